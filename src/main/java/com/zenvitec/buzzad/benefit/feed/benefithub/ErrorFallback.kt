/*
 * Turns any Throwable into a SingleSource that emits true. The error itself is discarded.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

import io.reactivex.Single
import io.reactivex.SingleSource

class ErrorFallback : (Throwable) -> SingleSource<out Boolean> {
    override fun invoke(error: Throwable): SingleSource<out Boolean> {
        return Single.just(true)
    }

    companion object {
        @JvmStatic
        val instance: ErrorFallback = ErrorFallback()
    }
}
