/*
 * Writes a Throwable to BuzzLog at debug level, usable as a (Throwable) -> Unit handler or through
 * logError. A prefix from STLannr.STLanof and the throwable are appended to a new StringBuilder by
 * chained STLagdl.STLaeip calls (STLagfu, then STLagfr). A last STLaghm call returns the message
 * String.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.dailyreward

import com.zenvitec.lib.BuzzLog
import unnamed.STLagdl
import unnamed.STLannr

/**
 * Object with no fields, so calls share no state.
 */
object ViewModelLoadErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        logError(e)
    }

    fun logError(e: Throwable) {
        val companion = BuzzLog.Companion
        val builder = StringBuilder()
        val prefix = STLannr.STLanof(824874508, byteArrayOf(), -1526465422, false)
        // The message is put together through the runtime's indirect call table
        val prefixCallId = STLagdl.STLagfu
        // The size is 1 when STLanoe's result is above 0, and the index is 1 when an STLanof
        // result is above 1. The index has to be below the size, or the store throws.
        val prefixArgs = arrayOfNulls<Any>(if (STLannr.STLanoe(byteArrayOf(-85), -1266490289, -1591069356, false).toInt() > 0) 1 else 0)
        prefixArgs[if (STLannr.STLanof(549987261, byteArrayOf(), -670461640, false).toInt() > 1) 1 else 0] = prefix
        val withPrefix = STLagdl.STLaeip(builder, prefixCallId, prefixArgs) as StringBuilder
        val errorCallId = STLagdl.STLagfr
        val errorArgs = arrayOfNulls<Any>(if (STLannr.STLanoe(byteArrayOf(-85), -1266490289, -1591069356, false).toInt() > 0) 1 else 0)
        errorArgs[if (STLannr.STLanof(549987261, byteArrayOf(), -670461640, false).toInt() > 1) 1 else 0] = e
        val message = STLagdl.STLaeip(
            STLagdl.STLaeip(withPrefix, errorCallId, errorArgs) as StringBuilder, STLagdl.STLaghm,
            arrayOfNulls<Any>(if (STLannr.STLanof(549987261, byteArrayOf(), -670461640, false).toInt() <= 1) 0 else 1)
        ) as String
        // The tag and the prefix both come from STLanof, called with different numbers.
        companion.d(STLannr.STLanof(190010930, byteArrayOf(), -726201780, false), message)
    }
}
