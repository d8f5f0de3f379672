// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.inappmessage.domain

import io.reactivex.Single
import javax.inject.Inject

class FetchInAppMessages @Inject constructor(
    private val repository: InAppMessageRepository,
) {
    operator fun invoke(userId: String): Single<List<InAppMessage>> = repository.fetchInAppMessages(userId)
}
