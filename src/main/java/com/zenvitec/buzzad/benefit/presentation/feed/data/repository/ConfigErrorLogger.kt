/*
 * Writes one fixed debug log entry each time it is called with a Throwable, so it can be used
 * directly as an error callback.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.repository

import com.zenvitec.lib.BuzzLog

import unnamed.STLannr

internal object ConfigErrorLogger : (Throwable) -> Unit {
    fun logError(e: Throwable) = BuzzLog
        .d(
            STLannr.STLanof(-693963314, byteArrayOf(), 2087541027, false),
            STLannr.STLanof(-30094920, byteArrayOf(), 67999736, false),
        )

    override fun invoke(e: Throwable) = logError(e)
}
