/*
 * Implements ExtauthProviderManager by handing login checks, point-history messages and lifecycle
 * registration to a NaverpaySnackBarManager. At construction it injects the two use cases through
 * a Dagger component, builds the snack bar manager from them, then attaches the optional
 * lifecycle. After that, each override forwards its call unchanged.
 */
package com.zenvitec.buzzad.benefit.extauth.provider

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import com.zenvitec.buzzad.benefit.core.models.Ad
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthAccountIdUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthCurrentProviderUseCase
import com.zenvitec.buzzad.benefit.extauth.provider.di.DaggerExtauthProviderComponent
import com.zenvitec.buzzad.benefit.extauth.provider.naverpay.NaverpaySnackBarManager
import com.zenvitec.buzzad.benefit.presentation.extauth.ExtauthProviderManager
import javax.inject.Inject

class ExternalAuthProviderManager(
    private val context: Context,
    lifecycle: Lifecycle?,
) : ExtauthProviderManager {

    @Inject
    lateinit var loadExternalAuthCurrentProviderUseCase: LoadExternalAuthCurrentProviderUseCase

    @Inject
    lateinit var loadExternalAuthAccountIdUseCase: LoadExternalAuthAccountIdUseCase

    private lateinit var snackBarManager: SnackBarManager

    /**
     * Order matters: createSnackBarManager reads the lateinit use cases, so injection must run
     * first. setLifecycle reads snackBarManager, so it must run last, or it throws
     * UninitializedPropertyAccessException.
     */
    init {
        injectDependencies()
        snackBarManager = createSnackBarManager()
        setLifecycle(lifecycle)
    }

    private fun createSnackBarManager(): SnackBarManager {
        return NaverpaySnackBarManager(
            context = context,
            loadExternalAuthCurrentProviderUseCase = loadExternalAuthCurrentProviderUseCase,
            loadExternalAuthAccountIdUseCase = loadExternalAuthAccountIdUseCase,
        )
    }

    private fun injectDependencies() {
        DaggerExtauthProviderComponent.factory()
            .create(context)
            .inject(this)
    }

    override fun isLoggedIn(): Boolean {
        return snackBarManager.isLoggedIn()
    }

    override fun requestPointHistoryMessage(view: View, ad: Ad) {
        snackBarManager.requestPointHistoryMessage(view, ad)
    }

    override fun setLifecycle(lifecycle: Lifecycle?) {
        // A null lifecycle is skipped, so this call registers no observer.
        lifecycle?.let { snackBarManager.setLifecycleObserver(lifecycle) }
    }
}
