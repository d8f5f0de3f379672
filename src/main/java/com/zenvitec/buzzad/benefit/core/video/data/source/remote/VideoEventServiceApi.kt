/*
 * Declares Retrofit endpoints for sending video events to full URLs supplied by the caller, so the
 * base URL configured on Retrofit is overridden on each call. Two POST variants send the same
 * string map, one as a JSON body and one as form fields. The third endpoint is a GET that parses
 * its reply as a VideoClickResponse.
 */
package com.zenvitec.buzzad.benefit.core.video.data.source.remote

import com.zenvitec.buzzad.benefit.core.video.data.dto.VideoClickResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface VideoEventServiceApi {

    /**
     * The map is serialized by whatever converter is registered on the Retrofit instance. Only the
     * status and headers come back, because the body type is Void.
     */
    @Headers(
        "isAuthTokenRequired: false",
        "Content-Type: application/json",
    )
    @POST
    fun postToUrlWithRequestBody(
        @Url url: String,
        @Body requestBody: Map<String, String>,
    ): Single<Response<Void>>

    /**
     * The map is sent as form-encoded fields instead of a JSON body.
     */
    @FormUrlEncoded
    @Headers("isAuthTokenRequired: false")
    @POST
    fun postToUrlWithFields(
        @Url url: String,
        @FieldMap params: Map<String, String>,
    ): Single<Response<Void>>

    @GET
    @Headers(
        "isAuthTokenRequired: false",
    )
    fun requestClickOfVideoSdkCovi(
        @Url url: String,
    ): Single<Response<VideoClickResponse>>
}
