package com.zenvitec.buzzad.benefit.nativead.domain

import com.zenvitec.buzzad.benefit.core.ad.domain.model.PriorityContentClickEvent

/**
 * What the native overlay remembers between requests: the last click, close and hide, and the content cursor.
 */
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
