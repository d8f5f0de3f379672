package com.zenvitec.lib.config.domain

import com.zenvitec.lib.config.RemoteConfig
import dagger.Component
import javax.inject.Singleton

/**
 * Dagger2 component of a [RemoteConfig]: one per config, built with its [ConfigModule].
 */
@Singleton
@Component(modules = [ConfigModule::class])
interface ConfigComponent {
    fun inject(remoteConfig: RemoteConfig)
}
