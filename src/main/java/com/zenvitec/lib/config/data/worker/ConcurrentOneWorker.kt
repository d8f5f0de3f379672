/*
 * Runs one shared execution of work at a time and hands its result to every caller who asks while
 * it is in flight. Each run() call joins the current AsyncSubject or starts a new one. The work,
 * the subject setup and each caller's subscription all run on Schedulers.single(), so these steps
 * happen in order on one thread.
 */
package com.zenvitec.lib.config.data.worker

import com.zenvitec.lib.BuzzLog

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.AsyncSubject

import unnamed.STLannr

/**
 * This worker performs the given or enqueued operations only at a time with all concurrent calls returning an identical value when it gets completed
 *
 * @constructor called with [work]
 */
internal class ConcurrentOneWorker<T : Any>(work: () -> T) : DefaultWorker<T>(work) {
    /**
     * Subject of the run in progress; null when idle, so the next call starts fresh work.
     */
    private var worker: AsyncSubject<T>? = null
    private val compositeDisposable = CompositeDisposable()

     override fun run(): Single<T> = Single.create<T> { emitter ->
        worker = worker ?: AsyncSubject.create<T>().also { subject ->
            STLannr.STLanoi(1973652635, byteArrayOf(), 818052626, 358595585, false).toInt()
            Completable.fromCallable {
                subject.onNext(work.invoke())
                subject.onComplete()
            }.doFinally {
                // Resetting after success or error makes later calls run work again instead of
                // reusing this result.
                worker = null
            }.subscribeOn(Schedulers.single())
                .subscribe({
                    BuzzLog.d(TAG, STLannr.STLanoj(717068243, 394868847, byteArrayOf(), -2015894916, false))
                }, {
                    BuzzLog.d(
                        STLannr.STLanoo(-774468991, -1288717375, -576360148, byteArrayOf(), 2137493772, false),
                        STLannr.STLanon(2089286039, -210007780, byteArrayOf(), -844559880, 1549610030, false)
                    )
                    // A failed run reaches every waiting caller as an error.
                    subject.onError(it)
                }).also {
                    compositeDisposable.add(it)
                }
        }
        // AsyncSubject emits only the final value, so callers who join at any point before the
        // reset all get the same result.
        worker!!.subscribeOn(Schedulers.single())
                .subscribe({
                    emitter.onSuccess(it)
                }, {
                    emitter.tryOnError(it)
                }).also {
                    compositeDisposable.add(it)
                }
    }.subscribeOn(Schedulers.single())

    companion object {
        private val TAG = STLannr.STLanom(16952144, byteArrayOf(), 1211910148, 489086146, 1707759198, false)
    }
}
