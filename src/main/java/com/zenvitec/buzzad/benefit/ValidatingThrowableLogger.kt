/*
 * Logs a non-null throwable at error level through BuzzLog. An STLannr.STLanoi prefix and then the
 * throwable are passed into a new StringBuilder through MethodInvoker.dispatch. The built String
 * is logged with a tag from STLannr.STLanok. Unlike the nullable loggers, its (Throwable) -> Unit
 * type makes Kotlin callers supply a non-null value.
 */
package com.zenvitec.buzzad.benefit

import com.zenvitec.lib.BuzzLog
import unnamed.MethodInvoker
import unnamed.STLannr

object ValidatingThrowableLogger : (Throwable) -> Unit {
    override operator fun invoke(e: Throwable) {
        val builder = StringBuilder()
        val prefix = STLannr.STLanoi(-1434133, byteArrayOf(), -1299757306, 2084167347, false)
        // The length is 1 only when the parsed STLanop string exceeds 0, and the slot index below
        // is 1 only when the parsed STLanoo string exceeds 1.
        val prefixArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanop(-629829493, 160443125, -888744286, -103829601, byteArrayOf(90), false)) > 0) 1 else 0
        )
        prefixArgs[if (Integer.parseInt(STLannr.STLanoo(-1399472179, 2102619055, -699108880, byteArrayOf(53), -1797183849, false)) > 1) 1 else 0] = prefix
        val withPrefix = MethodInvoker.dispatch(builder, MethodInvoker.APPEND_STRING_ID, prefixArgs) as StringBuilder
        val errorArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanop(-629829493, 160443125, -888744286, -103829601, byteArrayOf(90), false)) > 0) 1 else 0
        )
        errorArgs[if (Integer.parseInt(STLannr.STLanoo(-1399472179, 2102619055, -699108880, byteArrayOf(53), -1797183849, false)) > 1) 1 else 0] = e
        val message = MethodInvoker.dispatch(
            MethodInvoker.dispatch(withPrefix, MethodInvoker.APPEND_OBJECT_ID, errorArgs) as StringBuilder,
            MethodInvoker.TO_STRING_ID,
            arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanoo(-1399472179, 2102619055, -699108880, byteArrayOf(53), -1797183849, false)) <= 1) 0 else 1
            )
        ) as String
        BuzzLog.e(STLannr.STLanok(922975952, 1035054440, 1263290423, byteArrayOf(), false), message)
    }
}
