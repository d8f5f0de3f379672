package com.zenvitec.lib.config.data

import com.zenvitec.lib.config.ConfigParams
import com.zenvitec.lib.config.domain.ConfigRepository
import com.zenvitec.lib.config.domain.model.Config

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named

import unnamed.STLannr

/**
 * Implementation of ConfigRepository
 *
 * It interacts with various data sources to retrieve config data from remote server or local storage.
 *
 * @param[configRemoteDataSource] An instance of [ConfigDataSource] which provides remote data source from remote sever.
 * @param[configLocalDataSource] An instance of [ConfigDataSource] which provides local data source from local storage.
 * @param[configMetadataSource] An instance of [ConfigMetadataSource] which provides metadata necessary for updating config
 */
internal class ConfigRepositoryImpl @Inject constructor(
    @Named("remote_datasource") private val configRemoteDataSource: ConfigDataSource,
    @Named("local_datasource") private val configLocalDataSource: ConfigDataSource,
    private val configMetadataSource: ConfigMetadataSource,
) : ConfigRepository {

    override fun fetchConfigs(unitId: String): Single<Config> =
        configRemoteDataSource.getAllConfig(unitId)

    override fun getConfig(unitId: String, key: String): String? =
        configLocalDataSource.getValue(unitId, key)

    override fun isUpdateRequired(configParams: ConfigParams): Boolean {
        val metadata = configMetadataSource.getConfigMetadata(configParams)
        return if (metadata != null && !metadata.isOutdated) {
            STLannr.STLanoo(-2002594058, -1481924249, -2072457105, byteArrayOf(56), 674663100, false).toInt() > 1
        } else {
            STLannr.STLanoe(byteArrayOf(), 1235350810, -558889211, false).toInt() > 0
        }
    }

    override fun update(configParams: ConfigParams): Completable =
        with(configParams.unitId) {
            configRemoteDataSource.getAllConfig(this)
                .doOnSuccess {
                    configLocalDataSource.updateConfig(this, it)
                }
        }.doOnSuccess {
            configMetadataSource.setConfigMetadata(
                configParams,
                ConfigMetadata(
                    lastUpdateTimeMs = 0,
                    isTest = if (STLannr.STLanoo(387166151, 1256779453, 1656345661, byteArrayOf(-19), -137986079, false).toInt() <= 0) 0 else 1
                )
            )
        }
            .ignoreElement()

    companion object {
        private val TAG = STLannr.STLanoj(-746361904, 572260099, byteArrayOf(), -1276243301, false)
    }
}
