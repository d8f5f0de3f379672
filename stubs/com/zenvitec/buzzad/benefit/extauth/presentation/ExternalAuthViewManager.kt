// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
// Outside sign-in is a service and is not rebuilt: the manager reads the kept account and provider, and a login
// view answers "not logged in".
package com.zenvitec.buzzad.benefit.extauth.presentation

import android.content.Context
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.GetExternalAuthAccountAuthorizationStateUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.GetExternalAuthViewClosedObservableUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthAccountIdUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthCurrentProviderUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.ResetExternalAuthAccountIdUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.ResetExternalAuthCurrentProviderUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.ResetExternalAuthSessionUseCase
import com.zenvitec.buzzad.benefit.extauth.di.DaggerExtauthComponent
import io.reactivex.Single

class ExternalAuthViewManager(context: Context, private val unitId: String) {
    lateinit var loadExternalAuthAccountIdUseCase: LoadExternalAuthAccountIdUseCase
    lateinit var loadExternalAuthCurrentProviderUseCase: LoadExternalAuthCurrentProviderUseCase
    lateinit var getExternalAuthAccountAuthorizationStateUseCase: GetExternalAuthAccountAuthorizationStateUseCase
    lateinit var provideResetExternalAuthSessionUsecase: ResetExternalAuthSessionUseCase
    lateinit var resetExternalAuthAccountIdUseCase: ResetExternalAuthAccountIdUseCase
    lateinit var resetExternalAuthCurrentProviderUseCase: ResetExternalAuthCurrentProviderUseCase
    lateinit var getExternalAuthViewClosedObservableUseCase: GetExternalAuthViewClosedObservableUseCase

    init {
        DaggerExtauthComponent.factory().create(context.applicationContext ?: context).inject(this)
    }

    fun isLoggedIn(): Boolean =
        loadExternalAuthAccountIdUseCase.execute() != null && loadExternalAuthCurrentProviderUseCase.execute() != null

    /** No sign-in server: the kept account is never revoked. */
    fun executeAccountRevocationCheck() = Unit

    fun launchLoginView(onLogin: (Single<Boolean>) -> Unit) {
        onLogin(Single.just(isLoggedIn()))
    }
}
