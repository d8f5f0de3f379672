/*
 * Displays one boxed information row: an image, a left label, a right value in the brand's primary
 * color, and an optional "/denominator" suffix. The layout is inflated into this view when it is
 * constructed. imageLoader is only injected inside renderView, so renderView must run before
 * anything reads imageLoader.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.zenvitec.booster.databinding.BstBoxedInformationViewBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import javax.inject.Inject
import unnamed.STLannr

class BoxedInformationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(
        context,
        attrs,
        defStyleAttr,
    ),
    ComponentView {
    /**
     * The cast throws if the returned service is not a LayoutInflater; binding below depends on
     * this, so this property must stay declared first.
     */
    private val inflater =
        context.getSystemService(
            STLannr.STLanol(byteArrayOf(), -1044776592, 1018540325, 597531637, -235286810, false),
        ) as LayoutInflater

    /**
     * Stays uninitialized until renderView calls inject, and reading it earlier throws.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * attachToRoot is true, so the inflated layout becomes a child of this view at construction.
     */
    private val binding: BstBoxedInformationViewBinding =
        BstBoxedInformationViewBinding.inflate(inflater, this, true)

    override fun renderView(
        component: CampaignComponent,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: BrandColorTheme,
        actionListener: ComponentView.ActionListener?,
    ) {
        if (component !is BoxedInformationComponent) {
            throw Exception(STLannr.STLanof(-453320773, byteArrayOf(), 1246406860, false))
        }

        super.setLayoutParams(layoutParams)
        // Injection runs on every render, before imageLoader is used two lines below.
        BuzzBooster.buzzBoosterComponent.inject(this)

        binding.infoGuideTextView.text = component.leftText
        binding.infoTextView.text = component.rightText
        binding.infoTextView.setTextColor(brandColorTheme.getPrimaryColor(context))
        imageLoader.loadImage(binding.infoImageView, component.imageUrl)

        // For example, rightText "3" with denominator "5" shows "3" and "/5"; a null denominator
        // hides the suffix view.
        if (component.rightDenominatorText != null) {
            binding.infoDenominatorTextView.isVisible = true
            binding.infoDenominatorTextView.text = "/" + component.rightDenominatorText
        } else {
            binding.infoDenominatorTextView.isVisible = false
        }
    }
}
