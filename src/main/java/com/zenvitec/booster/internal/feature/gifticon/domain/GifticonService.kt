/*
 * Fetches or publishes a user's gift items, with each call emitting one list.
 */
package com.zenvitec.booster.internal.feature.gifticon.domain

import io.reactivex.Single

interface GifticonService {
    fun fetch(userId: String): Single<List<Gifticon>>
    fun publish(gifticonId: String, userId: String): Single<List<Gifticon>>
}
