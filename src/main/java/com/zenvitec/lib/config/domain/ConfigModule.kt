/*
 * Dagger module that wires the config feature from one Context and one ConfigParams. It supplies
 * the request model, the mapper, an IO scheduler, the private preferences file and a
 * ConfigServiceApi that already has its base URL and default headers. Those headers come from
 * provideHeader, which runs again on each call to provideConfigServiceApi. The nested binding
 * module, pulled in through includes, maps the repository, both data sources and the metadata
 * source to their implementations, so installing this module brings in those bindings too.
 */
package com.zenvitec.lib.config.domain

import android.content.Context
import android.content.SharedPreferences

import com.zenvitec.config.api.ConfigServiceApi
import com.zenvitec.lib.config.ConfigParams
import com.zenvitec.lib.config.data.ConfigDataSource
import com.zenvitec.lib.config.data.ConfigLocalDataSource
import com.zenvitec.lib.config.data.ConfigMapper
import com.zenvitec.lib.config.data.ConfigMetadataMemorySource
import com.zenvitec.lib.config.data.ConfigMetadataSource
import com.zenvitec.lib.config.data.ConfigRemoteDataSource
import com.zenvitec.lib.config.data.ConfigRepositoryImpl
import com.zenvitec.lib.config.domain.model.ConfigRequest
import com.zenvitec.lib.endpoint.ServerDomain
import com.zenvitec.lib.endpoint.ServerUrlSettings
import com.zenvitec.lib.header.HeaderBuilder

import dagger.Binds
import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

import javax.inject.Named

import unnamed.STLannr

@Module(includes = [ConfigModule.ConfigBindingModule::class])
class ConfigModule(@JvmField val context: Context, @JvmField val configParams: ConfigParams) {
    /**
     * Null sdkName and sdkVersion fall back to fixed STLannr values, so HeaderBuilder never
     * receives null for them.
     */
    private fun provideHeader(): Map<String, String> {
        val headerBuilder = HeaderBuilder(
                configParams.appId,
                configParams.sdkName ?: STLannr.STLanoo(-1657430237, -1341256499, -355368276, byteArrayOf(), -1634339527, false),
                configParams.sdkVersion ?: STLannr.STLanoj(876721532, -1378297811, byteArrayOf(), 2057645894, false),
                configParams.sdkVersionCode
        )
        val authToken = configParams.authToken
        // A non-null authToken selects the authenticated header set; otherwise only the default
        // headers are built.
        return if (authToken != null) {
            headerBuilder.buildHeadersWithAuthToken(context, authToken)
        } else {
            headerBuilder.buildDefaultHeaders(context)
        }
    }

    /**
     * Unlike the headers, sdkName and sdkVersion pass through here unchanged and may be null.
     */
    @Provides
    fun provideConfigRequest(): ConfigRequest {
        return ConfigRequest(
                appId = configParams.appId,
                unitId = configParams.unitId,
                ifa = configParams.ifa,
                sdkName = configParams.sdkName,
                sdkVersion = configParams.sdkVersion
        )
    }

    /**
     * Each call creates a fresh client whose base path is the BASE domain URL from
     * ServerUrlSettings.
     */
    @Provides
    fun provideConfigServiceApi(): ConfigServiceApi {
        val configServiceApi = ConfigServiceApi()
        configServiceApi.apiClient.setBasePath(ServerUrlSettings.get(ServerDomain.BASE).url)

        // Every header from provideHeader becomes a default header, so each request made by this
        // client carries it.
        for (entry in provideHeader().entries) {
            configServiceApi.apiClient.addDefaultHeader(entry.key, entry.value)
        }
        return configServiceApi
    }

    @Provides
    fun provideMapper(): ConfigMapper {
        return ConfigMapper()
    }

    /**
     * The binding named mainScheduler returns the RxJava IO scheduler.
     */
    @Provides
    @Named("mainScheduler")
    fun provideMainScheduler(): Scheduler {
        return Schedulers.io()
    }

    /**
     * The file is opened in MODE_PRIVATE, and its name is REMOTE_CONFIG_PREFERENCE_NAME.
     */
    @Provides
    fun provideSharedPrefs(): SharedPreferences {
        return context.getSharedPreferences(REMOTE_CONFIG_PREFERENCE_NAME, Context.MODE_PRIVATE)
    }

    @Module
    abstract class ConfigBindingModule {
        @Binds
        abstract fun bindConfigRepository(impl: ConfigRepositoryImpl): ConfigRepository

        @Binds
        @Named("remote_datasource")
        abstract fun bindConfigRemoteDataSource(impl: ConfigRemoteDataSource): ConfigDataSource

        @Binds
        @Named("local_datasource")
        abstract fun bindConfigLocalDataSource(impl: ConfigLocalDataSource): ConfigDataSource

        @Binds
        abstract fun bindConfigMetadataSource(impl: ConfigMetadataMemorySource): ConfigMetadataSource
    }

    companion object {
        @JvmField
        val REMOTE_CONFIG_PREFERENCE_NAME: String = STLannr.STLanom(-237738152, byteArrayOf(), -898587859, 1406104881, 1135388636, false)
    }
}
