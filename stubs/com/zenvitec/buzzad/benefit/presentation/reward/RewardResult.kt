// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no ads are served): only the members its callers use.
package com.zenvitec.buzzad.benefit.presentation.reward

import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

enum class RewardResult {
    SUCCESS,
    ALREADY_PARTICIPATED,
    MISSING_REWARD,
    TOO_SHORT_TO_PARTICIPATE,
    NETWORK_TIMEOUT,
    NETWORK_TIMEOUT_IN_POWER_SAVE_MODE,
    BROWSER_NOT_LAUNCHED,
    REQUEST_ERROR,
    UNKNOWN_NETWORK_ERROR,
    UNKNOWN_SERVER_ERROR,
    UNKNOWN_CLIENT_ERROR,
    ;

    companion object {
        @JvmStatic
        fun getNativeAdRewardResultFromException(error: Throwable): RewardResult =
            when (error) {
                is SocketTimeoutException -> NETWORK_TIMEOUT
                is HttpException -> UNKNOWN_SERVER_ERROR
                is IOException -> UNKNOWN_NETWORK_ERROR
                else -> UNKNOWN_CLIENT_ERROR
            }
    }
}
