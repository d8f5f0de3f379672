// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.extauth.domain.repository

import io.reactivex.Single
import com.zenvitec.buzzad.benefit.extauth.domain.model.ExternalAuthProvider

interface ExternalAuthProviderRepository {
    fun getAuthProviders(returnUrl: String): Single<List<ExternalAuthProvider>>

    fun loadCurrentAuthProvider(): ExternalAuthProvider?

    fun saveCurrentAuthProvider(provider: ExternalAuthProvider)

    fun resetCurrentAuthProvider()
}
