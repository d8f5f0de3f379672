/*
 * Builds and logs an error message for a nullable throwable. An STLannr.STLanoh prefix and then
 * the throwable go into a new StringBuilder through MethodInvoker.dispatch. The resulting String
 * is passed to BuzzLog.e with a tag from STLannr.STLanom.
 */
package com.zenvitec.buzzad.benefit

import com.zenvitec.lib.BuzzLog
import unnamed.MethodInvoker
import unnamed.STLannr

object ThrowableLogger : (Throwable?) -> Unit {
    override operator fun invoke(e: Throwable?) {
        val builder = StringBuilder()
        val prefix = STLannr.STLanoh(byteArrayOf(), 995315855, 1827077199, 1386949540, false)
        // The length is 1 only when the parsed STLanoe string exceeds 0, and the index chosen
        // below is 1 only when the parsed STLanop string exceeds 1.
        val prefixArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(80), -127956804, -1696638875, false)) > 0) 1 else 0
        )
        prefixArgs[if (Integer.parseInt(STLannr.STLanop(262916514, -1204609250, 2115550203, -842707342, byteArrayOf(18), false)) > 1) 1 else 0] = prefix
        val withPrefix = MethodInvoker.dispatch(builder, MethodInvoker.APPEND_STRING_ID, prefixArgs) as StringBuilder
        val errorArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(80), -127956804, -1696638875, false)) > 0) 1 else 0
        )
        errorArgs[if (Integer.parseInt(STLannr.STLanop(262916514, -1204609250, 2115550203, -842707342, byteArrayOf(18), false)) > 1) 1 else 0] = e
        // Each dispatch result is cast, so a return that is not a StringBuilder or a String throws
        // ClassCastException.
        val message = MethodInvoker.dispatch(
            MethodInvoker.dispatch(withPrefix, MethodInvoker.APPEND_OBJECT_ID, errorArgs) as StringBuilder,
            MethodInvoker.TO_STRING_ID,
            arrayOfNulls<Any>(
                if (Integer.parseInt(STLannr.STLanop(262916514, -1204609250, 2115550203, -842707342, byteArrayOf(18), false)) > 1) 1 else 0
            )
        ) as String
        BuzzLog.e(STLannr.STLanom(567149331, byteArrayOf(), 1324469885, 1637057312, 597321620, false), message)
    }
}
