/*
 * Shows a scratch-lottery card with a result view underneath and, while the component is idle, an
 * overlay stacked on top. When the component is scratchable, the overlay's revealed fraction is
 * watched. The first time it reaches the threshold, the overlay is revealed, the done URL goes to
 * the listener and a scratch-end event is tracked. Otherwise a touch-down sends the unscratchable
 * URL and tracks a blocked event.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.feature.campaign.presentation.scratch.ScratchBackView
import com.zenvitec.booster.internal.feature.campaign.presentation.scratch.ScratchOverlayView
import com.zenvitec.booster.internal.feature.userevent.UserEventTracker
import com.zenvitec.booster.internal.feature.userevent.UserEventType
import com.zenvitec.booster.internal.library.ui.toPxInt

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import unnamed.STLannr

internal class ScratchLotteryComponentView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attributeSet, defStyleAttr), ComponentView {
    /**
     * Created once and reused across renders; removeAllViews detaches it so it can be added again
     * on the next render.
     */
    private val backView: ScratchBackView = ScratchBackView(context)
    /**
     * Read and set by the revealed-percent handler so that the reveal, listener call and tracking
     * run at most once after it has been cleared to false.
     */
    private var rewardRevealed = true
    private val disposables: CompositeDisposable = CompositeDisposable()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Disposes the revealed-percent subscription once the view leaves the window; clear,
        // unlike dispose, leaves the container usable for a later render.
        disposables.clear()
    }

    override fun renderView(
        component: CampaignComponent,
        layoutParams: ViewGroup.LayoutParams?,
        brandColorTheme: BrandColorTheme,
        listener: ComponentView.ActionListener?,
    ) {
        // Only a ScratchLotteryComponent can be rendered; any other type throws.
        if (component !is ScratchLotteryComponent) {
            throw Exception(STLannr.STLanof(-630353584, byteArrayOf(), 1683831645, false))
        }
        super.setLayoutParams(layoutParams)
        // Dropping old children and subscriptions first keeps repeated renders from stacking
        // overlays or duplicate subscribers.
        removeAllViews()
        disposables.clear()

        // Both layers share these params, with the caller's width and a fixed height of 80 passed
        // through toPxInt; the value is null when no params are given.
        val frontViewLayoutParams: LayoutParams? =
            layoutParams?.let {
                LayoutParams(
                    it.width, toPxInt(80, this.context)
                )
            }

        backView.renderView(component.resultText, brandColorTheme)
        addView(backView, frontViewLayoutParams)

        if (component.state == ScratchLotteryComponent.State.IDLE) {
            val frontView = ScratchOverlayView(this.context).apply {
                rewardRevealed = false
            }
            // Added after the back view, so it is drawn over the result.
            addView(frontView, frontViewLayoutParams)

            if (component.scratchable) {
                disposables.add(frontView.revealedPercent()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                    { percent ->
                        // Reveal the result once at least 20% of the overlay has been scratched off
                        if (percent.toDouble().roundToTwoDecimals() >= 0.2 && !rewardRevealed) {
                            frontView.reveal()
                            rewardRevealed = true
                            listener?.onAction(
                                ComponentView.Action.FetchUrl(component.doneUrl)
                            )
                            UserEventTracker.track(
                                UserEventType.SCRATCH_LOTTERY_SCRATCH_END
                            )
                        }
                    },
                    // Errors are ignored
                    { }
                ))
                frontView.scratchable = true
            } else {
                // Only ACTION_DOWN sends the request and the tracking event, so each touch fires
                // once; other events return false and are not consumed.
                setOnTouchListener { _, e ->
                    if (e.getAction() == MotionEvent.ACTION_DOWN) {
                        listener?.onAction(
                            ComponentView.Action.FetchUrl(component.unScratchableUrl)
                        )
                        UserEventTracker.track(
                            UserEventType.SCRATCH_LOTTERY_SCRATCH_BLOCKED
                        )
                        return@setOnTouchListener true
                    } else {
                        return@setOnTouchListener false
                    }
                }
            }
        }
    }

    companion object
}
