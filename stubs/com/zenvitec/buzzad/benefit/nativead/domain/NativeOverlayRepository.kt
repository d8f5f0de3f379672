// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.nativead.domain

import com.zenvitec.buzzad.benefit.core.ad.domain.model.PriorityContentClickEvent

interface NativeOverlayRepository {
    fun loadLastClickEvent(): PriorityContentClickEvent?

    fun saveLastClickEvent(clickEvent: PriorityContentClickEvent)

    fun loadLastClosedTimestamp(): Long

    fun saveLastClosedTimestamp(timestamp: Long)

    fun loadLastHiddenTimestamp(): Long

    fun saveLastHiddenTimestamp(timestamp: Long)

    fun loadLastPriorityContentCursor(): String?

    fun saveLastPriorityContentCursor(cursor: String)
}
