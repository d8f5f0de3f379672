package com.zenvitec.booster.internal.feature.gifticon.infrastructure.mapper

import com.zenvitec.booster.internal.feature.gifticon.domain.Gifticon
import com.zenvitec.booster.internal.feature.gifticon.infrastructure.dto.GifticonRemoteDto

/** The gifticons the API answers as the domain's, in the order their [Gifticon] compares them. */
class GifticonMapper {
    fun toEntities(gifticons: List<GifticonRemoteDto>): List<Gifticon> = gifticons.map(::toEntity).sorted()

    fun toEntity(gifticon: GifticonRemoteDto): Gifticon = Gifticon(
        id = gifticon.id,
        tagText = gifticon.tagText,
        title = gifticon.title,
        date = gifticon.date,
        state = when (gifticon.state) {
            "published" -> Gifticon.State.Published(gifticon.imageUrl.orEmpty())
            "used" -> Gifticon.State.Used
            "expired" -> Gifticon.State.Expired
            "canceled" -> Gifticon.State.Canceled
            else -> Gifticon.State.Idle
        },
    )
}
