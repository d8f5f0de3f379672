package com.zenvitec.lib.config.data

import com.zenvitec.lib.config.ConfigParams
import javax.inject.Inject
import javax.inject.Singleton

// The configs' metadata, kept for the life of the process.
@Singleton
internal class ConfigMetadataMemorySource @Inject constructor() : ConfigMetadataSource {
    private val metadata = HashMap<ConfigParams, ConfigMetadata>()

    override fun getConfigMetadata(configParams: ConfigParams): ConfigMetadata? = metadata[configParams]

    override fun setConfigMetadata(configParams: ConfigParams, configMetadata: ConfigMetadata) {
        metadata[configParams] = configMetadata
    }
}
