/*
 * Writes one fixed debug log entry each time it is called with a Throwable, so it can serve
 * directly as a fetch error callback.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.repository

import com.zenvitec.lib.BuzzLog

import unnamed.STLannr

internal object FetchErrorLogger : (Throwable) -> Unit {
    fun logError(e: Throwable) =
        BuzzLog.d(
            STLannr.STLanoj(-399561436, -1002811721, byteArrayOf(), -2118392458, false),
            STLannr.STLanop(1450627084, 978497920, -1396981714, -1005926798, byteArrayOf(), false),
        )

    override fun invoke(e: Throwable) = logError(e)
}
