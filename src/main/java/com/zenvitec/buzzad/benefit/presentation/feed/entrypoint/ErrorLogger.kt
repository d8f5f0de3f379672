/*
 * Sends any Throwable it receives to BuzzLog.d, so it can serve wherever a (Throwable) -> Unit
 * handler is expected.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.entrypoint

import com.zenvitec.lib.BuzzLog

import unnamed.STLannr

object ErrorLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        BuzzLog.d(
            STLannr.STLanop(1273313847, 1434978991, 632977093, 1992815730, byteArrayOf(), false),
            t,
        )
    }
}
