/*
 * Holds one session value in the injected DataStore under a single key. cacheSession overwrites
 * it, loadSession returns it or null, and resetSession deletes it.
 */
package com.zenvitec.buzzad.benefit.extauth.data.source.local

import com.zenvitec.buzzad.benefit.core.io.DataStore
import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthSessionDatasource

import javax.inject.Inject

import unnamed.STLannr

internal class ExternalAuthSessionLocalDatasource @Inject constructor(
    private val dataStore: DataStore
) : ExternalAuthSessionDatasource {

    private val sessionKey = STLannr.STLanom(1709081396, byteArrayOf(), 1706979078, 2042313974, -1080208894, false)

    override fun loadSession(): String? {
        return dataStore.get(sessionKey, String::class.java)
    }

    override fun cacheSession(session: String) {
        dataStore.set(sessionKey, session)
    }

    override fun resetSession() {
        dataStore.delete(sessionKey)
    }
}
