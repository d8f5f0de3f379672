/*
 * Hosts one native ad in a FrameLayout and ties it to a presenter, a media view with its own media
 * presenter, click handling, impression tracking and an optional overlay driven by a
 * NativeOverlayViewModel. Setting an ad injects unit-specific dependencies, rebuilds the
 * presenter, resets impression tracking and rebinds the media view; setting a new media view runs
 * the same binding. Attaching and detaching recompute a visibility flag (attached and shown),
 * register with NativeAdEventManager and observe the overlay view model, which exists only once an
 * overlay view has been supplied. Overlay states are posted to the main looper to show or hide the
 * overlay, and deeplinks open the feed through BuzzAdNavigator while the overlay is shown. Reward,
 * conversion and ad-data events flow back into the NativeAd and the presenter.
 */
package com.zenvitec.buzzad.benefit.presentation.nativead

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.base.internal.bi_event.BiSessionProvider
import com.zenvitec.buzzad.benefit.core.auth.AuthManager
import com.zenvitec.buzzad.benefit.nativead.R
import com.zenvitec.buzzad.benefit.nativead.domain.NativeType
import com.zenvitec.buzzad.benefit.nativead.presentation.NativeOverlayView
import com.zenvitec.buzzad.benefit.nativead.presentation.NativeOverlayViewModel
import com.zenvitec.buzzad.benefit.presentation.Launcher
import com.zenvitec.buzzad.benefit.presentation.MultipleClickGuard
import com.zenvitec.buzzad.benefit.presentation.bi.NativeEventTracker
import com.zenvitec.buzzad.benefit.presentation.common.CampaignInteractor
import com.zenvitec.buzzad.benefit.presentation.common.ConversionTracker
import com.zenvitec.buzzad.benefit.presentation.common.ImpressionTracker
import com.zenvitec.buzzad.benefit.presentation.di.NativeComponentProvider
import com.zenvitec.buzzad.benefit.presentation.media.MediaContract
import com.zenvitec.buzzad.benefit.presentation.media.MediaPresenter
import com.zenvitec.buzzad.benefit.presentation.media.MediaView
import com.zenvitec.buzzad.benefit.presentation.navigation.BuzzAdNavigator
import com.zenvitec.buzzad.benefit.presentation.navigation.EntryPoint
import com.zenvitec.buzzad.benefit.presentation.reward.RewardEventListener
import com.zenvitec.buzzad.benefit.presentation.reward.RewardResult
import com.zenvitec.dagger.base.Injection
import com.zenvitec.lib.BuzzLog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.STLannr

open class NativeAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr),
    NativeAdContract.View,
    LifecycleObserver {
    /**
     * Built by refreshPresenter whenever a non-null ad is set and null otherwise; it receives
     * onImpressed from the impression tracker and onParticipated from conversion and ad-data
     * events.
     */
    private var presenter: NativeAdContract.Presenter? = null
    private var nativeAd: NativeAd? = null
    /**
     * Held so clearClickableViews can remove the click listeners later.
     */
    private var clickableViews: Collection<View>? = null
    /**
     * Optional override; getLauncher falls back to the shared launcher when this is null.
     */
    private var launcher: Launcher? = null
    /**
     * These private fields, not View's own scale properties, hold the factors passed to the
     * impression tracker and media view; 1.0 means unscaled.
     */
    private var scaleX: Float = 1.0f
    private var scaleY: Float = 1.0f
    /**
     * Created during construction, so it captures the 1.0 scale values declared above; setNativeAd
     * resets this tracker rather than replacing it.
     */
    private var impressionTracker: ImpressionTracker = buildImpressionTracker()
    /**
     * Every click listener installed by setClickableViews runs its work through tryClick on this
     * single guard.
     */
    private val clickGuard = MultipleClickGuard()

    private var mediaView: MediaView? = null
    /**
     * Non-null only when an ad, a media view and a campaign interactor were all present at the
     * last bind.
     */
    private var mediaPresenter: MediaContract.Presenter? = null

    /**
     * Passed into each CampaignInteractor and MediaPresenter at construction, so changing it
     * affects only those built afterwards.
     */
    private var biSessionProvider: BiSessionProvider? = null

    /**
     * Lazily created once and shared by the media view and media presenter; each callback reads
     * nativeAd when it fires, so it acts on whichever ad is bound at that moment.
     */
    private val rewardEventListener: RewardEventListener by lazy {
        object : RewardEventListener {
            override fun onRequested() {
                nativeAd?.impressionFetch()
            }

            override fun onSuccess() {
                nativeAd?.bindBenefitResult(RewardResult.SUCCESS)
                notifyAdDataChanged()
            }

            override fun onFailure(rewardResult: RewardResult) {
                val ad = nativeAd ?: return
                ad.bindBenefitResult(rewardResult)
                sendRewardResultFailureEvent(rewardResult)
                // When the server reports a prior participation the local ad does not yet reflect,
                // the ad is marked rewarded so local state agrees.
                if (RewardResult.ALREADY_PARTICIPATED == rewardResult && !ad.isParticipated) {
                    ad.markAsRewarded()
                }
            }

            override fun onClicked() {
                nativeAd?.clicked()
            }
        }
    }

    private var nativeOverlayView: NativeOverlayView? = null
    private var buzzAdNavigator: BuzzAdNavigator? = null
    /**
     * Chooses which feed-overlay entry point type openFeedOverlay builds.
     */
    private var nativeType: NativeType = NativeType.STANDARD

    /**
     * Held as fields so the same instances can be removed later; LiveData ignores a repeated
     * observeForever with an instance it already holds forever, so observing from both
     * initNativeOverlay and onAttachedToWindow adds no duplicates.
     */
    private val overlayStateObserver: Observer<NativeOverlayViewModel.State> by lazy {
        Observer { onOverlayStateChanged(it) }
    }

    private val deeplinkObserver: Observer<Uri> by lazy {
        Observer { onDeeplinkChanged(it) }
    }

    /**
     * Used only to deliver visibility changes to the overlay view model; while null, no
     * notification is launched.
     */
    private var coroutineScope: CoroutineScope? = null

    init {
        // Window focus changes can alter isShown without attach or detach, so the visibility flag
        // is recomputed here as well.
        viewTreeObserver.addOnWindowFocusChangeListener { updateActualVisibility() }
    }

    /**
     * Method injection target, filled by the per-unit component in injectDependencies.
     */
    @Inject
    fun setBuzzAdNavigator(buzzAdNavigator: BuzzAdNavigator?) {
        this.buzzAdNavigator = buzzAdNavigator
    }

    /**
     * Only logs an error and changes no state; the overload below behaves the same and ignores its
     * argument.
     */
    @Deprecated("This method is deprecated. Please use Dashboard instead.")
    fun enableNativeToFeedOverlay() {
        BuzzLog.e(
            STLannr.STLanop(-1594934309, 1211662954, -1002168125, 1095766996, byteArrayOf(), false),
            STLannr.STLanog(1278987915, 1009004926, byteArrayOf(), false),
        )
    }

    @Deprecated("This method is deprecated. Please use Dashboard instead.")
    fun enableNativeToFeedOverlay(buzzAdNavigator: BuzzAdNavigator) {
        BuzzLog.e(
            STLannr.STLanop(-1594934309, 1211662954, -1002168125, 1095766996, byteArrayOf(), false),
            STLannr.STLanog(1278987915, 1009004926, byteArrayOf(), false),
        )
    }

    fun setCoroutineScope(coroutineScope: CoroutineScope?) {
        this.coroutineScope = coroutineScope
    }

    fun getCoroutineScope(): CoroutineScope? {
        return coroutineScope
    }

    /**
     * Any previous overlay that is a direct child of this view is removed, then a new one is built
     * for the current ad and added either on top of this view with the default background or into
     * the caller's layout with the custom background.
     */
    fun initNativeOverlay(
        nativeOverlayViewModel: NativeOverlayViewModel,
        coroutineScope: CoroutineScope,
        nativeOverlayLayout: ViewGroup?,
    ) {
        setCoroutineScope(coroutineScope)
        nativeOverlayView?.let { existingView ->
            if (indexOfChild(existingView) != -1) {
                removeView(existingView)
            }
        }
        val overlayView = NativeOverlayView(context)
        // The overlay receives whatever ad is bound now, so calling this before setNativeAd hands
        // it null.
        overlayView.init(nativeOverlayViewModel, nativeAd, coroutineScope)
        if (nativeOverlayLayout == null) {
            overlayView.setBackgroundResource(R.drawable.buzz_native_overlay_default_background)
            addView(overlayView)
        } else {
            overlayView.setBackgroundResource(R.drawable.buzz_native_overlay_custom_background)
            nativeOverlayLayout.addView(overlayView)
        }
        // Must be assigned before observing, because the view model is read through this overlay
        // view.
        nativeOverlayView = overlayView
        observeOverlayViewModel()
    }

    /**
     * Does not start observing; the new overlay's view model is observed on the next attach.
     */
    fun setNativeOverlayView(nativeOverlayView: NativeOverlayView?) {
        this.nativeOverlayView = nativeOverlayView
    }

    fun getNativeOverlayView(): NativeOverlayView? {
        return nativeOverlayView
    }

    fun getNativeType(): NativeType = nativeType

    fun setNativeType(nativeType: NativeType) {
        this.nativeType = nativeType
    }

    fun setFeedLink(buzzAdNavigator: BuzzAdNavigator) {
        this.buzzAdNavigator = buzzAdNavigator
    }

    /**
     * Needs both a unit id and a navigator; if either is missing it logs both values and returns
     * without navigating.
     */
    private fun openFeedOverlay(
        deeplink: Uri,
        overlayContentType: String?,
    ) {
        val nativeAd = this.nativeAd
        val unitId = nativeAd?.unitId
        val buzzAdNavigator = this.buzzAdNavigator
        if (unitId == null || buzzAdNavigator == null) {
            BuzzLog.d(
                STLannr.STLanop(-1594934309, 1211662954, -1002168125, 1095766996, byteArrayOf(), false),
                STLannr.STLanoj(-1166469842, 1452446006, byteArrayOf(), -898961107, false) + unitId +
                    STLannr.STLanoe(byteArrayOf(), 44644149, 654298970, false) + buzzAdNavigator,
            )
            return
        }

        // For example, a STANDARD view yields NATIVE_TO_FEED_OVERLAY with no content type, while
        // NATIVE2 also passes the overlay's content type.
        val entryPoint =
            when (nativeType) {
                NativeType.STANDARD -> EntryPoint(type = EntryPoint.Type.NATIVE_TO_FEED_OVERLAY, unitId = unitId)
                NativeType.NATIVE2 -> EntryPoint(type = EntryPoint.Type.NATIVE2_TO_FEED_OVERLAY, unitId = unitId, contentType = overlayContentType)
            }

        // The navigator carries the entry point and deeplink as mutable state, so both are set
        // before open reads them.
        buzzAdNavigator.entryPoint = entryPoint
        buzzAdNavigator.deeplink = deeplink
        buzzAdNavigator.open(context)
    }

    fun setMediaView(mediaView: MediaView) {
        // Setting an equal view again is ignored; a new view gets the current scale before binding
        // so it starts in the right size.
        if (this.mediaView != mediaView) {
            this.mediaView = mediaView.apply {
                setScaleValue(scaleX, scaleY)
            }
            bindMedia(mediaView, nativeAd)
        }
    }

    /**
     * 미디어 정보를 바인딩한다.
     */
    private fun bindMedia(
        mediaView: MediaView?,
        nativeAd: NativeAd?,
    ) {
        // A fresh interactor is created on each bind, and null is returned when no ad is set,
        // which in turn forces a null media presenter.
        val campaignInteractor = getCampaignInteractor()
        setupMediaPresenter(mediaView, nativeAd, campaignInteractor, getAuthManager())
        bindCampaignInteractor(mediaView, campaignInteractor)
        bindRewardListener(mediaView, rewardEventListener)
        bindNativeCampaign(mediaView, nativeAd)

        mediaPresenter?.onBind()
    }

    private fun bindNativeCampaign(
        mediaView: MediaView?,
        nativeAd: NativeAd?,
    ) {
        // With no ad, the view keeps whatever campaign it was given before.
        if (nativeAd != null) {
            mediaView?.updateNativeCampaign(nativeAd)
        }
    }

    private fun setupMediaPresenter(mediaView: MediaView?, nativeAd: NativeAd?, campaignInteractor: CampaignInteractor?, authManager: AuthManager) {
        mediaPresenter =
            if (nativeAd != null && mediaView != null && campaignInteractor != null) {
                buildMediaPresenter(
                    mediaView = mediaView,
                    nativeAd = nativeAd,
                    campaignInteractor = campaignInteractor,
                    authManager = authManager,
                )
            } else {
                null
            }

        // A null presenter is pushed too, so the view drops a presenter from an earlier ad.
        mediaView?.setPresenter(mediaPresenter)
    }

    private fun bindCampaignInteractor(
        mediaView: MediaView?,
        campaignInteractor: CampaignInteractor?,
    ) {
        mediaView?.updateCampaignInteractor(campaignInteractor)
    }

    private fun bindRewardListener(
        mediaView: MediaView?,
        listener: RewardEventListener?,
    ) {
        mediaView?.updateRewardEventListener(listener)
    }

    fun setBiSessionProvider(biSessionProvider: BiSessionProvider?) {
        this.biSessionProvider = biSessionProvider
    }

    fun setLauncher(launcher: Launcher?) {
        this.launcher = launcher
    }

    /**
     * The stored values reach the media view here and any media view set later through
     * setMediaView.
     */
    fun setScaleValue(
        scaleX: Float,
        scaleY: Float,
    ) {
        this.scaleX = scaleX
        this.scaleY = scaleY
        buildImpressionTracker()
        mediaView?.setScaleValue(scaleX, scaleY)
    }

    /**
     * Cached result of the last visibility check; it changes only through updateActualVisibility
     * or setActualVisible.
     */
    private var actualVisible: Boolean = false
    private var attachedToWindow: Boolean = false

    private fun setAttachedToWindow(attachedToWindow: Boolean) {
        this.attachedToWindow = attachedToWindow
        updateActualVisibility()
    }

    /**
     * Example: attached but inside a GONE parent gives isShown false, so the flag is false;
     * listeners run only when the result differs from the cached value.
     */
    private fun updateActualVisibility() {
        val actualVisible =
            attachedToWindow &&
                isShown
        if (this.actualVisible != actualVisible) {
            setActualVisible(actualVisible)
        }
    }

    fun isActualVisible(): Boolean = actualVisible

    /**
     * Public entry point that skips the attached/shown check and notifies even when the value is
     * unchanged.
     */
    fun setActualVisible(actualVisible: Boolean) {
        this.actualVisible = actualVisible
        onActualVisibilityChanged()
    }

    /**
     * Logs, then launches into the stored scope when both a scope and an overlay view model exist;
     * actualVisible and nativeAd are read when the coroutine runs, not when it is launched.
     */
    open fun onActualVisibilityChanged() {
        BuzzLog.d(
            STLannr.STLanop(-1594934309, 1211662954, -1002168125, 1095766996, byteArrayOf(), false),
            STLannr.STLanoe(byteArrayOf(), -1027258324, 1317469759, false) + actualVisible +
                STLannr.STLanoj(1027464744, -414159862, byteArrayOf(), 212662212, false) + nativeAd?.id + nativeAd?.title,
        )
        coroutineScope?.launch {
            nativeOverlayViewModel?.onNativeAdViewActualVisibilityChanged(
                actualVisible = actualVisible,
                nativeAd = nativeAd,
            )
        }
    }

    /**
     * Visibility is updated before the shared counter and listener registration, and the overlay
     * view model is observed again on each attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setAttachedToWindow(true)
        attachedViewCount++
        registerAdEventListener()
        observeOverlayViewModel()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        setAttachedToWindow(false)
        // The counter is shared by all instances, so the view model hears about it only when the
        // last attached view leaves the window.
        attachedViewCount--
        if (attachedViewCount == 0) {
            NativeOverlayViewModel.allNativeAdViewDetached()
        }
        unregisterAdEventListenerPlaceholder()
        unobserveOverlayViewModel()
    }

    /**
     * Replaces any existing click listener on each given view; a click first goes through
     * onSdkAdClicked and then tells the overlay.
     */
    fun setClickableViews(clickableViews: Collection<View>) {
        clickableViews.forEach {
            it.setOnClickListener {
                clickGuard.tryClick {
                    onSdkAdClicked()
                    nativeOverlayView?.onNativeAdClick()
                }
            }
        }
        this.clickableViews = clickableViews
    }

    open fun setNativeAd(nativeAd: NativeAd?) {
        // An equal ad is ignored; a null ad skips injection and, through refreshPresenter, clears
        // both presenters.
        if (this.nativeAd != nativeAd) {
            this.nativeAd = nativeAd
            // Injection runs before the presenter is rebuilt and throws IllegalStateException when
            // no native component provider is registered.
            nativeAd?.unitId?.let { injectDependencies(it) }

            refreshPresenter()
            resetImpressionTracker()

            bindMedia(mediaView, nativeAd)
        }
    }

    /**
     * The listener is a single field instance so unregistering matches what was registered.
     */
    private fun registerAdEventListener() {
        NativeAdEventManager.registerListener(adEventListener)
    }

    private fun unregisterAdEventListenerPlaceholder() {
        NativeAdEventManager.unregisterListener(adEventListener)
    }

    /**
     * observeForever throws off the main thread or when the observer is already bound to a
     * lifecycle owner; such failures are logged and not rethrown.
     */
    private fun observeOverlayViewModel() {
        try {
            nativeOverlayViewModel?.state?.observeForever(overlayStateObserver)
            nativeOverlayViewModel?.showBenefitHubWithDeeplink?.observeForever(deeplinkObserver)
        } catch (exception: Exception) {
            BuzzLog.e(
                STLannr.STLanop(-1594934309, 1211662954, -1002168125, 1095766996, byteArrayOf(), false),
                STLannr.STLanon(302823100, 691837700, byteArrayOf(), 2140336161, -586526664, false) + exception,
            )
        }
    }

    private fun unobserveOverlayViewModel() {
        try {
            nativeOverlayViewModel?.state?.removeObserver(overlayStateObserver)
            nativeOverlayViewModel?.showBenefitHubWithDeeplink?.removeObserver(deeplinkObserver)
        } catch (exception: Exception) {
            BuzzLog.e(
                STLannr.STLanop(-1594934309, 1211662954, -1002168125, 1095766996, byteArrayOf(), false),
                STLannr.STLanoi(956850728, byteArrayOf(), -1980097797, 1506008614, false) + exception,
            )
        }
    }

    private fun onOverlayStateChanged(state: NativeOverlayViewModel.State) {
        // Posting defers the update to a later pass of the main looper instead of running it
        // inside LiveData dispatch.
        Handler(Looper.getMainLooper()).post { updateOverlayView(state) }
    }

    private fun updateOverlayView(state: NativeOverlayViewModel.State) {
        val overlayView = nativeOverlayView ?: return
        BuzzLog.d(
            STLannr.STLanop(-1594934309, 1211662954, -1002168125, 1095766996, byteArrayOf(), false),
            STLannr.STLanoh(byteArrayOf(), -568046986, -1070227129, 911405495, false) + nativeAd?.id +
                STLannr.STLanoi(-177178418, byteArrayOf(), 241530368, 2008614634, false) + nativeAd?.title +
                state.beforeState + state,
        )
        // Shown refreshes content, shows the overlay and raises it above siblings; Hidden and
        // Closed hide it; any other state leaves visibility as it was.
        if (state is NativeOverlayViewModel.State.Shown) {
            overlayView.update(state.content)
            overlayView.visibility = View.VISIBLE
            overlayView.bringToFront()
        } else if (state is NativeOverlayViewModel.State.Hidden || state is NativeOverlayViewModel.State.Closed) {
            overlayView.visibility = View.GONE
        }
        // Overlay visibility can change what isShown reports for this view, so the flag is
        // recomputed after each state.
        updateActualVisibility()
    }

    private fun onDeeplinkChanged(deeplink: Uri?) {
        deeplink ?: return
        // Deeplinks act only while the overlay is Shown, using its content type; with no state yet
        // they are dropped silently, and any other state only logs an error.
        when (val state = nativeOverlayViewModel?.state?.value) {
            null -> {}

            is NativeOverlayViewModel.State.Shown -> {
                openFeedOverlay(deeplink, state.content.contentType)
            }

            else -> {
                BuzzLog.e(
                    STLannr.STLanop(-1594934309, 1211662954, -1002168125, 1095766996, byteArrayOf(), false),
                    STLannr.STLanoi(826520000, byteArrayOf(), 214578854, -1140794918, false),
                )
            }
        }
    }

    /**
     * Derived from the overlay view each time, so it is null without an overlay and every observe
     * or notify call becomes a no-op.
     */
    private val nativeOverlayViewModel: NativeOverlayViewModel?
        get() = nativeOverlayView?.nativeOverlayViewModel

    fun getActualVisible(): Boolean = actualVisible

    /**
     * Broadcasts the inner ad id through NativeAdEventManager, reaching every registered view
     * including this one; the reward success callback calls it.
     */
    fun notifyAdDataChanged() {
        val ad = nativeAd ?: return
        NativeAdEventManager.notifyAdDataChanged(ad.ad.id)
    }

    private fun resetImpressionTracker() {
        impressionTracker.reset()
    }

    /**
     * With no ad both presenters are cleared; otherwise the media presenter is replaced later in
     * bindMedia.
     */
    private fun refreshPresenter() {
        if (nativeAd != null) {
            presenter = buildPresenter()
        } else {
            presenter = null
            mediaPresenter = null
        }
    }

    fun onSdkAdClicked() {
        // Subclasses can veto the media presenter's click handling by returning false from
        // onClickEvent.
        if (onClickEvent()) {
            mediaPresenter?.onClicked(true)
        }
    }

    open fun onClickEvent(): Boolean {
        nativeOverlayView?.onNativeAdClick()
        return true
    }

    fun clearClickableViews() {
        clickableViews?.forEach {
            it.setOnClickListener(null)
        }
    }

    /**
     * Builds its own CampaignInteractor, separate from the one bindMedia gives the media view, and
     * reads the launcher once at build time.
     */
    fun buildPresenter(): NativeAdContract.Presenter {
        val buzzAdBenefitCore = BuzzAdBenefitBase.getInstance().core
        val interactor =
            CampaignInteractor(
                context = context,
                biSessionProvider = biSessionProvider,
                campaignEventDispatcher = buzzAdBenefitCore.campaignEventDispatcher,
                launcher = getLauncher(),
            )

        return NativeAdPresenter(nativeAd, interactor)
    }

    fun getCampaignInteractor(): CampaignInteractor? {
        return nativeAd?.let {
            val buzzAdBenefitCore = BuzzAdBenefitBase.getInstance().core
            CampaignInteractor(
                context = context,
                biSessionProvider = biSessionProvider,
                campaignEventDispatcher = buzzAdBenefitCore.campaignEventDispatcher,
                launcher = getLauncher(),
            )
        }
    }

    /**
     * Gives the media presenter the app package name plus this view's reward and conversion
     * listeners.
     */
    fun buildMediaPresenter(
        mediaView: MediaView,
        nativeAd: NativeAd,
        campaignInteractor: CampaignInteractor,
        authManager: AuthManager,
    ): MediaContract.Presenter {
        return MediaPresenter(
            mediaView,
            nativeAd,
            campaignInteractor,
            authManager,
            context.packageName,
            rewardEventListener,
            conversionEventListener,
            biSessionProvider,
        )
    }

    fun buildImpressionTracker(): ImpressionTracker {
        // The tracker works on this view with a 0.5 visibility threshold; its callback reaches the
        // presenter current at impression time, so it still works after presenter rebuilds.
        return ImpressionTracker(this, visibilityPercent = 0.5f, scaleX, scaleY) {
            presenter?.onImpressed()
        }
    }

    fun getBuzzAdNavigator(): BuzzAdNavigator? {
        return buzzAdNavigator
    }

    fun getNativeAd(): NativeAd? {
        return nativeAd
    }

    fun injectDependencies(unitId: String) {
        // Looks up the provider in the shared provider map and casts it; a missing entry throws,
        // and a value of another type fails the cast.
        val injector =
            Injection.providerMap[STLannr.STLanog(-1469043894, -1190323788, byteArrayOf(), false)] as NativeComponentProvider?
                ?: throw IllegalStateException(STLannr.STLanoo(739698776, 631682245, 1463096111, byteArrayOf(), -497487138, false))
        injector.getNativeComponent(unitId).inject(this)
    }

    fun getAuthManager(): AuthManager {
        return BuzzAdBenefitBase.getInstance().core.authManager
    }

    fun getLauncher(): Launcher {
        // A launcher set through setLauncher takes precedence over the shared one.
        return launcher ?: BuzzAdBenefitBase.getInstance().launcher
    }

    private val conversionEventListener =
        object : ConversionTracker.OnConversionEventListener {
            override fun onConversionEvent(conversionEvent: ConversionTracker.ConversionEvent) {
                // Only a Success event marks participation; other conversion events are ignored.
                if (conversionEvent == ConversionTracker.ConversionEvent.Success) {
                    presenter?.onParticipated()
                }
            }
        }

    private val adEventListener: NativeAdInternalEventListener =
        object : NativeAdInternalEventListener {
            // The branch depends on whether the id matches this view's ad; the matching branch
            // returns when its value is zero or less, the other when its value is one or less, and
            // otherwise the current presenter, if any, is told of participation.
            override fun onAdDataChanged(adId: Int) {
                if (nativeAd?.ad?.id == adId) {
                    if (STLannr.STLanog(465665442, 1055541983, byteArrayOf(), false).toInt() <= 0) {
                        return
                    }
                } else if (STLannr.STLanon(1763495169, -1009188314, byteArrayOf(), -723937087, 1882214207, false).toInt() <= 1) {
                    return
                }
                if (presenter != null) {
                    presenter?.onParticipated()
                }
            }
        }

    fun sendRewardResultFailureEvent(rewardResult: RewardResult) {
        val eventName =
            when (rewardResult) {
                RewardResult.ALREADY_PARTICIPATED -> NativeEventTracker.EventName.ALREADY_PARTICIPATED
                RewardResult.MISSING_REWARD -> NativeEventTracker.EventName.MISSING_REWARD
                RewardResult.TOO_SHORT_TO_PARTICIPATE -> NativeEventTracker.EventName.TOO_SHORT_TO_PARTICIPATE
                RewardResult.NETWORK_TIMEOUT -> NativeEventTracker.EventName.NETWORK_TIMEOUT
                RewardResult.NETWORK_TIMEOUT_IN_POWER_SAVE_MODE -> NativeEventTracker.EventName.NETWORK_TIMEOUT_IN_POWER_SAVE_MODE
                RewardResult.BROWSER_NOT_LAUNCHED -> NativeEventTracker.EventName.BROWSER_NOT_LAUNCHED
                RewardResult.REQUEST_ERROR -> NativeEventTracker.EventName.REQUEST_ERROR
                RewardResult.UNKNOWN_NETWORK_ERROR -> NativeEventTracker.EventName.UNKNOWN_NETWORK_ERROR
                RewardResult.UNKNOWN_SERVER_ERROR -> NativeEventTracker.EventName.UNKNOWN_SERVER_ERROR
                RewardResult.UNKNOWN_CLIENT_ERROR -> NativeEventTracker.EventName.UNKNOWN_CLIENT_ERROR
                else -> NativeEventTracker.EventName.UNKNOWN_ERROR
            }

        NativeEventTracker.trackEvent(
            unitId = nativeAd?.unitId ?: STLannr.STLanok(-954000427, -2076924033, 77297039, byteArrayOf(), false),
            eventType = NativeEventTracker.EventType.REWARD_RESULT_FAILURE,
            eventName = eventName,
            parameters = null,
        )
    }

    companion object {
        /**
         * Process-wide count of currently attached views, changed only in the attach and detach
         * callbacks.
         */
        private var attachedViewCount = 0
    }
}
