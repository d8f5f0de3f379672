package com.zenvitec.lib.config.data.worker

import io.reactivex.Single

/**
 * This worker always performs the given or enqueued operations when it gets executed
 *
 * @constructor called with [work]
 */
internal open class DefaultWorker<T>(val work: () -> T) {
    open fun run(): Single<T> = Single.just(work())
}
