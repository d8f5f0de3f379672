/*
 * Implements GifticonService on top of BuzzBoosterApi. Each call sends the user id together with
 * the injected app key, then turns the returned list of remote DTOs into domain Gifticon entities
 * through GifticonMapper.
 */
package com.zenvitec.booster.internal.feature.gifticon.infrastructure

import com.zenvitec.booster.internal.feature.gifticon.domain.Gifticon
import com.zenvitec.booster.internal.feature.gifticon.domain.GifticonService
import com.zenvitec.booster.internal.feature.gifticon.infrastructure.dto.GifticonRemoteDto
import com.zenvitec.booster.internal.feature.gifticon.infrastructure.dto.PublishGifticonRequestDto
import com.zenvitec.booster.internal.feature.gifticon.infrastructure.mapper.GifticonMapper
import com.zenvitec.booster.internal.library.network.BuzzBoosterApi
import com.zenvitec.booster.internal.library.network.di.AppKey
import io.reactivex.Single
import javax.inject.Inject

/**
 * The app key is injected under the AppKey qualifier and reused unchanged for every request.
 */
class GifticonServiceImpl @Inject constructor(
    private val api: BuzzBoosterApi,
    private val mapper: GifticonMapper,
    @param:AppKey private val appKey: String,
) : GifticonService {

    override fun fetch(userId: String): Single<List<Gifticon>> {
        return api.fetchGifticons(userId, appKey).map { gifticons: List<GifticonRemoteDto> ->
            mapper.toEntities(gifticons)
        }
    }

    override fun publish(gifticonId: String, userId: String): Single<List<Gifticon>> {
        // Publishing returns a list of gifticons rather than a single item, and that list is
        // mapped the same way as in fetch.
        val request = PublishGifticonRequestDto(gifticonId)
        return api.publishGifticon(userId, appKey, request).map { gifticons: List<GifticonRemoteDto> ->
            mapper.toEntities(gifticons)
        }
    }
}
