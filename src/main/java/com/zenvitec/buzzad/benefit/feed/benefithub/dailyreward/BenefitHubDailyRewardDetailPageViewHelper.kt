/*
 * Drives the daily reward detail bottom sheet inside the benefit hub fragment. It fills in the
 * description, the tooltip text, a row of attendance stamps and a notice list from a DailyReward,
 * and wires up the sheet's buttons. Construction starts an asynchronous lookup of the banner
 * placement id, held in the shared CompositeDisposable. showDailyRewardDetailBottomSheet then
 * binds the data, resumes the banner and animates the sheet in. A three-step tooltip animator
 * chain is rebuilt on each bind and cancelled when the notice layout opens or the sheet is
 * dismissed, and dismissal pauses the banner and reports the close to the view model.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.dailyreward

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward
import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModel
import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubState
import com.zenvitec.buzzad.benefit.feed.benefithub.bottomsheet.BenefitHubPopUpViewHelper
import com.zenvitec.buzzad.benefit.presentation.feed.R
import com.zenvitec.buzzad.benefit.presentation.feed.dailyreward.DailyRewardThemeHelper
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubBinding
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubDailyRewardDetailPageBinding
import com.zenvitec.buzzbanner.BuzzBanner
import com.zenvitec.buzzbanner.BuzzBannerConfig
import com.zenvitec.lib.BuzzLog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import unnamed.STLagdl
import unnamed.STLannr

/**
 * Owns no data of its own beyond the three tooltip animators; the reward data arrives per call to
 * showDailyRewardDetailBottomSheet, and the bindings and disposables are supplied and outlived by
 * the fragment.
 */
internal class BenefitHubDailyRewardDetailPageViewHelper(
    private val inflater: LayoutInflater,
    private val disposables: CompositeDisposable,
    private val fragmentBinding: ZenvitecFeedFragmentBenefitHubBinding,
    private val viewModel: BenefitHubFragmentViewModel,
    private val detailPageBinding: ZenvitecFeedFragmentBenefitHubDailyRewardDetailPageBinding
) {

    init {
        // Runs before the animator fields below are initialised, which is harmless because
        // loadBanner touches only the banner view and the view model.
        loadBanner()
    }

    /**
     * The three animators stay null until bindDetails creates them, so hideTooltip and
     * cancelAnimators do nothing before the first bind.
     */
    private var showAnimator: ObjectAnimator? = null
    private var holdAnimator: ObjectAnimator? = null
    private var hideAnimator: ObjectAnimator? = null

    /**
     * Converts dp to pixels with the application context's density, rounding half up: 12 dp at
     * density 2.0 gives 12 * 2.0 + 0.5 = 24.5, truncated to 24 px.
     */
    private fun toDp(dp: Int): Int {
        val scale = getContext().resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    /**
     * Shared exit path for the close button, root taps and back press; cancelling first stops the
     * tooltip chain from running on the hidden sheet, and the banner pause pairs with the onResume
     * in showDailyRewardDetailBottomSheet.
     */
    private fun dismiss() {
        cancelAnimators()
        hideNoticeLayout()
        detailPageBinding.buzzBannerView.onPause()
        viewModel.onDailyRewardDetailPageCloseButtonClicked()
    }

    /**
     * Adds each child followed by a 12 dp wide, zero-height view tinted with the brand colour, so
     * the caller passes all but the last stamp to avoid a trailing spacer.
     */
    private fun addSpacedChildren(container: LinearLayout, childList: List<View>) {
        childList.map { child ->
            container.addView(child)
            val space = View(container.context)
            val spaceLayoutSize = toDp(12)
            val spaceLayoutParams = LinearLayout.LayoutParams(spaceLayoutSize, 0)
            space.layoutParams = spaceLayoutParams
            val color = ContextCompat.getColor(space.context, com.zenvitec.buzzresource.R.color.zenvitec_benefit_hub_brand_primary)
            space.setBackgroundColor(color)
            container.addView(space)
        }
    }

    private fun bindNotices(dailyReward: DailyReward) {
        // Cleared first because the sheet can be bound again for a later reward, and stale notice
        // rows would otherwise pile up.
        detailPageBinding.noticeList.removeAllViews()
        dailyReward
            .details
            .notice
            .map { item ->
                val view = inflater.inflate(R.layout.zenvitec_feed_fragment_feed_daily_reward_detail_page_notice_item, null)
                val noticeItemText = view.findViewById<TextView>(R.id.noticeItemText)
                noticeItemText.text = item
                detailPageBinding.noticeList.addView(view)
            }
        detailPageBinding.noticeBackButton.setOnClickListener {
            onNoticeBackButtonClicked(it)
        }
    }

    private fun onNoticeBackButtonClicked(view: View) {
        hideNoticeLayout()
    }

    /**
     * Recolours the first numberOfStamp stamps as attended, so numberOfStamp must not exceed
     * stampList.size; bindStamps guarantees this by rejecting attendedDays above
     * maxAttendableDays.
     */
    private fun activateStamps(stampList: ArrayList<View>, numberOfStamp: Int) {
        for (i in 0 until numberOfStamp) {
            stampList[i].findViewById<View>(R.id.stampBackground).apply {
                setBackgroundResource(R.drawable.zenvitec_feed_daily_reward_stamp_background_active)
                DailyRewardThemeHelper.setTint(context, background, com.zenvitec.buzzresource.R.color.zenvitec_benefit_hub_brand_primary)
            }
            stampList[i].findViewById<TextView>(R.id.pointText).apply {
                setTextColor(
                    ContextCompat.getColor(
                        this@BenefitHubDailyRewardDetailPageViewHelper.getContext(),
                        com.zenvitec.buzzresource.R.color.zenvitec_benefit_hub_text_overlay
                    )
                )
            }
        }
    }

    private fun addInactiveStamps(stampList: ArrayList<View>, numberOfStamp: Int, stampText: String) {
        for (i in 0 until numberOfStamp) {
            // Each stamp takes an equal share of the row through the weight of 1.0 below and shows
            // the formatted point amount in brand colour on a light-tinted background.
            val view = inflater.inflate(R.layout.zenvitec_feed_fragment_feed_daily_reward_detail_page_stamp_item, null)
            val stampViewLayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1.0f
            )
            view.layoutParams = stampViewLayoutParams
            view.findViewById<View>(R.id.stampBackground).apply {
                setBackgroundResource(R.drawable.zenvitec_feed_daily_reward_stamp_background_inactive)
                DailyRewardThemeHelper.setTint(context, background, com.zenvitec.buzzresource.R.color.zenvitec_benefit_hub_brand_primary_light)
            }
            view.findViewById<TextView>(R.id.pointText).apply {
                text = stampText
                setTextColor(ContextCompat.getColor(context, com.zenvitec.buzzresource.R.color.zenvitec_benefit_hub_brand_primary))
            }
            stampList.add(view)
        }
    }

    /**
     * Builds the stamp that always sits in the last position, showing a gift icon in place of the
     * point text; the open gift image is used only when attendance has reached the final day.
     */
    private fun addTodayStamp(stampList: ArrayList<View>, isLastDay: Boolean) {
        val view = inflater.inflate(R.layout.zenvitec_feed_fragment_feed_daily_reward_detail_page_stamp_item, null)
        val stampViewLayoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            1.0f
        )
        view.layoutParams = stampViewLayoutParams
        view.findViewById<View>(R.id.stampBackground).apply {
            setBackgroundResource(R.drawable.zenvitec_feed_daily_reward_stamp_background_inactive)
            DailyRewardThemeHelper.setTint(context, background, com.zenvitec.buzzresource.R.color.zenvitec_benefit_hub_brand_primary_light)
        }
        view.findViewById<TextView>(R.id.pointText).apply {
            visibility = View.GONE
        }
        view.findViewById<ImageView>(R.id.giftIcon).apply {
            visibility = View.VISIBLE
        }
        if (isLastDay) {
            view.findViewById<ImageView>(R.id.giftIcon).apply {
                setImageResource(R.drawable.zenvitec_feed_daily_reward_ic_gift_open)
            }
        }
        stampList.add(view)
    }

    /**
     * Resources and colours are resolved from the SDK core's application context, not from the
     * views' own contexts.
     */
    private fun getContext(): Context {
        return BuzzAdBenefitBase.getInstance().core.applicationContext
    }

    private fun bindStamps(dailyReward: DailyReward) {
        detailPageBinding.stampListLayout.removeAllViews()
        val attendedDays = dailyReward.details.attendedDays
        val maxAttendableDays = dailyReward.details.maxAttendableDays
        // Any attendance outside 1..maxAttendableDays is only logged and leaves the stamp row
        // empty, so zero attended days or a non-positive maximum never reach the list indexing
        // below.
        if (attendedDays !in 1.rangeTo(maxAttendableDays) || maxAttendableDays <= 0 || attendedDays > maxAttendableDays) {
            val logMessage = (STLagdl.STLaeip(
                (STLagdl.STLaeip(StringBuilder(), STLagdl.STLagfu, arrayOf<Any?>()) as StringBuilder).append(attendedDays),
                STLagdl.STLagfu,
                arrayOf<Any?>()
            ) as StringBuilder).append(maxAttendableDays).append(')').toString()
            BuzzLog.d(
                STLannr.STLanoo(-786632080, 501268028, 1311204662, byteArrayOf(), 591058546, false),
                logMessage
            )
            return
        }
        // Worked case with maxAttendableDays 7 and attendedDays 3: six inactive stamps plus the
        // gift stamp make seven views, indices 0 to 2 are activated, the bubble appears on index
        // 3, six stamps get spacers and the gift stamp is appended bare.
        val stampList = ArrayList<View>(maxAttendableDays)
        // Locale.US keeps the point amount formatted with ASCII digits whatever the device locale
        // is.
        val rewardPointText = String.format(
            Locale.US,
            getContext().getString(R.string.zenvitec_feed_daily_reward_detail_page_stamp_point),
            dailyReward.details.rewardPointAmount
        )
        addInactiveStamps(stampList, maxAttendableDays - 1, rewardPointText)
        // On the final day, say 7 of 7, all seven stamps including the gift stamp are activated
        // and showTomorrowBubble gets index 7, which is out of range, so no bubble is shown.
        addTodayStamp(stampList, isLastDay = attendedDays == maxAttendableDays)
        activateStamps(stampList, attendedDays)
        showTomorrowBubble(stampList, attendedDays)
        addSpacedChildren(detailPageBinding.stampListLayout, stampList.subList(0, stampList.size - 1))
        detailPageBinding.stampListLayout.addView(stampList.last())
    }

    /**
     * index is the attended-day count, so it points at the first unattended stamp; the bounds
     * check skips the bubble once every stamp is attended.
     */
    private fun showTomorrowBubble(stampList: ArrayList<View>, index: Int) {
        if (index < stampList.size) {
            stampList[index].findViewById<View>(R.id.tomorrowBubble).apply {
                visibility = View.VISIBLE
            }
        }
    }

    private fun hideNoticeLayout() {
        detailPageBinding.noticeLayout.visibility = View.GONE
    }

    private fun bindDetails(dailyReward: DailyReward) {
        // Taps on the dimmed root close the sheet, while the no-op listener on the notice layout
        // consumes taps there so they do not fall through to the root.
        detailPageBinding.root.setOnClickListener {
            onRootClicked(it)
        }
        detailPageBinding.closeButton.setOnClickListener {
            onCloseButtonClicked(it)
        }
        detailPageBinding.noticeLayout.setOnClickListener {
            ignoreClick(it)
        }
        // Final link of the tooltip chain: animates the tooltip from 1 to 0 over 100 ms, then sets
        // it GONE.
        showAnimator = ObjectAnimator.ofFloat(
            detailPageBinding.tooltipMessage,
            STLannr.STLanoo(2077922881, 1300816069, 649069316, byteArrayOf(), 1117030203, false),
            1f, 0f
        ).apply {
            duration = TOOLTIP_FADING_ANIMATION_DURATION
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit
                override fun onAnimationEnd(animation: Animator) {
                    detailPageBinding.tooltipMessage.visibility = View.GONE
                }
                override fun onAnimationCancel(animation: Animator) = Unit
                override fun onAnimationRepeat(animation: Animator) = Unit
            })
        }
        // Middle link: holds the value at 1 for 3000 ms and exists only so that its end callback
        // starts the final link after that pause.
        holdAnimator = ObjectAnimator.ofFloat(
            detailPageBinding.tooltipMessage,
            STLannr.STLanoo(2077922881, 1300816069, 649069316, byteArrayOf(), 1117030203, false),
            1f, 1f
        ).apply {
            duration = TOOLTIP_HOLD_ANIMATION_DURATION
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit
                override fun onAnimationEnd(animation: Animator) {
                    showAnimator?.start()
                }
                override fun onAnimationCancel(animation: Animator) = Unit
                override fun onAnimationRepeat(animation: Animator) = Unit
            })
        }
        // First link, started by hideTooltip: makes the tooltip visible, animates it from 0 to 1
        // over 100 ms, then starts the hold.
        hideAnimator = ObjectAnimator.ofFloat(
            detailPageBinding.tooltipMessage,
            STLannr.STLanoo(2077922881, 1300816069, 649069316, byteArrayOf(), 1117030203, false),
            0f, 1f
        ).apply {
            duration = TOOLTIP_FADING_ANIMATION_DURATION
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    detailPageBinding.tooltipMessage.visibility = View.VISIBLE
                }
                override fun onAnimationEnd(animation: Animator) {
                    holdAnimator?.start()
                }
                override fun onAnimationCancel(animation: Animator) = Unit
                override fun onAnimationRepeat(animation: Animator) = Unit
            })
        }

        // A server-supplied description wins; otherwise the local format string is filled with the
        // attended-day count.
        val description = dailyReward.details.description ?: run {
            val descriptionFormat = getContext().getString(R.string.zenvitec_feed_daily_reward_detail_page_description)
            String.format(Locale.US, descriptionFormat, dailyReward.details.attendedDays)
        }
        detailPageBinding.description.text = description
        detailPageBinding.tooltipMessage.text = dailyReward.details.tooltipMessage
        bindStamps(dailyReward)
        bindNotices(dailyReward)
        detailPageBinding.tooltipButton.setOnClickListener { onTooltipButtonClicked(it) }
        detailPageBinding.noticeButton.setOnClickListener { onNoticeButtonClicked(it) }
    }

    private fun onTooltipButtonClicked(view: View) {
        hideTooltip()
    }

    /**
     * Android fires onAnimationEnd on cancel, so each cancel here can start the next link;
     * cancelling in chain order stops that link straight away, and the last cancel's end callback
     * sets the tooltip GONE.
     */
    private fun cancelAnimators() {
        hideAnimator?.cancel()
        holdAnimator?.cancel()
        showAnimator?.cancel()
    }

    private fun onNoticeButtonClicked(view: View) {
        showNoticeLayout()
    }

    private fun loadBanner() {
        // The placement id is fetched on the io scheduler and applied on the main thread; an error
        // is swallowed, leaving the banner without a config, and adding to disposables lets the
        // owner cancel a pending fetch.
        disposables.add(
            viewModel.getDailyRewardDetailBannerPlacementId().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({ placementId ->
                    val bannerConfig = BuzzBannerConfig.Builder()
                        .bannerSize(BuzzBanner.BannerSize.W320XH50)
                        .placementId(placementId)
                        .build()
                    detailPageBinding.buzzBannerView.setBuzzBannerConfig(bannerConfig)
                }) {
                }
        )
    }

    private fun onCloseButtonClicked(view: View) {
        dismiss()
    }

    private fun hideTooltip() {
        // The tooltip animation chain is only started when none of its animators is running
        if (hideAnimator?.isRunning == false && holdAnimator?.isRunning == false && showAnimator?.isRunning == false) {
            hideAnimator?.start()
        }
    }

    private fun onRootClicked(view: View) {
        dismiss()
    }

    private fun ignoreClick(view: View) = Unit

    private fun showNoticeLayout() {
        // Stops any tooltip chain before the notice layout covers the sheet.
        cancelAnimators()
        detailPageBinding.noticeLayout.visibility = View.VISIBLE
    }

    /**
     * Back press acts only while the view model state is ShowDailyRewardDetailPage; an open notice
     * layout is closed first, so a second press is needed to dismiss the sheet.
     */
    fun onBackPressed() {
        if (viewModel.state.value !is BenefitHubState.ShowDailyRewardDetailPage) {
            return
        }
        if (detailPageBinding.noticeLayout.visibility == View.VISIBLE) {
            hideNoticeLayout()
        } else {
            dismiss()
        }
    }

    /**
     * Pairs with the onResume and onPause calls on the banner and should be called when the owning
     * fragment is destroyed.
     */
    fun onDestroy() {
        detailPageBinding.buzzBannerView.onDestroy()
    }

    /**
     * Rebinds listeners, animators, stamps and notices on every call, so it can be called again
     * with new reward data before the sheet is animated in.
     */
    fun showDailyRewardDetailBottomSheet(dailyReward: DailyReward) {
        bindDetails(dailyReward)
        detailPageBinding.buzzBannerView.onResume()
        BenefitHubPopUpViewHelper.showBottomSheetWithAnimation(
            fragmentBinding,
            detailPageBinding.root
        )
    }

    companion object {
        /**
         * Duration in milliseconds of the show and hide fades; the hold duration below sets how
         * long the tooltip stays fully shown.
         */
        private const val TOOLTIP_FADING_ANIMATION_DURATION = 100L
        private const val TOOLTIP_HOLD_ANIMATION_DURATION = 3000L
    }
}
