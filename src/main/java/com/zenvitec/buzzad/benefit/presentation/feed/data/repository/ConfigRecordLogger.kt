/*
 * Writes a fixed debug log entry whenever a FeedRemoteConfigRecord passes through, and can be
 * handed straight to code that expects a record callback.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.repository

import com.zenvitec.buzzad.benefit.presentation.feed.data.valueobject.FeedRemoteConfigRecord
import com.zenvitec.lib.BuzzLog

import unnamed.STLannr

internal object ConfigRecordLogger : (FeedRemoteConfigRecord) -> Unit {
    fun logRecord(record: FeedRemoteConfigRecord) {
        BuzzLog.d(
            STLannr.STLanog(421919843, -854370324, byteArrayOf(), false),
            STLannr.STLanol(byteArrayOf(), -1510524336, -566234690, 978487310, 1044230946, false),
        )
    }

    /**
     * Lets the object itself serve as the callback.
     */
    override fun invoke(record: FeedRemoteConfigRecord) = logRecord(record)
}
