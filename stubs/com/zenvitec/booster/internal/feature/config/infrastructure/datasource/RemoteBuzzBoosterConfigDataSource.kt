// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.config.infrastructure.datasource

import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.feature.config.infrastructure.dto.mapper.toModel
import com.zenvitec.booster.internal.library.network.BuzzBoosterApi
import com.zenvitec.booster.internal.library.network.di.AppKey
import io.reactivex.Single
import javax.inject.Inject

class RemoteBuzzBoosterConfigDataSource @Inject constructor(
    @AppKey private val appKey: String,
    private val api: BuzzBoosterApi,
) {
    fun fetchBuzzBoosterConfig(): Single<BuzzBoosterConfig> =
        api.fetchBuzzBoosterConfig(appKey).map { it.toModel() }
}
