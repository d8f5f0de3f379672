/*
 * Fulfils the data source contract by passing the unit id straight to the injected service API. It
 * returns that API's Single as it is, with no caching, mapping or error handling of its own.
 */
package com.zenvitec.buzzad.benefit.externalprofile.data.source.remote

import com.zenvitec.buzzad.benefit.core.network.ExternalProfileServiceApi
import com.zenvitec.buzzad.benefit.externalprofile.data.model.ExternalProfile
import com.zenvitec.buzzad.benefit.externalprofile.data.source.ExternalProfileDataSource
import io.reactivex.Single
import javax.inject.Inject

class ExternalProfileDataSourceRetrofit @Inject constructor(
    private val serviceApi: ExternalProfileServiceApi
) : ExternalProfileDataSource {

    override fun getExternalProfile(unitId: String): Single<ExternalProfile> {
        return serviceApi.getExternalProfile(unitId)
    }
}
