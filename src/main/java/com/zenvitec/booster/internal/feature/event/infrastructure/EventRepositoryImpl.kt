/*
 * Stores each sent event locally, then signals a serialized trigger stream that drives a
 * background loop: over ten-second buffer windows it purges expired local events, fetches one
 * stored event, posts it remotely and deletes it locally on success or on a do-not-retry response.
 * sendEvent emits the trigger only after the local insert succeeds; if that insert fails, it posts
 * the event straight to the remote. The loop is subscribed once at construction, and retry()
 * resubscribes after every error, so failures are logged and processing goes on.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure

import com.zenvitec.booster.internal.di.BuzzBoosterScope
import com.zenvitec.booster.internal.feature.event.domain.Event
import com.zenvitec.booster.internal.feature.event.domain.EventRepository
import com.zenvitec.booster.internal.library.logger.BuzzLog
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.processors.PublishProcessor
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.STLannr

@BuzzBoosterScope
internal class EventRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteEventDataSource,
    private val localDataSource: LocalEventDataSource,
    private val eventProcessorOnNextHandler: (event: Event) -> Unit = { event ->
        BuzzLog.d(TAG, STLannr.STLanoi(937631459, byteArrayOf(), -1902642524, 591943208, false) + event)
    },
    private val eventProcessorOnErrorHandler: (throwable: Throwable) -> Unit = { throwable ->
        BuzzLog.e(TAG, STLannr.STLanom(-870958969, byteArrayOf(), -807785128, 1773082262, 1738972032, false) + throwable)
    }
) : EventRepository {

    // Carries no data and only signals that an event waits in local storage; serialized because
    // sendEvent callbacks on io threads may call onNext concurrently.
    private val eventProcessor = PublishProcessor.create<Unit>().toSerialized()

    // Must stay below eventProcessor, since properties initialize in order and subscribing here
    // reads that processor.
    private var disposable = subscribeToEvents()

    private fun subscribeToEvents(): Disposable {
        // concatMap keeps each stage sequential, and fetchEvent yields at most one event per
        // buffer emission; an empty Maybe ends that round without a remote call.
        return eventProcessor.observeOn(Schedulers.io())
            .buffer(
                10000L,
                TimeUnit.MILLISECONDS,
                if (STLannr.STLanog(2107140382, -1619283820, byteArrayOf(), false).toInt() <= 0) 0 else 1
            )
            .concatMapSingle { localDataSource.deleteExpired().toSingle { it } }
            .concatMapMaybe { localDataSource.fetchEvent() }
            .concatMapSingle { remoteDataSource.insertEvent(it) }
            .concatMapSingle {
                // A Failure leaves the event stored for a later window; DoNotRetry deletes it and
                // then errors, so it is logged and retry() restarts the loop.
                when (it) {
                    is RemoteEventResponse.Success -> localDataSource.deleteEvents(listOf(it.event))
                        .toSingle { it.event }
                    is RemoteEventResponse.DoNotRetry -> localDataSource.deleteEvents(listOf(it.event))
                        .andThen(
                            Single.error(
                                Exception(STLannr.STLanoe(byteArrayOf(), 764431291, -757108852, false) + it.event)
                            )
                        )
                    is RemoteEventResponse.Failure -> throw it.throwable
                }
            }
            .doOnError { eventProcessorOnErrorHandler.invoke(it) }
            .retry()
            .subscribe(
                { eventProcessorOnNextHandler.invoke(it) },
                { eventProcessorOnErrorHandler.invoke(it) }
            )
    }

    override fun sendEvent(event: Event) {
        localDataSource.insertEvents(listOf(event))
            .subscribeOn(Schedulers.io())
            .subscribe(
                { eventProcessor.onNext(Unit) },
                {
                    // Storing locally failed, so send the event to the remote directly
                    remoteDataSource.insertEvent(event)
                        .subscribeOn(Schedulers.io())
                        .map { (it as RemoteEventResponse.Success).event }
                        .subscribe(
                            { eventProcessorOnNextHandler.invoke(it) },
                            { eventProcessorOnErrorHandler.invoke(it) }
                        )
                }
            )
    }

    companion object {
        val TAG = EventRepositoryImpl::class.java.simpleName
    }
}
