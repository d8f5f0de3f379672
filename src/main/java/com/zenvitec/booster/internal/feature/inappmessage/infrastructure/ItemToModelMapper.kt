/*
 * Wraps the DTO's toModel conversion in a function type so that it can be passed directly to an Rx
 * map call.
 */
package com.zenvitec.booster.internal.feature.inappmessage.infrastructure

import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage

internal object ItemToModelMapper: (InAppMessageItemResponseDto) -> InAppMessage{
    override fun invoke(value: InAppMessageItemResponseDto): InAppMessage {
        return value.toModel()
    }
}
