// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: the headers of its API requests.
package com.zenvitec.booster.internal.library.network

import android.content.Context
import android.os.Build
import com.zenvitec.booster.internal.library.network.authorization.AuthorizationTokenManager

class HeaderBuilder(
    private val sdkName: String,
    private val sdkVersionCode: Int,
    private val unitId: String,
    private val authorizationTokenManager: AuthorizationTokenManager,
) {
    fun getHeaders(context: Context): Map<String, String> {
        val headers = linkedMapOf(
            "Sdk-Name" to sdkName,
            "Sdk-Version-Code" to sdkVersionCode.toString(),
            "Unit-Id" to unitId,
            "Package-Name" to context.packageName,
            "Os-Version" to Build.VERSION.RELEASE.orEmpty(),
        )
        val authorization = authorizationTokenManager.authorization
        if (authorization.isNotEmpty()) {
            headers["Authorization"] = authorization
        }
        return headers
    }
}
