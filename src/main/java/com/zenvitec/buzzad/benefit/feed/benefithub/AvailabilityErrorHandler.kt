/*
 * Turns a failure into a negative answer: the throwable's message is logged at debug level, then
 * the wrapped callback receives false, so a caller waiting for a result still gets one.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

import com.zenvitec.lib.BuzzLog
import unnamed.STLannr

class AvailabilityErrorHandler(
    private val callback: (Boolean) -> Unit
) : (Throwable) -> Unit {

    fun handleError(e: Throwable) {
        // A null message is appended as the text null.
        val logMessage = StringBuilder()
            .append(
                STLannr.STLanoj(
                    -2105835302,
                    2034467847,
                    byteArrayOf(),
                    -104871914,
                    false
                )
            )
            .append(e.message)
            .toString()
        BuzzLog.d(STLannr.STLanof(552195615, byteArrayOf(), -206845406, false), logMessage)
        callback(false)
    }

    override fun invoke(e: Throwable) {
        handleError(e)
    }
}
