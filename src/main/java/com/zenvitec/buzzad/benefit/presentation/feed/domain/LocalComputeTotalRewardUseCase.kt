package com.zenvitec.buzzad.benefit.presentation.feed.domain

import com.zenvitec.buzzad.benefit.presentation.feed.domain.repository.FeedItemRepository

// The total reward of a unit's feed, computed from the rows already loaded.
class LocalComputeTotalRewardUseCase(private val repository: FeedItemRepository)
