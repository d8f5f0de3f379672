package com.zenvitec.buzzad.benefit.nativead2.internal.presentation

import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.nativead.domain.NativeOverlayService
import com.zenvitec.buzzad.benefit.nativead.domain.NativeType
import com.zenvitec.buzzad.benefit.nativead.presentation.NativeOverlayViewModel
import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2
import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2EventListener
import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2StateChangedListener
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdEventListener
import com.zenvitec.buzzad.benefit.presentation.reward.RewardResult
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * The state of one ad key of a pool: the ad it shows on the views bound to it, and its listeners.
 */
class NativeAd2ViewModel(nativeAdService: NativeOverlayService?) {
    enum class State { IDLE, REQUESTED, NEXT, COMPLETE }

    val scope = MainScope()
    val disposables = CompositeDisposable()
    var state = State.IDLE
        private set
    val nativeOverlayViewModel: NativeOverlayViewModel? =
        nativeAdService?.let { NativeOverlayViewModel(it, NativeType.NATIVE2) }

    private val eventListeners = CopyOnWriteArraySet<NativeAd2EventListener>()
    private val stateChangedListeners = CopyOnWriteArraySet<NativeAd2StateChangedListener>()
    private var nativeAd: NativeAd? = null

    private val adEventForwarder = object : NativeAdEventListener {
        override fun onImpressed(nativeAd: NativeAd) = eventListeners.forEach { it.onImpressed(NativeAd2(nativeAd)) }

        override fun onClicked(nativeAd: NativeAd) = eventListeners.forEach { it.onClicked(NativeAd2(nativeAd)) }

        override fun onParticipated(nativeAd: NativeAd) = eventListeners.forEach { it.onParticipated(NativeAd2(nativeAd)) }

        override fun onRewardRequested(nativeAd: NativeAd) =
            eventListeners.forEach { it.onRewardRequested(NativeAd2(nativeAd)) }

        override fun onRewarded(nativeAd: NativeAd, nativeAdRewardResult: RewardResult) =
            eventListeners.forEach { it.onRewarded(NativeAd2(nativeAd), nativeAdRewardResult) }
    }

    internal fun bind(pool: NativeAd2PoolInternal, adKey: Int, components: NativeAd2ViewComponents) {
        val shown = nativeAd
        if (shown != null) {
            components.bindNativeAd(shown, this, scope)
            return
        }
        state = State.REQUESTED
        stateChangedListeners.forEach { it.onRequested() }
        disposables.add(
            pool.getNativeAd(adKey)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ bindNativeAd(pool, adKey, it, components) }, { error ->
                    val adError = error as? AdError ?: AdError(error)
                    stateChangedListeners.forEach { it.onError(adError) }
                }),
        )
    }

    internal fun bindNativeAd(pool: NativeAd2PoolInternal, adKey: Int, ad: NativeAd, components: NativeAd2ViewComponents) {
        prepareRefresh()
        nativeAd = ad
        state = State.NEXT
        ad.addNativeAdEventListener(adEventForwarder)
        components.bindNativeAd(ad, this, scope)
        components.nativeAd2View.setNativeAd2ViewEventListener(
            NativeAd2ViewModelBindNativeAdRecursiveClosure(this, ad, pool, adKey, components),
        )
        stateChangedListeners.forEach { it.onNext(NativeAd2(ad)) }
    }

    /** Lets go of the ad shown, before the next one comes in. */
    fun prepareRefresh() {
        nativeAd?.removeNativeAdEventListener(adEventForwarder)
        nativeAd = null
    }

    /** No next ad comes in: the key is done. */
    fun scheduleNextAd() {
        state = State.COMPLETE
        stateChangedListeners.forEach { it.onComplete() }
    }

    fun unbindView(components: NativeAd2ViewComponents) {
        nativeAd?.let { components.unbindNativeAd(it) }
        components.nativeAd2View.setNativeAd2ViewEventListener(null)
    }

    fun addNativeAd2EventListener(listener: NativeAd2EventListener) {
        eventListeners.add(listener)
    }

    fun removeNativeAd2EventListener(listener: NativeAd2EventListener) {
        eventListeners.remove(listener)
    }

    fun addNativeAd2StateChangedListener(listener: NativeAd2StateChangedListener) {
        stateChangedListeners.add(listener)
    }

    fun removeNativeAd2StateChangedListener(listener: NativeAd2StateChangedListener) {
        stateChangedListeners.remove(listener)
    }

    fun dispose() {
        prepareRefresh()
        disposables.clear()
        scope.cancel()
        eventListeners.clear()
        stateChangedListeners.clear()
    }
}
