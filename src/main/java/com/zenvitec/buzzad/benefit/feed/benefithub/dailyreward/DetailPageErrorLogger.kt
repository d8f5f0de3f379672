/*
 * Logs a Throwable at debug level through BuzzLog, either as a (Throwable) -> Unit value or by
 * calling logError. A fresh StringBuilder goes through three chained STLagdl.STLaeip calls: call
 * id STLagfu with an STLannr.STLanoo prefix, then STLagfr with the throwable, then STLaghm, which
 * returns the String.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.dailyreward

import com.zenvitec.lib.BuzzLog
import unnamed.STLagdl
import unnamed.STLannr

/**
 * Being an object, this is a single shared instance, but it holds no state. Each call builds its
 * own StringBuilder.
 */
object DetailPageErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        logError(e)
    }

    fun logError(e: Throwable) {
        val companion = BuzzLog.Companion
        val builder = StringBuilder()
        val prefix = STLannr.STLanoo(-792208642, -2047948071, -259336758, byteArrayOf(), 976243652, false)
        // The message is put together through the runtime's indirect call table
        val prefixCallId = STLagdl.STLagfu
        // The size is 1 only when this STLanof result is above 0. The index on the next line is 1
        // only when another STLanof result is above 1. Index 1 in a size-1 array, or any index in
        // a size-0 array, throws.
        val prefixArgs = arrayOfNulls<Any>(if (STLannr.STLanof(1546056467, byteArrayOf(-75), 641512995, false).toInt() > 0) 1 else 0)
        prefixArgs[if (STLannr.STLanof(-1306897337, byteArrayOf(29), -1263623977, false).toInt() > 1) 1 else 0] = prefix
        val withPrefix = STLagdl.STLaeip(builder, prefixCallId, prefixArgs) as StringBuilder
        val errorCallId = STLagdl.STLagfr
        val errorArgs = arrayOfNulls<Any>(if (STLannr.STLanof(1546056467, byteArrayOf(-75), 641512995, false).toInt() > 0) 1 else 0)
        errorArgs[if (STLannr.STLanof(-1306897337, byteArrayOf(29), -1263623977, false).toInt() > 1) 1 else 0] = e
        val message = STLagdl.STLaeip(
            STLagdl.STLaeip(withPrefix, errorCallId, errorArgs) as StringBuilder, STLagdl.STLaghm,
            arrayOfNulls<Any>(if (STLannr.STLanof(-1306897337, byteArrayOf(29), -1263623977, false).toInt() <= 1) 0 else 1)
        ) as String
        // Unlike the prefix, the tag comes from STLannr.STLanoh.
        companion.d(STLannr.STLanoh(byteArrayOf(), -835273397, 1488022124, 1480943633, false), message)
    }
}
