/*
 * Supplies app credentials, user id, Android context and session data, and clears the session on
 * request.
 */
package com.zenrovel.cashblock.domain.basement.block

import android.content.Context

interface IBlockConfig {
    //app
    val appId: String
    val appSecret: String

    //user
    val sdkUserId: String

    //block
    val blockContext: Context
    val blockSessionType: BlockSessionType
    val metaData: String?
    val accessToken: String
    val hasAccessToken: Boolean
        get() = this.accessToken.isNotEmpty()

    /**
     * Validity checks only the app id and secret, not the user id or token.
     */
    fun isValid(): Boolean =
        this.appId.isNotEmpty() && this.appSecret.isNotEmpty()

    fun clearBlockSession(callback: () -> Unit)
}
