/*
 * Public handle over NativeAd2PoolInternal. A constructor fixes the native and feed unit ids. init
 * starts an asynchronous load whose result goes to a NativeAd2PoolInitListener. dispose cancels
 * that subscription and disposes the internal pool.
 */
package com.zenvitec.buzzad.benefit.nativead2.api

import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.nativead2.internal.presentation.NativeAd2PoolInternal
import io.reactivex.disposables.CompositeDisposable

class NativeAd2Pool {
    internal val internalPool: NativeAd2PoolInternal
    private val disposables = CompositeDisposable()

    /**
     * The feed unit id comes from the global BuzzAdBenefitBase config and is null when no feed
     * config is set.
     */
    constructor(unitId: String) {
        internalPool = NativeAd2PoolInternal(
            unitId,
            BuzzAdBenefitBase.getInstance().config.feedConfig?.unitId,
        )
    }

    constructor(
        nativeUnitId: String,
        feedUnitId: String,
    ) {
        internalPool = NativeAd2PoolInternal(nativeUnitId, feedUnitId)
    }

    fun dispose() {
        disposables.dispose()
        internalPool.dispose()
    }

    fun init(
        requestAdCount: Int,
        listener: NativeAd2PoolInitListener,
    ): NativeAd2Pool {
        // The subscription is kept so dispose can cancel it. Each init call adds another load.
        // After dispose, RxJava's CompositeDisposable cancels any newly added load at once.
        disposables.add(
            internalPool.loadAds(requestAdCount).subscribe({
                listener.onLoaded(it)
            }) {
                // The Throwable is wrapped in AdError before it reaches the listener.
                listener.onError(AdError(it))
            },
        )
        return this
    }
}
