package com.zenvitec.sdk

/**
 * Told how [ZenvitecSdk.setUserProfile] went.
 */
interface ZenvitecSetUserProfileListener {
    fun loggedIn()

    fun loggedOut()

    fun onSessionReady()

    fun onFailure(errorType: ErrorType)

    enum class ErrorType {
        NOT_INITIALIZED,
        INVALID_USER_ID,
    }
}
