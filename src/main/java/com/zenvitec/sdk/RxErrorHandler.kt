/*
 * Serves as a process-wide RxJava error handler. It first unwraps an UndeliverableException to its
 * cause. It then drops I/O, socket and interruption errors silently, forwards null-pointer,
 * illegal-argument and illegal-state errors to the current thread's uncaught-exception handler,
 * and logs any other error as a warning.
 */
package com.zenvitec.sdk

import com.zenvitec.lib.BuzzLog
import io.reactivex.exceptions.UndeliverableException
import java.io.IOException
import java.net.SocketException
import unnamed.STLannr

object RxErrorHandler : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        handleError(throwable)
    }

    private fun handleError(error: Throwable) {
        var actualError: Throwable? = error
        if (actualError is UndeliverableException) {
            actualError = actualError.cause
        }
        if (actualError is IOException || actualError is SocketException) {
            return
        }
        if (actualError is InterruptedException) {
            return
        }
        if (actualError is NullPointerException || actualError is IllegalArgumentException) {
            // If the thread has no handler set, the ?. call does nothing and the error goes
            // unreported.
            Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(Thread.currentThread(), actualError)
            return
        }
        if (actualError is IllegalStateException) {
            Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(Thread.currentThread(), actualError)
            return
        }
        BuzzLog.w(TAG, STLannr.STLanop(441283545, 1019455675, 1774109772, -1661462159, byteArrayOf(), false), actualError!!)
    }

    private val TAG = STLannr.STLanoj(-1698629786, -509733816, byteArrayOf(), 1475588110, false)
}
