/*
 * Renders a secret-reward component as two reward slots inflated from a binding. Each render gives
 * one side's image URL, text, state, button text, background colour and action URL to its slot.
 * The left slot also gets a fixed coins drawable and index 0, and the right gets a money-bag
 * drawable and index 1. Both slots are tinted with the theme's primary colour and share one action
 * listener.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstSecretRewardBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent

import unnamed.STLannr

internal class SecretReward @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), ComponentView {
    /**
     * Inflated once at construction and attached to this layout, so renderView only updates the
     * existing slots and never re-inflates them.
     */
    private val binding = BstSecretRewardBinding.inflate(LayoutInflater.from(context), this, true)

    override fun renderView(
        component: CampaignComponent,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: BrandColorTheme,
        actionListener: ComponentView.ActionListener?
    ) {
        if (component is SecretRewardComponent) {
            binding.left.renderView(
                resId = R.drawable.bst_ic_coins,
                imageUrl = component.leftImageUrl,
                text = component.leftText,
                state = component.leftState,
                actionButtonText = component.leftButtonText,
                imageTintColor = brandColorTheme.getPrimaryColor(context),
                imageBackgroundColor = Color.parseColor(component.leftBackgroundColor),
                actionListener = actionListener,
                actionUrl = component.leftActionUrl,
                index = 0,
            )

            binding.right.renderView(
                resId = R.drawable.bst_ic_money_bag,
                imageUrl = component.rightImageUrl,
                text = component.rightText,
                state = component.rightState,
                actionButtonText = component.rightButtonText,
                imageTintColor = brandColorTheme.getPrimaryColor(context),
                imageBackgroundColor = Color.parseColor(component.rightBackgroundColor),
                actionListener = actionListener,
                actionUrl = component.rightActionUrl,
                index = 1,
            )
        } else {
            // Any component other than a SecretRewardComponent makes rendering fail with an
            // Exception before either slot is touched.
            throw Exception(STLannr.STLanoo(1631701895, -1295848120, 586906475, byteArrayOf(), -101684507, false))
        }
    }
}
