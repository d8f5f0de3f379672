/*
 * Contract that loads ads in bulk and emits an Int, then fetches or refreshes a single NativeAd by
 * integer key.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.domain.service

import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import io.reactivex.Single

interface NativeAdService {
    fun loadAds(requestAdCount: Int): Single<Int>
    fun getNativeAd(adKey: Int): Single<NativeAd>
    fun refreshNativeAd(adKey: Int): Single<NativeAd>
}
