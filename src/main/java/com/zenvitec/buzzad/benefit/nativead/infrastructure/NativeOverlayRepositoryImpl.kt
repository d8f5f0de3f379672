/*
 * Keeps native overlay state in a DataStore: the last click event, the last closed and hidden
 * timestamps, and the last priority content cursor. Each load and save pair builds the same key
 * expression, so a saved value is read back by its matching load, while each pair's key arguments
 * differ.
 */
package com.zenvitec.buzzad.benefit.nativead.infrastructure

import com.zenvitec.buzzad.benefit.core.ad.domain.model.PriorityContentClickEvent
import com.zenvitec.buzzad.benefit.core.io.DataStore
import com.zenvitec.buzzad.benefit.nativead.domain.NativeOverlayRepository
import unnamed.STLannr

public class NativeOverlayRepositoryImpl(
    private val dataStore: DataStore,
) : NativeOverlayRepository {
    /**
     * Reads the stored payload string and rebuilds the event through
     * PriorityContentClickEvent.fromPayload, which also receives the value when nothing is stored.
     */
    public override fun loadLastClickEvent(): PriorityContentClickEvent? =
        dataStore.get(STLannr.STLanof(825790522, byteArrayOf(), 678140837, false), String::class.java).let {
            PriorityContentClickEvent.fromPayload(it)
        }

    public override fun saveLastClickEvent(clickEvent: PriorityContentClickEvent) {
        // Stores only the event's payload string, the form loadLastClickEvent turns back into an
        // event.
        dataStore.set(STLannr.STLanof(825790522, byteArrayOf(), 678140837, false), clickEvent.payload)
    }

    /**
     * Yields 0L until a timestamp has been saved, so callers see a time of zero before the first
     * close.
     */
    public override fun loadLastClosedTimestamp(): Long =
        dataStore.get(
            STLannr.STLanom(-1081206966, byteArrayOf(), 1682922890, -1421514582, -382081496, false),
            Long::class.java
        ) ?: 0L

    public override fun saveLastClosedTimestamp(timestamp: Long) {
        dataStore.set(
            STLannr.STLanom(-1081206966, byteArrayOf(), 1682922890, -1421514582, -382081496, false),
            timestamp
        )
    }

    /**
     * Falls back to 0L in the same way as loadLastClosedTimestamp.
     */
    public override fun loadLastHiddenTimestamp(): Long =
        dataStore.get(
            STLannr.STLanol(byteArrayOf(), 1071038931, -1480653855, -156420139, -124892782, false),
            Long::class.java
        ) ?: 0L

    public override fun saveLastHiddenTimestamp(timestamp: Long) {
        dataStore.set(
            STLannr.STLanol(byteArrayOf(), 1071038931, -1480653855, -156420139, -124892782, false),
            timestamp
        )
    }

    /**
     * Returns null when no cursor is stored, unlike the timestamp loads.
     */
    public override fun loadLastPriorityContentCursor(): String? = dataStore.get(
        STLannr.STLanof(-2134960534, byteArrayOf(), -332754186, false),
        String::class.java
    )

    public override fun saveLastPriorityContentCursor(cursor: String) {
        dataStore.set(STLannr.STLanof(-2134960534, byteArrayOf(), -332754186, false), cursor)
    }

    public companion object
}
