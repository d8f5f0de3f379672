package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstItemCalendarCellBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.Calendar
import com.zenvitec.booster.internal.feature.campaign.domain.model.CalendarDate
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import javax.inject.Inject

/**
 * One day of an attendance calendar: attended days in the primary colour, today in the secondary one, a highlighted
 * or special-reward day with its icon (and the reward's label), days outside the campaign dimmed.
 */
class CalendarCell @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attributeSet, defStyleAttr) {
    @Inject
    lateinit var imageLoader: ImageLoader

    private val binding = BstItemCalendarCellBinding.inflate(LayoutInflater.from(context), this, true)

    fun renderView(calendar: Calendar, date: CalendarDate, primaryColor: Int, secondaryColor: Int) {
        BuzzBooster.buzzBoosterComponent.inject(this)

        binding.dayTextView.text = date.day.toString()
        val attended = date in calendar.attendedDates
        val isToday = date == calendar.today
        binding.cellLayout.setCardBackgroundColor(
            when {
                attended -> primaryColor
                isToday -> secondaryColor
                else -> Color.TRANSPARENT
            },
        )
        binding.dayTextView.setTextColor(
            ContextCompat.getColor(context, if (attended || isToday) R.color.bst_text_overlay else R.color.bst_text_default),
        )

        val specialReward = calendar.specialRewardDates?.firstOrNull { it.date == date }
        val iconUrl = specialReward?.iconUrl
            ?: calendar.highlightIconUrl?.takeIf { date in calendar.highlightedDates }
        binding.highlightIconImageView.isVisible = iconUrl != null
        iconUrl?.let { imageLoader.loadImage(binding.highlightIconImageView, it) }
        binding.bottomTextView.text = specialReward?.label
        binding.bottomTextView.isVisible = specialReward != null

        val outOfCampaign = date.isBeforeOf(calendar.startDate) || calendar.endDate?.let { date.isAfterOf(it) } == true
        alpha = if (outOfCampaign) 0.3f else 1f
    }
}
