/*
 * Supplies the authorization state for an auth provider key. It asks the datasource for a raw
 * response and maps it to the domain model inside the same Single. Nothing runs until the caller
 * subscribes, and map only touches successful values, so datasource errors reach the subscriber
 * unchanged.
 */
package com.zenvitec.buzzad.benefit.extauth.data.repository

import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthAccountAuthorizationStateDatasource
import com.zenvitec.buzzad.benefit.extauth.data.model.GetAccountAuthorizationStateResponse
import com.zenvitec.buzzad.benefit.extauth.data.model.mapper.GetAccountAuthorizationStateResponseDataMapper
import com.zenvitec.buzzad.benefit.extauth.domain.model.AccountAuthorizationState
import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthAccountAuthorizationStateRepository

import io.reactivex.Single

import javax.inject.Inject

internal class ExternalAuthAccountAuthorizationStateRepositoryImpl @Inject constructor(private val datasource: ExternalAuthAccountAuthorizationStateDatasource) : ExternalAuthAccountAuthorizationStateRepository {

    override fun getAccountAuthorizationState(authProviderKey: String): Single<AccountAuthorizationState> {
        // The key goes to the datasource untouched, and this class does no checking of it.
        return transform(datasource.getAccountAuthorizationState(authProviderKey))
    }

    fun transform(account: Single<GetAccountAuthorizationStateResponse>): Single<AccountAuthorizationState> {
        // A new mapper is created for each emitted response; the mapper holds no state, so sharing
        // one would behave the same.
        return account.map { response -> GetAccountAuthorizationStateResponseDataMapper().transform(response) }
    }
}
