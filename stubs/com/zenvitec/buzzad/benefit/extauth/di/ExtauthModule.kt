// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
// The sign-in server is not rebuilt: its API answers every call with an error.
package com.zenvitec.buzzad.benefit.extauth.di

import android.content.Context
import com.zenvitec.buzzad.benefit.core.io.DataStore
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.SetPointInfoUsecase
import com.zenvitec.buzzad.benefit.extauth.data.model.GetAccountAuthorizationStateResponse
import com.zenvitec.buzzad.benefit.extauth.data.model.GetAccountResponse
import com.zenvitec.buzzad.benefit.extauth.data.source.remote.ExternalAuthServiceApi
import com.zenvitec.buzzad.benefit.extauth.domain.model.ExternalAuthProvider
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.CacheExternalAuthSessionUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.LoadExternalAuthSessionUseCase
import com.zenvitec.buzzad.benefit.extauth.domain.usecase.ResetExternalAuthSessionUseCase
import com.zenvitec.buzzad.benefit.core.io.PreferenceStore
import com.zenvitec.lib.rxbus.RxBus
import dagger.Module
import dagger.Provides
import io.reactivex.Single
import java.io.IOException

@Module
object ExtauthModule {
    private val bus = RxBus()

    @Provides
    fun provideExternalAuthDataStore(context: Context): DataStore = PreferenceStore(context, "extauth")

    @Provides
    fun provideExternalAuthServiceApi(
        resetUseCase: ResetExternalAuthSessionUseCase,
        cacheUseCase: CacheExternalAuthSessionUseCase,
        loadUseCase: LoadExternalAuthSessionUseCase,
    ): ExternalAuthServiceApi = object : ExternalAuthServiceApi {
        override fun getAccount(): Single<GetAccountResponse> = Single.error(unavailable())

        override fun getAccountAuthorizationState(authProviderKey: String): Single<GetAccountAuthorizationStateResponse> =
            Single.error(unavailable())

        override fun getAuthProviders(returnUrl: String): Single<List<ExternalAuthProvider>> = Single.error(unavailable())
    }

    /** One bus for the whole process, so the view-closed event reaches its observers. */
    @Provides
    fun provideRxBus(): RxBus = bus

    @Provides
    fun provideSetPointInfoUseCase(): SetPointInfoUsecase = SetPointInfoUsecase()

    private fun unavailable() = IOException("no external sign-in server")
}
