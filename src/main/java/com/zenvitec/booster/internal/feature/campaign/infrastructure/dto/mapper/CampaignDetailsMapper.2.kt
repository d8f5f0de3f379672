package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper

internal fun String.removeFirstCharacter(): String {
    var str = this

    if (!str.isNullOrEmpty()) {
        str = str.substring(1)
    }

    return str
}
