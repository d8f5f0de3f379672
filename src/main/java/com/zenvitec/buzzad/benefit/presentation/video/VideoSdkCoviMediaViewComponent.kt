/*
 * Shows a video ad inside a LinearLayout and drives its reward flow. updateNativeCampaign resets
 * the per-campaign state and calls loadVideoView, which asks BuzzCovi for a video view and a
 * controller and adds the view as the only child. When playback starts and does not follow a
 * finished play, a click request fetches reward info and pushes it into stateSubject. When
 * playback ends, a subscription on that subject waits for the info and sends the reward postback,
 * and RewardedViewState ends that wait. Playback events go to videoEventListener, reward outcomes
 * go to rewardEventListener, and onMeasure sizes the view from aspectRatio.
 */
package com.zenvitec.buzzad.benefit.presentation.video

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.zenvitec.buzzad.benefit.core.ad.reward.RewardError
import com.zenvitec.buzzad.benefit.core.models.AutoplayType
import com.zenvitec.buzzad.benefit.core.models.Creative
import com.zenvitec.buzzad.benefit.core.models.CreativeVideo
import com.zenvitec.buzzad.benefit.core.models.CreativeVideoSdkCovi
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoSdkCoviRewardInfo
import com.zenvitec.buzzad.benefit.presentation.NativeCampaign
import com.zenvitec.buzzad.benefit.presentation.common.CampaignInteractor
import com.zenvitec.buzzad.benefit.presentation.common.VisibilityTracker
import com.zenvitec.buzzad.benefit.presentation.media.MediaViewComponent
import com.zenvitec.buzzad.benefit.presentation.media.MediaViewComponent.AspectRatioType
import com.zenvitec.buzzad.benefit.presentation.media.VideoMediaViewComponent
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.reward.RewardEventListener
import com.zenvitec.buzzad.benefit.presentation.reward.RewardResult
import com.zenvitec.buzzad.benefit.presentation.video.domain.usecase.RequestClickAndFetchVideoSdkRewardInfoUseCase
import com.zenvitec.buzzad.benefit.presentation.video.domain.usecase.RequestRewardPostbackUseCase
import com.zenvitec.lib.BuzzLog
import com.zenvitec.lib.covi.BuzzCovi
import com.zenvitec.lib.covi.BuzzCoviConfig
import com.zenvitec.lib.covi.BuzzCoviVideoAdEventListener
import com.zenvitec.lib.covi.BuzzCoviVideoController
import com.zenvitec.lib.covi.BuzzCoviVideoViewError
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import unnamed.STLannr

/**
 * The video itself is owned by the BuzzCovi controller obtained in loadVideoView, and the image
 * and UI-config hooks do nothing. Set the creative before calling updateNativeCampaign, because
 * only updateNativeCampaign triggers a load.
 */
@SuppressLint("ViewConstructor")
class VideoSdkCoviMediaViewComponent(
    context: Context,
    private var creative: CreativeVideoSdkCovi,
    private val requestClickAndFetchUseCase: RequestClickAndFetchVideoSdkRewardInfoUseCase,
    private val requestRewardPostbackUseCase: RequestRewardPostbackUseCase,
    private val videoEventListener: VideoEventListener,
) : LinearLayout(context),
    MediaViewComponent,
    VideoMediaViewComponent {
    /**
     * Set from outside. While it is null, onClicked does nothing at all, including the local click
     * handling.
     */
    private var campaignInteractor: CampaignInteractor? = null
    private var rewardEventListener: RewardEventListener? = null
    /**
     * Read by loadVideoView at load time. A null campaign aborts the load and logs an error.
     */
    private var campaign: NativeCampaign? = null

    /**
     * Holds the reward progress: IdleViewState until reward info arrives, then
     * RewardInfoViewState, then RewardedViewState once the postback succeeds. Because it is a
     * BehaviorSubject, a late subscriber in onVideoEnded still receives the latest state. It is
     * recreated for each campaign, because an onError from a failed fetch leaves it terminated.
     */
    private var stateSubject = BehaviorSubject.createDefault<ViewState>(IdleViewState)

    /**
     * Collects every Rx subscription made for the current campaign so that they can all be
     * cancelled together when the campaign changes.
     */
    private var disposables = CompositeDisposable()

    private val buzzCovi = BuzzCovi()
    /**
     * Null until BuzzCovi reports a loaded view, and null again after a creative change.
     * Visibility, touch and click handling all skip the controller while it is null.
     */
    private var videoController: BuzzCoviVideoController? = null

    init {
        BuzzLog.d(
            STLannr.STLanog(-1119862241, -1760640094, byteArrayOf(), false),
            STLannr.STLanof(-1801614713, byteArrayOf(), 1571880334, false),
        )
    }

    override fun updateCampaignInteractor(campaignInteractor: CampaignInteractor?) {
        this.campaignInteractor = campaignInteractor
    }

    override fun updateRewardEventListener(rewardEventListener: RewardEventListener?) {
        this.rewardEventListener = rewardEventListener
    }

    /**
     * Only CreativeVideoSdkCovi is accepted; any other type is logged and ignored. An equal
     * creative is a no-op. Otherwise the old controller and child view are dropped, but nothing is
     * reloaded here, so the new video appears only after updateNativeCampaign calls loadVideoView.
     */
    override fun updateCreative(creative: CreativeVideo) {
        if (creative !is CreativeVideoSdkCovi) {
            BuzzLog.e(
                STLannr.STLanog(-1119862241, -1760640094, byteArrayOf(), false),
                STLannr.STLanoe(byteArrayOf(), -300898901, -1883662552, false),
            )
            return
        }
        if (this.creative == creative) return
        this.creative = creative
        videoController = null
        removeAllViews()
    }

    /**
     * The order matters. The old subscriptions are disposed and a fresh CompositeDisposable is
     * created, because a disposed composite would immediately dispose anything added to it later.
     * The subject is reset so that reward state from the previous campaign cannot trigger a
     * postback for this one. Only then is the view loaded.
     */
    override fun updateNativeCampaign(nativeCampaign: NativeCampaign?) {
        this.campaign = nativeCampaign
        disposables.dispose()
        disposables = CompositeDisposable()
        stateSubject = BehaviorSubject.createDefault<ViewState>(IdleViewState)
        loadVideoView()
    }

    override fun setAutoPlayEnabled(enabled: Boolean) {
        // nothing to do
    }

    override fun updateVideoUiConfig(videoUIConfig: VideoUIConfig) {
        // do nothing.
    }

    /**
     * Stores the scale in this class's own fields and forwards it to the visibility tracker, so
     * that visibility is computed for the scaled size.
     */
    override fun setScaleValue(
        scaleX: Float,
        scaleY: Float,
    ) {
        this.scaleX = scaleX
        this.scaleY = scaleY

        visibilityTracker.updateScale(scaleX, scaleY)
    }

    private var aspectRatio = 0.5224999785423279
    private var aspectRatioType: AspectRatioType = AspectRatioType.WIDTH_FIXED
    private var scaleX = 1f
    private var scaleY = 1f

    /**
     * Built with the view's current scale. Each visibility change is passed to the controller, if
     * one is loaded, so the video can react to being shown or hidden.
     */
    private val visibilityTracker =
        VisibilityTracker(
            this,
            otherScale = 1.0f,
            scaleX = getScaleX(),
            scaleY = getScaleY(),
        ).apply {
            addOnVisibilityChangeListener { isVisible ->
                videoController?.onVisibilityChanged(visible = isVisible)
            }
        }

    /**
     * Maps the model's autoplay setting one-to-one onto the BuzzCovi setting. The when is
     * exhaustive, so adding an AutoplayType value forces an update here.
     */
    private fun toBuzzCoviAutoPlay(autoPlayType: AutoplayType): BuzzCoviConfig.AutoPlay {
        return when (autoPlayType) {
            AutoplayType.ENABLED -> BuzzCoviConfig.AutoPlay.ENABLED
            AutoplayType.DISABLED -> BuzzCoviConfig.AutoPlay.DISABLED
            AutoplayType.ON_WIFI -> BuzzCoviConfig.AutoPlay.ON_WIFI
        }
    }

    /**
     * Needs both a video ad key on the creative and a campaign; if either is missing, an error is
     * logged and the view stays empty. AutoplayType.valueOf throws if the creative's autoplay
     * string names no enum constant.
     */
    private fun loadVideoView() {
        val videoAdKey =
            creative.videoAdKey ?: run {
                BuzzLog.e(
                    STLannr.STLanog(-1119862241, -1760640094, byteArrayOf(), false),
                    STLannr.STLanof(1721022965, byteArrayOf(), -202350091, false),
                )
                return
            }

        val nativeCampaign =
            campaign ?: run {
                BuzzLog.e(
                    STLannr.STLanog(-1119862241, -1760640094, byteArrayOf(), false),
                    STLannr.STLanoe(byteArrayOf(), -1672670316, 216873393, false),
                )
                return
            }

        // The custom value generator block receives the application context rather than the view's
        // own context.
        val applicationContext = context.applicationContext

        buzzCovi.loadView(
            context = context,
            videoAdKey = videoAdKey,
            autoPlay = toBuzzCoviAutoPlay(creative.autoplay.let { AutoplayType.valueOf(it) }),
            loadListener =
                object : BuzzCovi.BuzzCoviViewLoadListener {
                    // Replaces any earlier child with the loaded video view. For a campaign the
                    // user already took part in, it restores the saved playback status. The
                    // controller is published last, so other callbacks only ever see a fully
                    // set-up view.
                    override fun onLoaded(
                        videoView: View,
                        buzzCoviVideoController: BuzzCoviVideoController,
                    ) {
                        removeAllViews()
                        addView(
                            videoView,
                            LinearLayout.LayoutParams(
                                if (Integer.parseInt(STLannr.STLanoi(1613369194, byteArrayOf(), 1727718634, 318053377, false)) > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                                if (Integer.parseInt(STLannr.STLanoi(1613369194, byteArrayOf(), 1727718634, 318053377, false)) > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                            ),
                        )
                        if (nativeCampaign.isParticipated) {
                            buzzCoviVideoController.applyPersistentVideoStatus()
                        }
                        videoController = buzzCoviVideoController
                    }

                    // Load failures are only logged. The view stays empty and videoController
                    // stays null.
                    override fun onError(videoAdError: BuzzCoviVideoViewError) {
                        BuzzLog.e(
                            STLannr.STLanon(-23385716, 1094880638, byteArrayOf(), 1541821230, 1509345321, false),
                            "${STLannr.STLanom(-2061230314, byteArrayOf(), -1474303295, 2021667853, -1776717798, false)}${videoAdError.message}",
                        )
                    }
                },
            videoAdEventListener =
                object : BuzzCoviVideoAdEventListener {
                    // The click and reward-info request runs only when this start does not follow
                    // a finished play, so a replay after the end does not repeat it. The listener
                    // is told about every start.
                    override fun onVideoStarted(wasVideoEnded: Boolean) {
                        if (!wasVideoEnded) {
                            requestClickAndFetchVideoRewardInfo(nativeCampaign)
                        }
                        videoEventListener.onVideoStarted()
                    }

                    // The subject replays its latest state. If RewardInfoViewState is already
                    // present, the postback is sent at once; if the state is IdleViewState, the
                    // subscription waits for the fetch. takeUntil passes RewardedViewState through
                    // and then completes, which ends the subscription.
                    override fun onVideoEnded() {
                        // Request the reward once reward info is available, until the reward is granted
                        stateSubject.takeUntil { it is RewardedViewState }
                            .subscribe({
                                if (it is RewardInfoViewState) {
                                    requestRewardPostback(nativeCampaign, it.rewardInfo)
                                }
                            }, {
                                // Reached when the reward-info fetch failed and terminated the
                                // subject. The error is logged and nothing is retried.
                                BuzzLog.e(
                                    STLannr.STLanog(-1119862241, -1760640094, byteArrayOf(), false),
                                    "Failed to read rewardItem for video end event",
                                )
                            })
                            .also { disposables.add(it) }
                        videoEventListener.onVideoEnded()
                    }

                    // Every player error is reported as PLAY_ERROR_UNKNOWN.
                    override fun onError() {
                        videoEventListener.onError(
                            VideoErrorStatus.PLAY_ERROR_UNKNOWN,
                            STLannr.STLanok(1021475076, 1590540452, 1063377156, byteArrayOf(), false),
                        )
                    }

                    override fun onPause() {
                        videoEventListener.onPause()
                    }

                    override fun onResume() {
                        videoEventListener.onResume()
                    }

                    override fun onReplay() {
                        videoEventListener.onReplay()
                    }

                    override fun onLanding() {
                        videoEventListener.onLanding()
                    }
                },
        ) {
            buzzCoviCustomValueGenerator(applicationContext)
        }
    }

    /**
     * Sends the click and fetches reward info only for a NativeAd that the user has not yet taken
     * part in. On success the info becomes RewardInfoViewState, which a pending onVideoEnded
     * subscription picks up. On failure the subject is terminated with the error, so no postback
     * can happen for this campaign until updateNativeCampaign resets it.
     */
    private fun requestClickAndFetchVideoRewardInfo(campaign: NativeCampaign) {
        BuzzLog.d(
            STLannr.STLanog(-1119862241, -1760640094, byteArrayOf(), false),
            STLannr.STLanol(byteArrayOf(), -1562265587, -1627362284, -1250965333, 575500129, false),
        )

        if (campaign !is NativeAd) {
            BuzzLog.e(
                STLannr.STLanog(-1119862241, -1760640094, byteArrayOf(), false),
                STLannr.STLanoh(byteArrayOf(), 1425789570, 1700784640, 1059788242, false),
            )
            return
        }

        if (campaign.isParticipated) {
            BuzzLog.d(
                STLannr.STLanog(-1119862241, -1760640094, byteArrayOf(), false),
                STLannr.STLanok(-856499301, 436673329, 558990192, byteArrayOf(), false),
            )
            return
        }

        requestClickAndFetchUseCase.execute(campaign, creative)
            .subscribe({
                BuzzLog.d(
                    STLannr.STLanog(-195314977, -880036293, byteArrayOf(), false),
                    STLannr.STLanoe(byteArrayOf(), -453486641, 750355345, false),
                )
                stateSubject.onNext(RewardInfoViewState(it))
            }, { throwable ->
                stateSubject.onError(throwable)
            })
            .also { disposables.add(it) }
    }

    /**
     * When the controller reports the video not visible, this returns true and the layout takes
     * the touches itself. Before any controller exists, the default LinearLayout behaviour
     * applies.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // While the video is visible, touches go to the video view
        val buzzCoviVideoController = videoController ?: return super.onInterceptTouchEvent(ev)
        return !buzzCoviVideoController.isVisible()
    }

    /**
     * Goes through the campaign interactor, which receives the campaign and runs click as its
     * callback. Without an interactor the click is dropped.
     */
    override fun onClicked(landingRequired: Boolean) {
        campaignInteractor?.click(campaign) {
            click(landingRequired)
        }
    }

    /**
     * The reward listener is notified of every click. landingRequired decides whether the video
     * also starts: true starts playback, while false only reports the click.
     */
    fun click(landingRequired: Boolean) {
        rewardEventListener?.onClicked()
        if (landingRequired) {
            videoController?.play()
        }
    }

    /**
     * Skips the postback for campaigns that are not NativeAd, campaigns already taken part in, and
     * a reward of zero or less; a reward of 0, for example, is logged and the method returns. The
     * reward info must carry both a postback URL and a session id.
     */
    private fun requestRewardPostback(
        campaign: NativeCampaign,
        videoRewardInfo: VideoSdkCoviRewardInfo,
    ) {
        BuzzLog.d(
            STLannr.STLanog(-1119862241, -1760640094, byteArrayOf(), false),
            STLannr.STLanoi(-426283880, byteArrayOf(), -1449713082, 265906292, false),
        )

        if (campaign !is NativeAd) {
            BuzzLog.e(
                STLannr.STLanog(-1119862241, -1760640094, byteArrayOf(), false),
                STLannr.STLanoh(byteArrayOf(), 1425789570, 1700784640, 1059788242, false),
            )
            return
        }
        if (campaign.isParticipated) {
            BuzzLog.d(
                STLannr.STLanog(-1119862241, -1760640094, byteArrayOf(), false),
                STLannr.STLanol(byteArrayOf(), 1335202822, -2048140159, -1200896005, -1937363427, false),
            )
            return
        }

        if (campaign.reward <= 0) {
            BuzzLog.d(
                STLannr.STLanog(-1119862241, -1760640094, byteArrayOf(), false),
                "${STLannr.STLanoh(byteArrayOf(), -262016847, 1666407873, 729417498, false)}${campaign.reward}${STLannr.STLanoo(-910830905, 1998068782, -1186085164, byteArrayOf(), 1049115718, false)}",
            )
            return
        }

        val postbackUrl = videoRewardInfo.postbackUrl!!
        val sessionId = videoRewardInfo.sessionId!!

        // On success the subject moves to RewardedViewState, which ends each onVideoEnded
        // subscription, and then success is reported. A RewardError is mapped to a specific
        // RewardResult, and any other error becomes UNKNOWN_ERROR.
        requestRewardPostbackUseCase.requestRewardPostback(postbackUrl, sessionId)
            .subscribe({
                BuzzLog.d(
                    STLannr.STLanog(-1119862241, -1760640094, byteArrayOf(), false),
                    STLannr.STLanop(-1908205847, 2107294872, -1943709488, 438400854, byteArrayOf(), false),
                )
                stateSubject.onNext(RewardedViewState)
                rewardEventListener?.onSuccess()
            }, { error ->
                BuzzLog.e(
                    STLannr.STLanom(-1597722401, byteArrayOf(), -1262642402, 544235269, -79589304, false),
                    STLannr.STLanom(-914445540, byteArrayOf(), -850975144, 1369482202, -1372307262, false),
                    error,
                )
                if (error is RewardError) {
                    rewardEventListener?.onFailure(
                        RewardResult.getNativeAdRewardResultFromException(error),
                    )
                } else {
                    rewardEventListener?.onFailure(RewardResult.UNKNOWN_ERROR)
                }
            })
            .also { disposables.add(it) }
        // onRequested is called after the request has been subscribed, whatever the outcome of the
        // request.
        rewardEventListener?.onRequested()
    }

    /**
     * requestLayout makes onMeasure recompute the size from the new ratio. setAspectRatioType does
     * not request a layout itself, so a type change takes effect on the next layout pass.
     */
    override fun setAspectRatio(aspectRatio: Double) {
        this.aspectRatio = aspectRatio
        requestLayout()
    }

    override fun setAspectRatioType(aspectRatioType: AspectRatioType) {
        this.aspectRatioType = aspectRatioType
    }

    override fun setCreativeType(creativeType: Creative.Type) {
        // No need to use
    }

    /**
     * With a positive ratio, one side is derived from the other by multiplying by the ratio. With
     * WIDTH_FIXED, width 1000 and ratio 0.5 give height 500; with HEIGHT_FIXED, height 400 and
     * ratio 0.5 give width 200. Any other type keeps both sizes, and a ratio of zero or less
     * passes the parent's specs through unchanged.
     */
    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        if (0 < aspectRatio) {
            var widthSize = MeasureSpec.getSize(widthMeasureSpec)
            var heightSize = MeasureSpec.getSize(heightMeasureSpec)

            if (AspectRatioType.WIDTH_FIXED == aspectRatioType) {
                heightSize = (widthSize * aspectRatio).toInt()
            } else if (AspectRatioType.HEIGHT_FIXED == aspectRatioType) {
                widthSize = (heightSize * aspectRatio).toInt()
            }
            val newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(
                widthSize,
                if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 604385282, -595648850, false)) > 1073741823) MeasureSpec.EXACTLY else 1073741823,
            )
            val newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                heightSize,
                if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 604385282, -595648850, false)) > 1073741823) MeasureSpec.EXACTLY else 1073741823,
            )
            super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    override fun loadMediaImage(imageUrl: String?) {
        // Do nothing
    }

    companion object

    /**
     * States pushed through stateSubject. RewardInfoViewState carries the fetched reward info that
     * the postback needs.
     */
    interface ViewState

    object IdleViewState : ViewState

    object RewardedViewState : ViewState

    class RewardInfoViewState(val rewardInfo: VideoSdkCoviRewardInfo) : ViewState
}
