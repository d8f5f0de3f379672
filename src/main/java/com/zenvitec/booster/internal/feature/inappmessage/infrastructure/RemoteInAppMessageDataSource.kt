/*
 * Fetches a user's in-app messages from BuzzBoosterApi by sending the injected app key with the
 * user id. It then turns the response list into domain models through InAppMessageListMapper, and
 * errors from the API call pass through the returned Single.
 */
package com.zenvitec.booster.internal.feature.inappmessage.infrastructure

import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage
import com.zenvitec.booster.internal.library.network.BuzzBoosterApi
import com.zenvitec.booster.internal.library.network.di.AppKey
import io.reactivex.Single
import javax.inject.Inject

class RemoteInAppMessageDataSource @Inject constructor(
    private val api: BuzzBoosterApi,
    @AppKey private val appKey: String,
) {
    fun fetchInAppMessages(userId: String): Single<List<InAppMessage>> {
        return api.fetchInAppMessages(
            appKey,
            userId
        ).flatMap(InAppMessageListMapper)
    }
}
