/*
 * Contract for fetching a unit's config, reading single values as raw strings, and checking
 * whether a ConfigParams-driven update is needed and running it.
 */
package com.zenvitec.lib.config.domain

import com.zenvitec.lib.config.ConfigParams
import com.zenvitec.lib.config.domain.model.Config

import io.reactivex.Completable
import io.reactivex.Single

interface ConfigRepository {
    fun fetchConfigs(unitId: String): Single<Config>
    fun getConfig(unitId: String, key: String): String?
    fun isUpdateRequired(configParams: ConfigParams): Boolean
    fun update(configParams: ConfigParams): Completable
}
