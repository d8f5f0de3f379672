// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.extauth.data

import com.zenvitec.buzzad.benefit.extauth.domain.model.ExternalAuthProvider
import io.reactivex.Single

interface ExternalAuthProviderDatasource {
    fun getAuthProviders(returnUrl: String): Single<List<ExternalAuthProvider>>

    fun loadCurrentAuthProvider(): ExternalAuthProvider?

    fun saveCurrentAuthProvider(provider: ExternalAuthProvider)

    fun resetCurrentAuthProvider()
}
