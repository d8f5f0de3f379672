package com.zenvitec.booster.internal.feature.event.infrastructure

import com.zenvitec.booster.internal.feature.event.domain.Event
import com.zenvitec.booster.internal.library.network.BuzzBoosterApi
import com.zenvitec.booster.internal.library.network.di.AppKey
import com.zenvitec.booster.internal.library.network.di.BuzzUUID
import io.reactivex.Single
import retrofit2.HttpException
import javax.inject.Inject

internal class RemoteEventDataSourceImpl @Inject internal constructor(
    private val api: BuzzBoosterApi,
    @AppKey private val appKey: String,
    @BuzzUUID private val buzzUuid: String
) : RemoteEventDataSource {

    /**
     * Sends the event to the server.
     *
     * Errors are handled as follows:
     * If the client-side error occurs, `DoNotRetry` response is used to identify the unnecessary event.
     * For other error types, `Failure` is returned for retry logic.
     *
     * @return [RemoteEventResponse] if single event is sent.
     */
    override fun insertEvent(event: Event): Single<RemoteEventResponse> = api.sendEvent(
        uuid = buzzUuid,
        json = event.toBody(),
        appKey =  appKey
    )
        .toSingle { successOf(event) }
        .onErrorReturn { failureOf(event, it) }

    override fun insertEvents(events: List<Event>): Single<List<Event>> =
        api.sendEvents(buzzUuid, events.toBody(), appKey)
            .toSingle { events }

    private fun successOf(event: Event): RemoteEventResponse = RemoteEventResponse.Success(event)

    private fun failureOf(event: Event, throwable: Throwable): RemoteEventResponse =
        if (throwable.isHttpError() && throwable.httpErrorCode().isClientError()) {
            RemoteEventResponse.DoNotRetry(event)
        } else {
            RemoteEventResponse.Failure(throwable)
        }

    private fun Throwable.isHttpError(): Boolean = this is HttpException

    private fun Throwable.httpErrorCode(): Int = (this as HttpException).code()

    private fun Int.isClientError(): Boolean = this in 400 until 500
}
