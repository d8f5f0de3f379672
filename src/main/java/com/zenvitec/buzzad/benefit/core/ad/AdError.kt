package com.zenvitec.buzzad.benefit.core.ad

import retrofit2.HttpException
import java.net.SocketTimeoutException

/**
 * Why loading ads (or a feed action) failed.
 */
class AdError : Exception {

    val adErrorType: AdErrorType

    constructor(adErrorType: AdErrorType) : super(adErrorType.name) {
        this.adErrorType = adErrorType
    }

    constructor(message: String?) : super(message) {
        this.adErrorType = AdErrorType.UNKNOWN
    }

    constructor(throwable: Throwable) : super(throwable.message, throwable) {
        this.adErrorType = when (throwable) {
            is AdError -> throwable.adErrorType
            is SocketTimeoutException -> AdErrorType.CONNECTION_TIMEOUT
            is HttpException -> AdErrorType.SERVER_ERROR
            else -> AdErrorType.UNKNOWN
        }
    }

    enum class AdErrorType {
        NOT_INITIALIZED,
        INVALID_PARAMETERS,
        SERVER_ERROR,
        CONNECTION_TIMEOUT,
        EMPTY_RESPONSE,
        GOOGLE_AGE_POLICY,
        PRIVACY_POLICY_NOT_ALLOWED,
        WAITING_FOR_RESPONSE,
        UNKNOWN,
    }
}
