package com.zenvitec.booster.internal.feature.event.infrastructure

import com.zenvitec.booster.internal.feature.event.domain.Event

sealed class RemoteEventResponse {
    /**
     * If the single event is sent to the server successfully, return this type.
     */
    class Success(val event: Event) : RemoteEventResponse()

    /**
     * If the single event will not be sent to the server since it has inappropriate format, return
     * this type.
     *
     * ex) 4XX Client errors
     */
    class DoNotRetry(val event: Event) : RemoteEventResponse()

    /**
     * If the single event fails to send to the server, return this type.
     * Expect some error types in the network
     */
    class Failure(val throwable: Throwable) : RemoteEventResponse()
}
