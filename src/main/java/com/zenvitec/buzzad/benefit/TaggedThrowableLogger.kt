/*
 * Formats a throwable into an error-level BuzzLog entry. A new StringBuilder receives an STLannr
 * prefix and then the throwable through MethodInvoker.dispatch calls. The built String is logged
 * under a tag from STLannr.STLanok. Its (Throwable?) -> Unit type lets it serve directly as an
 * error callback, including for null.
 */
package com.zenvitec.buzzad.benefit

import com.zenvitec.lib.BuzzLog
import unnamed.MethodInvoker
import unnamed.STLannr

object TaggedThrowableLogger : (Throwable?) -> Unit {
    override operator fun invoke(e: Throwable?) {
        val builder = StringBuilder()
        val prefix = STLannr.STLanoj(-1457237572, 826943851, byteArrayOf(), -1955131776, false)
        // The array length is 1 only if the parsed STLannr string exceeds 0, and the slot written
        // below is index 1 only if its parsed value exceeds 1. parseInt throws
        // NumberFormatException on a non-numeric string.
        val prefixArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanom(339810297, byteArrayOf(84), -2090165327, 2088473562, -1386087022, false)) > 0) 1 else 0
        )
        prefixArgs[if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-4), -968342742, -181989182, -155072972, -920512297, false)) > 1) 1 else 0] = prefix
        val withPrefix = MethodInvoker.dispatch(builder, MethodInvoker.APPEND_STRING_ID, prefixArgs) as StringBuilder
        val errorArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanom(339810297, byteArrayOf(84), -2090165327, 2088473562, -1386087022, false)) > 0) 1 else 0
        )
        errorArgs[if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-4), -968342742, -181989182, -155072972, -920512297, false)) > 1) 1 else 0] = e
        val message = MethodInvoker.dispatch(
            MethodInvoker.dispatch(withPrefix, MethodInvoker.APPEND_OBJECT_ID, errorArgs) as StringBuilder,
            MethodInvoker.TO_STRING_ID,
            arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanol(byteArrayOf(-4), -968342742, -181989182, -155072972, -920512297, false)) <= 1) 0 else 1
            )
        ) as String
        BuzzLog.e(STLannr.STLanok(-944195480, 1268946039, -954159226, byteArrayOf(), false), message)
    }
}
