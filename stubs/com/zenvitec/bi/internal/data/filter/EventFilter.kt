// Stands in for a class of the bundled analytics SDK (bi) that its sources lack: only the members its callers use.
package com.zenvitec.bi.internal.data.filter

import com.zenvitec.bi.internal.data.model.event.EventEntity

// Holds no filtering rules: every event passes.
class EventFilter {
    fun filterOut(events: Collection<EventEntity>): Collection<EventEntity> = events
}
