package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.zenvitec.booster.databinding.BstCampaignInfoBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignInfo

/**
 * A campaign's two titles and its guide message; with the tooltip cover shown, the guide opens when the cover is tapped.
 */
class CampaignInfoView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    private val binding = BstCampaignInfoBinding.inflate(LayoutInflater.from(context), this, true)

    fun renderView(campaignInfo: CampaignInfo, showTooltipCover: Boolean) {
        binding.firstTitleTextView.text = campaignInfo.firstTitle
        binding.secondTitleTextView.text = campaignInfo.secondTitle
        binding.guideMessageTextView.text = campaignInfo.guideMessage
        setGuideVisible(campaignInfo.guideMessage.isNotEmpty() && !showTooltipCover)
        binding.tooltipCoverLayout.isVisible = showTooltipCover
        binding.tooltipCoverLayout.setOnClickListener {
            binding.tooltipCoverLayout.isVisible = false
            setGuideVisible(campaignInfo.guideMessage.isNotEmpty())
        }
    }

    private fun setGuideVisible(visible: Boolean) {
        binding.guideLayout.isVisible = visible
        binding.guideMessageTextView.isVisible = visible
    }
}
