// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
// The outside sign-in server's API.
package com.zenvitec.buzzad.benefit.extauth.data.source.remote

import com.zenvitec.buzzad.benefit.extauth.data.model.GetAccountAuthorizationStateResponse
import com.zenvitec.buzzad.benefit.extauth.data.model.GetAccountResponse
import com.zenvitec.buzzad.benefit.extauth.domain.model.ExternalAuthProvider
import io.reactivex.Single

interface ExternalAuthServiceApi {
    fun getAccount(): Single<GetAccountResponse>

    fun getAccountAuthorizationState(authProviderKey: String): Single<GetAccountAuthorizationStateResponse>

    fun getAuthProviders(returnUrl: String): Single<List<ExternalAuthProvider>>
}
