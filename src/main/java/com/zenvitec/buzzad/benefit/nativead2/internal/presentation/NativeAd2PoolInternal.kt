/*
 * Builds, for one ad unit, a chain from NativeAdRepositoryImpl through one NativeAdServiceImpl to
 * four use cases, and exposes loading, fetching, refreshing and the auto-refresh check as Rx
 * Singles. It also keeps one NativeAd2ViewModel per ad key, created on first use by any bind,
 * unbind or listener call, and each one receives the optional overlay service. View models can be
 * handed to another pool, and dispose tears them down before the shared service.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.presentation

import com.zenvitec.buzzad.benefit.nativead.domain.NativeOverlayService
import com.zenvitec.buzzad.benefit.nativead.infrastructure.NativeRemoteConfig
import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2EventListener
import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2StateChangedListener
import com.zenvitec.buzzad.benefit.nativead2.internal.application.GetNativeAdUseCase
import com.zenvitec.buzzad.benefit.nativead2.internal.application.IsAutoRefreshEnabledOnUseCase
import com.zenvitec.buzzad.benefit.nativead2.internal.application.LoadAdsUseCase
import com.zenvitec.buzzad.benefit.nativead2.internal.application.RefreshNativeAdUseCase
import com.zenvitec.buzzad.benefit.nativead2.internal.data.repository.NativeAdRepositoryImpl
import com.zenvitec.buzzad.benefit.nativead2.internal.data.service.NativeAdServiceImpl
import com.zenvitec.buzzad.benefit.nativead2.internal.domain.repository.NativeAdRepository
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.lib.BuzzLog
import io.reactivex.Single
import unnamed.STLannr

/**
 * Internal pool which creates, stores and manages the references to [NativeAd2ViewModel].
 */
internal class NativeAd2PoolInternal(
    unitId: String,
    feedUnitId: String?
) {
    /**
     * Count passed to the latest loadAds call; 0 until the first load, settable only inside this
     * class.
     */
    internal var lastRequestAdCount: Int = 0
        private set
    internal val viewModelsSize
        get() = viewModels.size

    /**
     * Entries come from getOrCreateViewModel or from another pool's moveViewModelsTo, and leave
     * only through this pool's moveViewModelsTo.
     */
    private val viewModels: HashMap<Int, NativeAd2ViewModel> = hashMapOf()
    /**
     * Kept as a field because dispose releases it; the same instance backs the load, get and
     * refresh use cases.
     */
    private val adService: NativeAdServiceImpl
    /**
     * Null when no usable feed unit ID is given; passed unchanged to each view model this pool
     * creates.
     */
    private val nativeOverlayService: NativeOverlayService?
    private val loadAdsUseCase: LoadAdsUseCase
    private val getNativeAdUseCase: GetNativeAdUseCase
    private val isAutoRefreshEnabledOnUseCase: IsAutoRefreshEnabledOnUseCase
    private val refreshNativeAdUseCase: RefreshNativeAdUseCase

    init {
        val repository: NativeAdRepository = NativeAdRepositoryImpl(unitId)
        val config = NativeRemoteConfig(adUnitId = unitId)

        adService = NativeAdServiceImpl(repository)

        // When feedUnitId is null, empty or equal to one reserved value, a debug log including
        // that ID is written and overlay support is skipped; otherwise
        // NativeOverlayService.getInstance supplies one for the unit and feed IDs.
        nativeOverlayService = when {
            feedUnitId.isNullOrEmpty() || feedUnitId == STLannr.STLanog(1509720484, 824875716, byteArrayOf(56), false) -> {
                BuzzLog.d(
                    STLannr.STLanol(byteArrayOf(), 1112536187, 123182433, 500131014, -83437437, false),
                    STLannr.STLanok(-1717447724, -1581744165, -976275565, byteArrayOf(), false) +
                        feedUnitId +
                        STLannr.STLanof(1441745228, byteArrayOf(), 1720558602, false)
                )
                null
            }
            else -> NativeOverlayService.getInstance(
                unitId = unitId,
                feedUnitId = feedUnitId
            )
        }

        loadAdsUseCase = LoadAdsUseCase(
            nativeAdService = adService
        )
        getNativeAdUseCase = GetNativeAdUseCase(
            nativeAdService = adService
        )
        isAutoRefreshEnabledOnUseCase = IsAutoRefreshEnabledOnUseCase(
            remoteConfigRepository = config
        )
        refreshNativeAdUseCase = RefreshNativeAdUseCase(
            nativeAdService = adService
        )
    }

    /**
     * The count is recorded first, so lastRequestAdCount holds it even if the returned Single
     * fails or is never subscribed.
     */
    internal fun loadAds(requestAdCount: Int): Single<Int> {
        lastRequestAdCount = requestAdCount
        return loadAdsUseCase.invoke(requestAdCount)
    }

    internal fun getNativeAd(adKey: Int): Single<NativeAd> {
        return getNativeAdUseCase.invoke(adKey)
    }

    internal fun isAutoRefreshEnabled(): Single<Boolean> {
        return isAutoRefreshEnabledOnUseCase.invoke()
    }

    internal fun refreshNativeAd(adKey: Int): Single<NativeAd> {
        return refreshNativeAdUseCase.invoke(adKey)
    }

    /**
     * Returns new or stored view model
     */
    private fun getOrCreateViewModel(adKey: Int): NativeAd2ViewModel {
        // containsKey guards the !! lookup; only non-null view models are ever stored.
        return if (viewModels.containsKey(adKey)) {
            viewModels[adKey]!!
        } else {
            val newViewModel = NativeAd2ViewModel(
                nativeAdService = nativeOverlayService
            )
            viewModels[adKey] = newViewModel
            newViewModel
        }
    }

    /**
     * Every delegate here goes through getOrCreateViewModel, so even unbind or a listener removal
     * for an unseen key creates and stores a view model.
     */
    internal fun bind(adKey: Int, components: NativeAd2ViewComponents) =
        getOrCreateViewModel(adKey).bind(this, adKey, components)

    internal fun unbind(adKey: Int, components: NativeAd2ViewComponents) =
        getOrCreateViewModel(adKey).unbindView(components)

    internal fun addNativeAd2EventListener(adKey: Int, listener: NativeAd2EventListener) =
        getOrCreateViewModel(adKey).addNativeAd2EventListener(listener)

    internal fun removeNativeAd2EventListener(adKey: Int, listener: NativeAd2EventListener) =
        getOrCreateViewModel(adKey).removeNativeAd2EventListener(listener)

    internal fun addNativeAd2StateChangedListener(adKey: Int, listener: NativeAd2StateChangedListener) =
        getOrCreateViewModel(adKey).addNativeAd2StateChangedListener(listener)

    internal fun removeNativeAd2StateChangedListener(adKey: Int, listener: NativeAd2StateChangedListener) =
        getOrCreateViewModel(adKey).removeNativeAd2StateChangedListener(listener)

    /**
     * Each view model is put into toPool under the same toAdKey, then this map is cleared so this
     * pool's dispose no longer reaches them.
     */
    internal fun moveViewModelsTo(toAdKey: Int, toPool: NativeAd2PoolInternal) {
        viewModels.map {
            toPool.putViewModel(toAdKey, it.value)
        }
        viewModels.clear()
    }

    /**
     * Callable on toPool despite being private, since Kotlin privacy is per class; replaces any
     * view model already under adKey.
     */
    private fun putViewModel(adKey: Int, viewModel: NativeAd2ViewModel) {
        viewModels[adKey] = viewModel
    }

    /**
     * Each stored view model is disposed first, then the shared ad service; the map itself is not
     * cleared.
     */
    internal fun dispose() {
        viewModels.map {
            it.value.dispose()
        }
        adService.dispose()
    }

    companion object {
        const val MAX_AD_COUNT = 10
    }
}
