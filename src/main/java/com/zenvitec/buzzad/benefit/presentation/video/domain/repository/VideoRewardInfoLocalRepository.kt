/*
 * Contract for saving and loading video reward info keyed by campaign id, using RxJava Single and
 * Completable results.
 */
package com.zenvitec.buzzad.benefit.presentation.video.domain.repository

import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRewardInfo
import io.reactivex.Completable
import io.reactivex.Single

/**
 * T ties load and save to one VideoRewardInfo subtype per implementation.
 */
interface VideoRewardInfoLocalRepository<T : VideoRewardInfo> {
    fun load(campaignId: Int): Single<T>
    fun save(campaignId: Int, videoRewardInfo: T) : Completable
}
