/*
 * Adds a list extension that runs any FeedItemFilter on the receiver, so filters can be chained as
 * calls.
 */
@file:JvmName("FeedItemFilterServiceKt")

package com.zenvitec.buzzad.benefit.presentation.feed.data.service

import com.zenvitec.buzzad.benefit.presentation.feed.data.service.filter.FeedItemFilter
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem

internal fun List<FeedListItem>.applyFilter(filter: FeedItemFilter): List<FeedListItem> = filter.filter(this)
