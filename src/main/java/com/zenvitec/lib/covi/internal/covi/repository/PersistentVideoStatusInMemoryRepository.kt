/*
 * Holds one PersistentVideoStatus per video ad key in a process-wide HashMap that lasts as long as
 * this object.
 */
package com.zenvitec.lib.covi.internal.covi.repository

import com.zenvitec.lib.covi.internal.domain.model.PersistentVideoStatus
import com.zenvitec.lib.covi.internal.domain.repository.PersistentVideoStatusRepository

import java.util.HashMap

object PersistentVideoStatusInMemoryRepository : PersistentVideoStatusRepository {

    private val statusByKey = HashMap<String, PersistentVideoStatus>()

    override fun load(videoAdKey: String): PersistentVideoStatus {
        // An unknown key yields a fresh default status that is not stored until save is called.
        return statusByKey[videoAdKey] ?: PersistentVideoStatus()
    }

    override fun save(videoAdKey: String, videoStatus: PersistentVideoStatus) {
        // Replaces any earlier status for the key.
        statusByKey[videoAdKey] = videoStatus
    }
}
