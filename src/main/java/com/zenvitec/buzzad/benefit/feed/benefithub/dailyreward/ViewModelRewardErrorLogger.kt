/*
 * Logs a Throwable at BuzzLog debug level, either when used as a (Throwable) -> Unit function
 * value or when logError is called directly. On a new StringBuilder, STLagdl.STLaeip appends a
 * prefix from STLannr.STLanop under call id STLagfu, then the throwable under STLagfr. It then
 * turns the result into a String under STLaghm.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.dailyreward

import com.zenvitec.lib.BuzzLog
import unnamed.STLagdl
import unnamed.STLannr

/**
 * Single shared instance with no state. invoke just calls logError.
 */
object ViewModelRewardErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        logError(e)
    }

    fun logError(e: Throwable) {
        val companion = BuzzLog.Companion
        val builder = StringBuilder()
        val prefix = STLannr.STLanop(1410715645, -131672484, -851578633, 871548762, byteArrayOf(), false)
        // The message is put together through the runtime's indirect call table
        val prefixCallId = STLagdl.STLagfu
        // STLanon's result sets the size to 1 when it is above 0, else 0. An STLanof result sets
        // the slot on the next line to 1 when it is above 1, else 0. A slot outside the array
        // throws ArrayIndexOutOfBoundsException.
        val prefixArgs = arrayOfNulls<Any>(if (STLannr.STLanon(-1841245682, 2012277036, byteArrayOf(-71), 2095575800, -495722744, false).toInt() > 0) 1 else 0)
        prefixArgs[if (STLannr.STLanof(-1326731535, byteArrayOf(-45), -1262403039, false).toInt() > 1) 1 else 0] = prefix
        val withPrefix = STLagdl.STLaeip(builder, prefixCallId, prefixArgs) as StringBuilder
        val errorCallId = STLagdl.STLagfr
        val errorArgs = arrayOfNulls<Any>(if (STLannr.STLanon(-1841245682, 2012277036, byteArrayOf(-71), 2095575800, -495722744, false).toInt() > 0) 1 else 0)
        errorArgs[if (STLannr.STLanof(-1326731535, byteArrayOf(-45), -1262403039, false).toInt() > 1) 1 else 0] = e
        val message = STLagdl.STLaeip(
            STLagdl.STLaeip(withPrefix, errorCallId, errorArgs) as StringBuilder, STLagdl.STLaghm,
            arrayOfNulls<Any>(if (STLannr.STLanof(-1326731535, byteArrayOf(-45), -1262403039, false).toInt() <= 1) 0 else 1)
        ) as String
        // The tag comes from STLannr.STLanol, and the error is not rethrown.
        companion.d(STLannr.STLanol(byteArrayOf(), 323006084, 1726008779, -218804722, -1977030656, false), message)
    }
}
