/*
 * Returns the record's config, which may be null; the repository uses it to read the default
 * source's config without requiring a value.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.repository

import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedRemoteConfig
import com.zenvitec.buzzad.benefit.presentation.feed.data.valueobject.FeedRemoteConfigRecord

internal object ConfigExtractor: (FeedRemoteConfigRecord) -> FeedRemoteConfig? {
    override fun invoke(record: FeedRemoteConfigRecord): FeedRemoteConfig? = record.config
}
