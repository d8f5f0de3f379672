package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstAttendanceCampaignViewBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.AttendanceCampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.userevent.UserEventType
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import javax.inject.Inject

/**
 * The first attendance campaign page: the campaign's titles, its image, the attendance calendar, the attend button
 * (which runs the page's action), the notice, and the reward message when the attendance earned one.
 */
class AttendanceCampaignView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    @Inject
    lateinit var imageLoader: ImageLoader

    private val binding = BstAttendanceCampaignViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val rewardMessageDialog = CampaignRewardMessageDialog(context)

    fun renderView(
        component: AttendanceCampaignComponent,
        brandColorTheme: BrandColorTheme,
        onActionButtonClick: () -> Unit,
    ) {
        BuzzBooster.buzzBoosterComponent.inject(this)
        val primaryColor = brandColorTheme.getPrimaryColor(context)

        binding.campaignInfoView.renderView(component.campaignInfo, false)
        if (component.imageUrl.isNullOrEmpty()) {
            binding.centerImageView.setImageResource(R.drawable.bst_ic_attendance)
        } else {
            imageLoader.loadImageIntoAmbiguousSizeImage(binding.centerImageView, component.imageUrl)
        }
        binding.calendarView.isVisible = component.calendar != null
        component.calendar?.let {
            binding.calendarView.renderView(it, primaryColor, brandColorTheme.getSecondaryColor(context))
        }
        binding.campaignActionView.renderView(
            component.action,
            primaryColor,
            UserEventType.ATTENDANCE_BUTTON_CLICK,
            onActionButtonClick,
        )
        binding.noticeView.isVisible = component.notice != null
        binding.noticeView.renderView(component.notice)
        component.rewardMessage?.let { rewardMessageDialog.showWithContent(it, primaryColor) }
    }
}
