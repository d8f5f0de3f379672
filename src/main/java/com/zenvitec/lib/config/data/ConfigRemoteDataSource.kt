package com.zenvitec.lib.config.data

import com.zenvitec.config.api.ConfigServiceApi
import com.zenvitec.lib.config.domain.model.Config
import com.zenvitec.lib.config.domain.model.ConfigRequest
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named

// The configs of a unit as the config server gives them; the server's configs are only read from here.
internal class ConfigRemoteDataSource @Inject constructor(
    private val configServiceApi: ConfigServiceApi,
    private val configRequest: ConfigRequest,
    private val mapper: ConfigMapper,
    @Named("mainScheduler") private val scheduler: Scheduler,
) : ConfigDataSource {

    override fun getAllConfig(unitId: String): Single<Config> =
        Single.fromCallable {
            mapper.transform(configServiceApi.listConfigs(configRequest.appId, configRequest.ifa, null).configs.orEmpty())
        }.subscribeOn(scheduler)

    override fun updateConfig(unitId: String, config: Config) {
        throw UnsupportedOperationException("the config server's configs are read-only")
    }

    override fun getValue(unitId: String, key: String): String? =
        configServiceApi.getConfig(configRequest.appId, configRequest.ifa, null, key)?.value
}
