package com.zenvitec.buzzad.benefit.presentation.feed.domain

import com.zenvitec.buzzad.benefit.presentation.feed.domain.repository.FeedRemoteConfigRepository
import com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject.FeedRemoteConfig
import io.reactivex.Single
import javax.inject.Inject

internal class FeedRemoteConfigUseCase @Inject constructor(
    private val repository: FeedRemoteConfigRepository,
) {
    fun load(): Single<FeedRemoteConfig> = repository.load()
}
