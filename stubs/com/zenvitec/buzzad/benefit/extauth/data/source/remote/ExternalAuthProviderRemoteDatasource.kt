// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
// The server's list of sign-in providers; the current provider is kept only by the local source.
package com.zenvitec.buzzad.benefit.extauth.data.source.remote

import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthProviderDatasource
import com.zenvitec.buzzad.benefit.extauth.domain.model.ExternalAuthProvider
import io.reactivex.Single
import javax.inject.Inject

class ExternalAuthProviderRemoteDatasource @Inject constructor(
    private val api: ExternalAuthServiceApi,
) : ExternalAuthProviderDatasource {
    override fun getAuthProviders(returnUrl: String): Single<List<ExternalAuthProvider>> = api.getAuthProviders(returnUrl)

    override fun loadCurrentAuthProvider(): ExternalAuthProvider? = null

    override fun saveCurrentAuthProvider(provider: ExternalAuthProvider) = Unit

    override fun resetCurrentAuthProvider() = Unit
}
