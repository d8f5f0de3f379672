/*
 * Requests a refreshed native ad for an ad key by delegating to the service.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.application

import com.zenvitec.buzzad.benefit.nativead2.internal.domain.service.NativeAdService
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import io.reactivex.Single

internal class RefreshNativeAdUseCase(private val nativeAdService: NativeAdService) {
    /**
     * Same shape as the get use case; only the service method called differs.
     */
    fun invoke(adKey: Int): Single<NativeAd> {
        return nativeAdService.refreshNativeAd(adKey)
    }
}
