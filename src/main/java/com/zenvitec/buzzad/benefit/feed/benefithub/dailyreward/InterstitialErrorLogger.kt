/*
 * Logs a Throwable passed to it as a (Throwable) -> Unit value, or directly through logError, at
 * BuzzLog debug level. The message is built on a new StringBuilder by chaining STLagdl.STLaeip
 * with call ids STLagfu (the STLannr.STLanok prefix), STLagfr (the throwable) and STLaghm (the
 * final String). The tag comes from STLannr.STLanof.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.dailyreward

import com.zenvitec.lib.BuzzLog
import unnamed.STLagdl
import unnamed.STLannr

/**
 * Stateless singleton; invoke only forwards to logError.
 */
object InterstitialErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        logError(e)
    }

    fun logError(e: Throwable) {
        val companion = BuzzLog.Companion
        val builder = StringBuilder()
        val prefix = STLannr.STLanok(-657610410, -1324856114, -1836706340, byteArrayOf(), false)
        // The message is put together through the runtime's indirect call table
        val prefixCallId = STLagdl.STLagfu
        // STLanon picks the array size (1 when its result is above 0) and STLanom picks the slot
        // (1 when its result is above 1). The slot must fall inside the array, or the store throws
        // ArrayIndexOutOfBoundsException.
        val prefixArgs = arrayOfNulls<Any>(if (STLannr.STLanon(-1334586534, 1422979178, byteArrayOf(-15), 1781665116, 1551705650, false).toInt() > 0) 1 else 0)
        prefixArgs[if (STLannr.STLanom(371490003, byteArrayOf(-109), 1094784117, -513769234, -1111823103, false).toInt() > 1) 1 else 0] = prefix
        val withPrefix = STLagdl.STLaeip(builder, prefixCallId, prefixArgs) as StringBuilder
        val errorCallId = STLagdl.STLagfr
        val errorArgs = arrayOfNulls<Any>(if (STLannr.STLanon(-1334586534, 1422979178, byteArrayOf(-15), 1781665116, 1551705650, false).toInt() > 0) 1 else 0)
        errorArgs[if (STLannr.STLanom(371490003, byteArrayOf(-109), 1094784117, -513769234, -1111823103, false).toInt() > 1) 1 else 0] = e
        val message = STLagdl.STLaeip(
            STLagdl.STLaeip(withPrefix, errorCallId, errorArgs) as StringBuilder, STLagdl.STLaghm,
            arrayOfNulls<Any>(if (STLannr.STLanom(371490003, byteArrayOf(-109), 1094784117, -513769234, -1111823103, false).toInt() <= 1) 0 else 1)
        ) as String
        // Nothing is rethrown, so the caller goes on after the error is logged.
        companion.d(STLannr.STLanof(-1793751302, byteArrayOf(), -362870763, false), message)
    }
}
