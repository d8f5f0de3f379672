/*
 * Forwards each Throwable it is invoked with to BuzzLog.d, acting as a reusable (Throwable) ->
 * Unit handler.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.entrypoint

import com.zenvitec.lib.BuzzLog

import unnamed.STLannr

object ThrowableLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) =
        BuzzLog.d(
            STLannr.STLanog(1300437935, 1848107375, byteArrayOf(), false),
            t,
        )
}
