/*
 * A Retrofit API that POSTs a JSON object, where the encoded path value is inserted as given, so
 * it may span several path segments.
 */
package com.zenvitec.bi.internal.infrastructure

import com.zenvitec.bi.internal.data.model.event.EventResponse
import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

internal interface EventsService {
    @POST("{event_post_url}")
    suspend fun postEvents(
        @Path(encoded = true, value = "event_post_url") eventPostUrl: String,
        @Body eventRequest: JsonObject
    ): Response<EventResponse>
}
