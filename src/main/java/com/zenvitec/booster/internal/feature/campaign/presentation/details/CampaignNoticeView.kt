package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvitec.booster.databinding.BstCampaignNoticeBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice

/**
 * A campaign's notice: one line of text for each of the notice's items.
 */
class CampaignNoticeView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    private val binding = BstCampaignNoticeBinding.inflate(LayoutInflater.from(context), this, true)

    fun renderView(notice: Notice?) {
        binding.noticeBodyLayout.removeAllViews()
        notice?.item?.forEach { line ->
            binding.noticeBodyLayout.addView(TextView(context).apply { text = line })
        }
    }
}
