/*
 * Persists the current external auth provider in the injected DataStore as a Gson JSON string. It
 * also turns one specific pending entry into a stored provider. Every load of the current provider
 * runs that migration first, so a matching pending entry becomes the current provider before the
 * JSON is read.
 */
package com.zenvitec.buzzad.benefit.extauth.data.source.local

import com.zenvitec.buzzad.benefit.core.io.DataStore
import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthProviderDatasource
import com.zenvitec.buzzad.benefit.extauth.domain.model.ExternalAuthProvider
import com.google.gson.Gson

import io.reactivex.Single

import javax.inject.Inject

import unnamed.STLannr

internal class ExternalAuthProviderLocalDatasource @Inject constructor(
    private val dataStore: DataStore
) : ExternalAuthProviderDatasource {

    /**
     * These are two separate entries. The pending one is only read and deleted here, while the
     * current one holds the serialized provider.
     */
    private val pendingProviderKey = STLannr.STLanog(18173769, -891797626, byteArrayOf(), false)
    private val currentProviderKey = STLannr.STLanol(byteArrayOf(), 129068688, 32903085, 1882350160, -1703782595, false)

    private fun loadPendingProviderKey(): String? {
        return dataStore.get(pendingProviderKey, String::class.java)
    }

    private fun resetPendingProviderKey() {
        dataStore.delete(pendingProviderKey)
    }

    // Replaces a matching pending provider entry with a stored current provider.
    private fun migratePendingProvider() {
        // Only this exact pending value triggers the migration. Any other value, or no value,
        // leaves both entries unchanged.
        if (loadPendingProviderKey() == STLannr.STLanoe(byteArrayOf(), -1625138798, 1585407764, false)) {
            saveCurrentAuthProvider(
                ExternalAuthProvider(
                    STLannr.STLanoe(byteArrayOf(), -1625138798, 1585407764, false),
                    STLannr.STLanoh(byteArrayOf(), -300481768, 671257634, 2037287494, false),
                    STLannr.STLanon(-2012798183, 988506574, byteArrayOf(), 1909823389, -934376075, false),
                    STLannr.STLanoj(1191496852, -1986866426, byteArrayOf(), -449843721, false),
                    STLannr.STLanoh(ByteArray(0), 1055292031, -521143077, -1454326893, false),
                    STLannr.STLanom(-1395014028, byteArrayOf(), 1035265364, -59095413, 1885938933, false)
                )
            )
            // The delete comes after the save, so the migration runs at most once, and a save that
            // throws leaves the pending entry for the next load.
            resetPendingProviderKey()
        }
    }

    override fun getAuthProviders(returnUrl: String): Single<List<ExternalAuthProvider>> {
        throw UnsupportedOperationException()
    }

    override fun loadCurrentAuthProvider(): ExternalAuthProvider? {
        // This must run before the read so that a provider migrated just now is returned by this
        // same call.
        migratePendingProvider()
        val json = dataStore.get(currentProviderKey, String::class.java)
        // Returns null when no provider is stored, and Gson throws on malformed JSON.
        return json?.run { Gson().fromJson(this, ExternalAuthProvider::class.java) }
    }

    override fun saveCurrentAuthProvider(provider: ExternalAuthProvider) {
        val json = Gson().toJson(provider)
        dataStore.set(currentProviderKey, json)
    }

    override fun resetCurrentAuthProvider() {
        dataStore.delete(currentProviderKey)
    }
}
