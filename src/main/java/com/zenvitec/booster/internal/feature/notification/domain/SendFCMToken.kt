/*
 * Use case that hands a token and user id straight to the injected FCMService.
 */
package com.zenvitec.booster.internal.feature.notification.domain

import io.reactivex.Completable

import javax.inject.Inject

internal class SendFCMToken
    @Inject
    constructor(
        private val fcmService: FCMService,
    ) {
        // The operator form lets callers invoke the instance like a function.
        operator fun invoke(
            token: String,
            userId: String,
        ): Completable = fcmService.sendToken(token, userId)
    }
