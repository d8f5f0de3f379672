/*
 * Wraps a loaded config record in CacheResponse.Success so that a cache read can be mapped into a
 * response value.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.repository

import com.zenvitec.buzzad.benefit.presentation.feed.data.valueobject.FeedRemoteConfigRecord

internal object CacheSuccessWrapper: (FeedRemoteConfigRecord) -> CacheResponse {
    override fun invoke(record: FeedRemoteConfigRecord): CacheResponse = CacheResponse.Success(record)
}
