/*
 * Thin domain layer over ConfigRepository that turns raw string values into typed results, using
 * the caller's default when a value is missing or unreadable. Fetching and the update check are
 * passed straight to the repository.
 */
package com.zenvitec.lib.config.domain

import com.zenvitec.lib.BuzzLog
import com.zenvitec.lib.config.ConfigParams
import com.zenvitec.lib.config.domain.model.Config

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

import unnamed.STLannr

class ConfigUseCase @Inject constructor(
        @JvmField val repository: ConfigRepository
) {
    fun fetchConfigs(unitId: String): Single<Config> {
        return repository.fetchConfigs(unitId)
    }

    fun getBoolean(unitId: String, key: String, defaultValue: Boolean): Boolean {
        // Kotlin's toBoolean yields true only for "true" in any case. Any other non-null string,
        // such as "yes", gives false, not the default.
        return repository.getConfig(unitId, key)?.toBoolean() ?: defaultValue
    }

    fun getDouble(unitId: String, key: String, defaultValue: Double): Double {
        // A missing value returns the default without logging. A malformed one, such as "abc",
        // throws NumberFormatException, which is logged, and the default is returned.
        return try {
            repository.getConfig(unitId, key)?.toDouble() ?: defaultValue
        } catch (e: NumberFormatException) {
            BuzzLog.e(
                    STLannr.STLanoo(1943934719, 1970262446, -780094842, byteArrayOf(), -228062968, false),
                    STLannr.STLanok(-1039738030, 964020319, 954100066, byteArrayOf(), false),
                    e
            )
            defaultValue
        }

    }

    fun getLong(unitId: String, key: String, defaultValue: Long): Long {
        return try {
            // toLong rejects decimals, so "1.5" is logged and gives the default.
            repository.getConfig(unitId, key)?.toLong() ?: defaultValue
        } catch (e: NumberFormatException) {
            BuzzLog.e(
                    STLannr.STLanoo(1943934719, 1970262446, -780094842, byteArrayOf(), -228062968, false),
                    STLannr.STLanog(-1176995828, -1361595434, byteArrayOf(), false),
                    e
            )
            defaultValue
        }
    }

    fun getString(unitId: String, key: String, defaultValue: String): String {
        return repository.getConfig(unitId, key) ?: defaultValue
    }

    fun isUpdateRequired(configParams: ConfigParams): Boolean {
        return repository.isUpdateRequired(configParams)
    }

    fun update(configParams: ConfigParams): Completable {
        // The check runs here again, so callers need not call isUpdateRequired first; when no
        // update is needed, the result completes at once.
        return if (repository.isUpdateRequired(configParams)) {
            repository.update(configParams)
        } else {
            Completable.complete()
        }
    }
}
