package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstRibbonBannerBinding
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivity

/**
 * A ribbon banner on a campaign page: a title and a button, the button (or, for a banner-emphasis ribbon, the
 * whole ribbon) in the primary colour, no wider than the space given; a click opens the banner's campaign, else
 * its deep link or destination address.
 */
class RibbonBannerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    private val binding = BstRibbonBannerBinding.inflate(LayoutInflater.from(context), this, true)

    fun renderView(component: RibbonBannerComponent, primaryColor: Int, maxWidth: Int) {
        binding.title.text = component.title
        binding.button.text = component.buttonText
        if (maxWidth > 0) binding.title.maxWidth = maxWidth
        val overlayColor = ContextCompat.getColor(context, R.color.bst_text_overlay)
        when (component.type) {
            RibbonBannerComponent.Type.BANNER_EMPHASIS -> {
                setBackgroundColor(primaryColor)
                binding.title.setTextColor(overlayColor)
                binding.button.setTextColor(overlayColor)
            }
            RibbonBannerComponent.Type.BUTTON_EMPHASIS -> {
                binding.button.setBackgroundColor(primaryColor)
                binding.button.setTextColor(overlayColor)
            }
            RibbonBannerComponent.Type.UNKNOWN -> Unit
        }
        setOnClickListener { open(component) }
        binding.button.setOnClickListener { open(component) }
    }

    private fun open(component: RibbonBannerComponent) {
        val campaignId = component.campaignId
        val address = component.deeplink ?: component.destination
        when {
            campaignId != null -> CampaignActivity.startActivity(context, campaignId)
            address != null -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)))
        }
    }
}
