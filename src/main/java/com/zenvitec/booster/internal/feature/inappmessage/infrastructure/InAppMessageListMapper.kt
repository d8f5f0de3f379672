/*
 * Turns response items into a Single of InAppMessage models, mapped in order through
 * ItemToModelMapper; empty input yields an empty list, and a mapping exception fails the Single.
 */
package com.zenvitec.booster.internal.feature.inappmessage.infrastructure

import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage
import io.reactivex.Observable
import io.reactivex.SingleSource

internal object InAppMessageListMapper : (List<InAppMessageItemResponseDto>) -> SingleSource<out List<InAppMessage>> {
    override fun invoke(value: List<InAppMessageItemResponseDto>): SingleSource<out List<InAppMessage>> {
        return Observable.fromIterable(value)
            .map(ItemToModelMapper)
            .toList()
    }
}
