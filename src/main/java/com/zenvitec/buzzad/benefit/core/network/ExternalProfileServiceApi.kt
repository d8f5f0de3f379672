/*
 * Declares a Retrofit GET on the external profile endpoint, sending unit_id as a query parameter
 * and emitting the parsed ExternalProfile through a Single.
 */
package com.zenvitec.buzzad.benefit.core.network

import com.zenvitec.buzzad.benefit.externalprofile.data.model.ExternalProfile

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface ExternalProfileServiceApi {

    @GET("externals/zenrovel/external_profile")
    fun getExternalProfile(@Query("unit_id") unitId: String):
            Single<ExternalProfile>

}
