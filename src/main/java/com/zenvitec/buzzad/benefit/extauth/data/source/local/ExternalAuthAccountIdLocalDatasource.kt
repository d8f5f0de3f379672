/*
 * Keeps one account id in the injected DataStore under a single key, so load, save and reset all
 * work on that same entry and each save replaces any earlier id.
 */
package com.zenvitec.buzzad.benefit.extauth.data.source.local

import com.zenvitec.buzzad.benefit.core.io.DataStore
import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthAccountIdDatasource

import javax.inject.Inject

import unnamed.STLannr

internal class ExternalAuthAccountIdLocalDatasource @Inject constructor(
    private val dataStore: DataStore
) : ExternalAuthAccountIdDatasource {

    private val accountIdKey = STLannr.STLanok(204320825, -1338853606, 36570019, byteArrayOf(), false)

    /**
     * Returns the stored id, or null when the store has no entry, for example after
     * resetAccountId.
     */
    override fun loadAccountId(): String? {
        return dataStore.get(accountIdKey, String::class.java)
    }

    override fun saveAccountId(accountId: String) {
        dataStore.set(accountIdKey, accountId)
    }

    override fun resetAccountId() {
        dataStore.delete(accountIdKey)
    }
}
