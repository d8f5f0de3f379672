/*
 * Writes a fixed debug log entry when called with a Throwable. As a doOnError step in the
 * repository's load chain, it leaves the stream unchanged.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.repository

import com.zenvitec.lib.BuzzLog
import unnamed.STLannr

internal object LogErrorFunction: (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        BuzzLog.d(
            tag = STLannr.STLanoh(byteArrayOf(), 978226858, 749120018, -1311580974, false),
            msg = STLannr.STLanok(1522377013, -949351243, 1228018405, byteArrayOf(), false)
        )
    }
}
