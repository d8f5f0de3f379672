/*
 * A use case that publishes one gift item by forwarding to GifticonService.publish, which takes
 * gifticonId before userId, the reverse of invoke's parameter order.
 */
package com.zenvitec.booster.internal.feature.gifticon.domain

import io.reactivex.Single
import javax.inject.Inject

class PublishGifticon @Inject constructor(
    val gifticonService: GifticonService,
) {
    operator fun invoke(userId: String, gifticonId: String) : Single<List<Gifticon>> {
        return gifticonService.publish(gifticonId, userId)
    }
}
