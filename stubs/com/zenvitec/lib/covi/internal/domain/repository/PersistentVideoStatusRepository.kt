// Stands in for a class of the bundled video-ad library (covi) that its sources lack: only the members its callers use.
package com.zenvitec.lib.covi.internal.domain.repository

import com.zenvitec.lib.covi.internal.domain.model.PersistentVideoStatus

interface PersistentVideoStatusRepository {
    fun load(videoAdKey: String): PersistentVideoStatus

    fun save(videoAdKey: String, videoStatus: PersistentVideoStatus)
}
