/*
 * Passes authorization-state lookups straight to ExternalAuthServiceApi with no caching or
 * mapping, so the returned Single carries the API's response and errors unchanged.
 */
package com.zenvitec.buzzad.benefit.extauth.data.source.remote

import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthAccountAuthorizationStateDatasource
import com.zenvitec.buzzad.benefit.extauth.data.model.GetAccountAuthorizationStateResponse

import io.reactivex.Single

import javax.inject.Inject

internal class ExternalAuthAccountAuthorizationStateRemoteDatasource @Inject constructor(
    private val serviceApi: ExternalAuthServiceApi
) : ExternalAuthAccountAuthorizationStateDatasource {

    /**
     * authProviderKey is forwarded as given, with no check for empty values here.
     */
    override fun getAccountAuthorizationState(authProviderKey: String): Single<GetAccountAuthorizationStateResponse> {
        return serviceApi.getAccountAuthorizationState(authProviderKey)
    }
}
