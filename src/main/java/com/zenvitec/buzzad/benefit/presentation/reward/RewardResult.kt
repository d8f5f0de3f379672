package com.zenvitec.buzzad.benefit.presentation.reward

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
}
