/*
 * Starts ad loading for an ad key through the service; the emitted Int comes back from the service
 * untouched.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.application

import com.zenvitec.buzzad.benefit.nativead2.internal.domain.service.NativeAdService
import io.reactivex.Single

internal class LoadAdsUseCase(private val nativeAdService: NativeAdService) {
    fun invoke(adKey: Int): Single<Int> {
        return nativeAdService.loadAds(adKey)
    }
}
