/*
 * A singleton function that logs any Throwable at error level through BuzzLog with a fixed string.
 */
package com.zenvitec.booster.external

import com.zenvitec.booster.internal.library.logger.BuzzLog
import unnamed.STLannr

object ErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        BuzzLog.e(STLannr.STLanoi(1619743930, byteArrayOf(), 1717226902, -88405961, false), error)
    }
}
