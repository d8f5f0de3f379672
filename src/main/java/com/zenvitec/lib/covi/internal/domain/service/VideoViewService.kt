/*
 * Generic contract that builds a view together with its VideoController from parameters holding a
 * Context, both delivered as one Single pair.
 */
package com.zenvitec.lib.covi.internal.domain.service

import com.zenvitec.lib.covi.internal.domain.model.LoadVideoViewParams
import com.zenvitec.lib.covi.internal.domain.model.VideoController

import io.reactivex.Single

public interface VideoViewService<Context, View> {
    public fun loadView(
        loadVideoViewParams: LoadVideoViewParams<Context>,
    ): Single<Pair<View, VideoController>>
}
