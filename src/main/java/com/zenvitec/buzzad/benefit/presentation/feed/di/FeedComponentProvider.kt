/*
 * Looks up feed components either by feed config or by unit id; the unit id lookups may return
 * null.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.di

import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig

interface FeedComponentProvider {
    fun getFeedComponent(feedConfig: FeedConfig): FeedComponent
    fun getFeedComponent(unitId: String): FeedComponent?
    fun getLastFeedComponent(unitId: String): FeedComponent?
}
