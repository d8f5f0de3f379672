/*
 * Use case that fetches a user's gifticons by passing the id to GifticonService and returning its
 * Single unchanged.
 */
package com.zenvitec.booster.internal.feature.gifticon.domain

import io.reactivex.Single

import javax.inject.Inject

class FetchGifticons @Inject constructor(
    private val service: GifticonService,
) {
    operator fun invoke(userId: String): Single<List<Gifticon>> {
        return service.fetch(userId)
    }
}
