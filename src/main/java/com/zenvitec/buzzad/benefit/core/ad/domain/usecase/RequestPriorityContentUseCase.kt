/*
 * Domain entry point for requesting priority content; it turns typed domain values into the string
 * form the repository expects.
 */
package com.zenvitec.buzzad.benefit.core.ad.domain.usecase

import com.zenvitec.buzzad.benefit.core.ad.domain.model.PriorityContentClickEvent
import com.zenvitec.buzzad.benefit.core.ad.domain.model.PriorityContentEntryType
import com.zenvitec.buzzad.benefit.core.ad.domain.model.PriorityContentResponse
import com.zenvitec.buzzad.benefit.core.ad.domain.repository.PriorityContentRepository

import io.reactivex.Single

import javax.inject.Inject

class RequestPriorityContentUseCase @Inject constructor(
    @JvmField val repository: PriorityContentRepository
) {
    fun requestPriorityContent(
        feedUnitId: String,
        cursor: String?,
        entryType: PriorityContentEntryType,
        clickEvent: PriorityContentClickEvent?,
    ): Single<PriorityContentResponse> {
        // The entry type and an optional click event become their payload strings, and a null
        // click event passes through as null; the repository's Single is returned without added
        // scheduling or error handling.
        return repository.requestPriorityContent(
            feedUnitId,
            cursor,
            entryType.payload,
            clickEvent?.payload
        )
    }
}
