/*
 * Result of a cache read: either the stored remote-config record or the throwable that stopped the
 * read.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.repository

import com.zenvitec.buzzad.benefit.presentation.feed.data.valueobject.FeedRemoteConfigRecord

sealed class CacheResponse {
    data class Success(val record: FeedRemoteConfigRecord) : CacheResponse()
    data class Error(val t: Throwable) : CacheResponse()
}
