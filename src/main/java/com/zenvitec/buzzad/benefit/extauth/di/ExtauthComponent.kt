package com.zenvitec.buzzad.benefit.extauth.di

import android.content.Context
import com.zenvitec.buzzad.benefit.extauth.presentation.ExternalAuthViewManager
import com.zenvitec.buzzad.benefit.extauth.presentation.view.ExternalAuthFragment
import dagger.BindsInstance
import dagger.Component

/**
 * Dagger2 component for the external auth screens.
 */
@Component(modules = [ExtauthModule::class])
interface ExtauthComponent {
    fun inject(externalAuthViewManager: ExternalAuthViewManager)

    fun inject(externalAuthFragment: ExternalAuthFragment)

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): ExtauthComponent
    }
}
