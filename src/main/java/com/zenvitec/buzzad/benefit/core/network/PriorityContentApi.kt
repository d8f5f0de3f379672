/*
 * Declares a Retrofit GET on priority_content whose query string is built from a caller-supplied
 * map, emitting one PriorityContentResponse through a Single.
 */
package com.zenvitec.buzzad.benefit.core.network

import com.zenvitec.buzzad.benefit.core.ad.domain.model.PriorityContentResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface PriorityContentApi {

    /**
     * With encoded = true the map's keys and values are sent as given, so callers must URL-encode
     * them beforehand.
     */
    @GET("priority_content")
    fun requestPriorityContent(@QueryMap(encoded = true) params: Map<String, @JvmSuppressWildcards Any>): Single<PriorityContentResponse>

}
