/*
 * Renders one action button with a status line, inflated into this ConstraintLayout when the view
 * is built. The generic ComponentView entry point accepts only a CampaignAction and rejects other
 * types by throwing. It applies the given layout params and hands over to the typed renderView
 * with the brand primary color and the participate-click event type. Its callback forwards a
 * FetchUrl action carrying the component's actionUrl to the listener. The same view may be
 * rendered again, so each render clears and resets the click listener, colors and clickability.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstCampaignActionBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignAction
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.feature.component.ComponentView
import com.zenvitec.booster.internal.feature.userevent.UserEventTracker
import com.zenvitec.booster.internal.feature.userevent.UserEventType
import com.zenvitec.booster.internal.library.ui.ViewUtil

import unnamed.STLannr

internal class CampaignActionView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr), ComponentView {

    /**
     * The inflater comes from a system service lookup whose name is resolved at runtime. It is
     * declared before binding because property initializers run in order and the inflation below
     * needs it.
     */
    private val layoutInflater = context.getSystemService(
        STLannr.STLanom(-1601940660, byteArrayOf(), -1326701973, -18697454, 1563617222, false)
    ) as LayoutInflater
    /**
     * Passing true attaches the inflated layout as children of this view, so no separate addView
     * call is needed.
     */
    private val binding = BstCampaignActionBinding.inflate(layoutInflater, this, true)

    fun renderView(
        campaignAction: CampaignAction,
        primaryColor: Int,
        clickUserEventType: UserEventType,
        onActionButtonClick: () -> (Unit),
    ) {
        // Clearing first means a listener from an earlier enabled render does not survive into a
        // disabled one.
        binding.actionButton.setOnClickListener(null)
        if (campaignAction.enable) {
            val actionButtonTextColor = ContextCompat.getColor(context, R.color.bst_text_overlay)
            binding.actionButton.setTextColor(actionButtonTextColor)
            with(ViewUtil) { binding.actionButton.changeBackgroundTint(primaryColor) }
            binding.actionButton.setOnClickListener {
                // The first tap makes the button unclickable, which blocks repeat taps until
                // renderView runs again. The caller's callback runs before the click event is
                // tracked.
                binding.actionButton.isClickable = false
                onActionButtonClick()
                UserEventTracker.track(clickUserEventType)
            }
        } else {
            // A disabled action uses muted theme colors instead of the brand color and gets no
            // listener.
            val buttonColor = ContextCompat.getColor(context, R.color.bst_background_moderate)
            val buttonTextColor = ContextCompat.getColor(context, R.color.bst_text_supportive)
            with(ViewUtil) { binding.actionButton.changeBackgroundTint(buttonColor) }
            binding.actionButton.setTextColor(buttonTextColor)
        }

        // This is set after the branches because setOnClickListener also makes a view clickable.
        // The line forces clickability back to the enable flag.
        binding.actionButton.isClickable = campaignAction.enable
        binding.actionButton.text = campaignAction.text
        binding.actionStatusTextView.text = campaignAction.statusMessage
    }

    override fun renderView(
        component: CampaignComponent,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: BrandColorTheme,
        actionListener: ComponentView.ActionListener?,
    ) {
        if (component is CampaignAction) {
            // The caller's layout params replace this view's own params before the typed render
            // runs.
            super.setLayoutParams(layoutParams)
            renderView(
                component,
                brandColorTheme.getPrimaryColor(context),
                UserEventType.CAMPAIGN_PARTICIPATE_BUTTON_CLICK,
                onActionButtonClick = {
                    actionListener?.onAction(ComponentView.Action.FetchUrl(component.actionUrl))
                },
            )
        } else {
            // Any other component type fails here at render time rather than being ignored.
            throw Exception(STLannr.STLanol(byteArrayOf(), -925286835, 1752369323, 1017828767, 2029332633, false))
        }
    }
}
