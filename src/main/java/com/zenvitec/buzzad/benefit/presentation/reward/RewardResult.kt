package com.zenvitec.buzzad.benefit.presentation.reward

import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * How a reward request for an ad ended.
 */
enum class RewardResult {
    SUCCESS,
    ALREADY_PARTICIPATED,
    MISSING_REWARD,
    TOO_SHORT_TO_PARTICIPATE,
    BROWSER_NOT_LAUNCHED,
    NETWORK_TIMEOUT,
    NETWORK_TIMEOUT_IN_POWER_SAVE_MODE,
    REQUEST_ERROR,
    UNKNOWN_CLIENT_ERROR,
    UNKNOWN_NETWORK_ERROR,
    UNKNOWN_SERVER_ERROR,
    UNKNOWN_ERROR,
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
