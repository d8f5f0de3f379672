/*
 * Passes ad load parameters straight to the injected VideoAdService and returns its Single
 * unchanged, so its errors and timing are those of the service.
 */
package com.zenvitec.lib.covi.internal.domain.use_case

import com.zenvitec.lib.covi.internal.domain.model.LoadVideoAdParams
import com.zenvitec.lib.covi.internal.domain.model.VideoAd
import com.zenvitec.lib.covi.internal.domain.service.VideoAdService

import io.reactivex.Single

import javax.inject.Inject

public class LoadVideoAdUseCase @Inject constructor(private val videoAdService: VideoAdService) {
    public fun execute(loadVideoAdParams: LoadVideoAdParams): Single<VideoAd> {
        return videoAdService.loadAd(loadVideoAdParams)
    }
}
