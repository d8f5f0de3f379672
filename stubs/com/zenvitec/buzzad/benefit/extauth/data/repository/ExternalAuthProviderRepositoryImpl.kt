// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.extauth.data.repository

import io.reactivex.Single
import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthProviderDatasource
import com.zenvitec.buzzad.benefit.extauth.domain.model.ExternalAuthProvider
import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthProviderRepository
import javax.inject.Inject

// The current provider is kept by the secondary (local) source; the primary one is the server's list.
class ExternalAuthProviderRepositoryImpl @Inject constructor(
    private val primaryDatasource: ExternalAuthProviderDatasource,
    private val secondaryDatasource: ExternalAuthProviderDatasource,
) : ExternalAuthProviderRepository {
    override fun getAuthProviders(returnUrl: String): Single<List<ExternalAuthProvider>> =
        primaryDatasource.getAuthProviders(returnUrl)

    override fun loadCurrentAuthProvider(): ExternalAuthProvider? = secondaryDatasource.loadCurrentAuthProvider()

    override fun saveCurrentAuthProvider(provider: ExternalAuthProvider) =
        secondaryDatasource.saveCurrentAuthProvider(provider)

    override fun resetCurrentAuthProvider() = secondaryDatasource.resetCurrentAuthProvider()
}
