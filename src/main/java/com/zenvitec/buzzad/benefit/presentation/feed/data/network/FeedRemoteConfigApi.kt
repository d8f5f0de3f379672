/*
 * Retrofit service that sends a GET to feed/configs/{unitId}, adds each map entry as a query
 * parameter, and returns the parsed config as a Single.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.network

import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedRemoteConfigResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface FeedRemoteConfigApi {
    @GET("feed/configs/{unitId}")
    fun requestConfig(
        @Path("unitId") unitId: String,
        @QueryMap params: Map<String, String>,
    ): Single<FeedRemoteConfigResponse>
}
