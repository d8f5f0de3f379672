package com.zenvitec.buzzad.benefit.extauth.provider.di

import android.content.Context
import com.zenvitec.buzzad.benefit.extauth.di.ExtauthModule
import com.zenvitec.buzzad.benefit.extauth.provider.ExternalAuthProviderManager
import com.zenvitec.buzzad.benefit.extauth.provider.ExternalAuthProviderTickerManager
import dagger.BindsInstance
import dagger.Component

/**
 * Dagger2 component for the external auth provider managers.
 */
@Component(modules = [ExtauthModule::class])
interface ExtauthProviderComponent {
    fun inject(externalAuthProviderTickerManager: ExternalAuthProviderTickerManager)

    fun inject(externalAuthProviderManager: ExternalAuthProviderManager)

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): ExtauthProviderComponent
    }
}
