/*
 * Singleton handler for failures: each throwable is logged at error level under a fixed tag and
 * message, and invoke forwards to logError so the object works as a (Throwable) -> Unit.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

import com.zenvitec.lib.BuzzLog
import unnamed.STLannr

object ListLoadErrorLogger : (Throwable) -> Unit {

    fun logError(e: Throwable) {
        BuzzLog.e(
            STLannr.STLanoo(
                -767564938,
                1250540238,
                -452287725,
                byteArrayOf(),
                -886649556,
                false
            ), STLannr.STLanon(-870527287, 1996099527,
                byteArrayOf(), -503261003, 1275061710, false), e)
    }

    override fun invoke(e: Throwable) {
        logError(e)
    }
}
