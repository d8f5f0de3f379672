/*
 * Resets a config record's expiry when the record is outdated or too long-lived; any other record
 * passes through unchanged.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.repository

import com.zenvitec.buzzad.benefit.presentation.feed.data.valueobject.FeedRemoteConfigRecord

internal object ExpiryResetter : (FeedRemoteConfigRecord) -> FeedRemoteConfigRecord {
    override operator fun invoke(record: FeedRemoteConfigRecord): FeedRemoteConfigRecord = when {
        // This case is checked first, so a record that is both outdated and too long-lived gets
        // only the outdated reset.
        record.isOutdated() -> record.resetExpiresAtOnOutdated()
        record.hasTooLongLifespan() -> record.resetExpiresAtOnLongLifespan()
        else -> record
    }
}
