/*
 * Forwards view load parameters to the injected VideoViewService and returns its Single of view
 * and controller unchanged; the Context and View type parameters pass straight through from the
 * service.
 */
package com.zenvitec.lib.covi.internal.domain.use_case

import com.zenvitec.lib.covi.internal.domain.model.LoadVideoViewParams
import com.zenvitec.lib.covi.internal.domain.model.VideoController
import com.zenvitec.lib.covi.internal.domain.service.VideoViewService

import io.reactivex.Single

import javax.inject.Inject

public class LoadVideoViewUseCase<Context, View> @Inject constructor(
    private val videoViewService: VideoViewService<Context, View>,
) {
    public fun execute(loadVideoViewParams: LoadVideoViewParams<Context>): Single<Pair<View, VideoController>> {
        return videoViewService.loadView(loadVideoViewParams)
    }
}
