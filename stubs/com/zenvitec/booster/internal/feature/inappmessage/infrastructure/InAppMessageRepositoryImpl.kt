// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.inappmessage.infrastructure

import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage
import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessageRepository
import io.reactivex.Single
import javax.inject.Inject

class InAppMessageRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteInAppMessageDataSource,
) : InAppMessageRepository {
    override fun fetchInAppMessages(userId: String): Single<List<InAppMessage>> =
        remoteDataSource.fetchInAppMessages(userId)
}
