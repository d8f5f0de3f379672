/*
 * Singleton that logs any throwable at error level, passing the exception along with a tag and a
 * message; invoke only forwards to logError, so the object can be handed over directly as a
 * (Throwable) -> Unit error handler.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

import com.zenvitec.lib.BuzzLog
import unnamed.STLannr

object ErrorLogger : (Throwable) -> Unit {

    fun logError(e: Throwable) {
        BuzzLog.e(
            STLannr.STLanop(
                1712712523,
                1806881848,
                843297246,
                1629332418,
                byteArrayOf(),
                false
            ), STLannr.STLanoe(
                byteArrayOf(),
                -1670724718,
                -1878850840,
                false
            ), e)
    }

    override fun invoke(e: Throwable) {
        logError(e)
    }
}
