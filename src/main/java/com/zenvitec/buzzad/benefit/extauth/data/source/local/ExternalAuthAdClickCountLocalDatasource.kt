/*
 * Counts ad clicks as a Long in the injected DataStore under one key, and every method reads,
 * writes or deletes only that entry.
 */
package com.zenvitec.buzzad.benefit.extauth.data.source.local

import com.zenvitec.buzzad.benefit.core.io.DataStore
import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthAdClickCountDatasource

import javax.inject.Inject

import unnamed.STLannr

internal class ExternalAuthAdClickCountLocalDatasource @Inject constructor(
    private val dataStore: DataStore
) : ExternalAuthAdClickCountDatasource {

    private val adClickCountKey = STLannr.STLanof(-1348246345, byteArrayOf(), 572425603, false)

    /**
     * A missing entry reads as 0, so a fresh or reset counter needs no setup.
     */
    override fun loadAdClickCount(): Long {
        return dataStore.get(adClickCountKey, Long::class.java) ?: 0
    }

    /**
     * Reads and then writes back one more, so an empty counter becomes 1, then 2 on the next call.
     */
    override fun incrementAdClickCount() {
        dataStore.set(adClickCountKey, loadAdClickCount() + 1)
    }

    override fun resetAdClickCount() {
        dataStore.delete(adClickCountKey)
    }
}
