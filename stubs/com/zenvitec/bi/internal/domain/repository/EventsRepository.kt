// Stands in for a class of the bundled analytics SDK (bi) that its sources lack: only the members its callers use.
package com.zenvitec.bi.internal.domain.repository

import com.zenvitec.bi.internal.data.model.event.Event

interface EventsRepository {
    fun saveEvent(event: Event)
}
