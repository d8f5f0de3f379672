/*
 * Fetches the account by delegating directly to ExternalAuthServiceApi.getAccount and returns its
 * Single with no caching, retry or mapping, so the API's response and errors reach the caller as
 * they are.
 */
package com.zenvitec.buzzad.benefit.extauth.data.source.remote

import com.zenvitec.buzzad.benefit.extauth.data.ExternalAuthAccountDatasource
import com.zenvitec.buzzad.benefit.extauth.data.model.GetAccountResponse

import io.reactivex.Single

import javax.inject.Inject

internal class ExternalAuthAccountRemoteDatasource @Inject constructor(
    private val serviceApi: ExternalAuthServiceApi
) : ExternalAuthAccountDatasource {

    override fun getAccount(): Single<GetAccountResponse> {
        return serviceApi.getAccount()
    }
}
