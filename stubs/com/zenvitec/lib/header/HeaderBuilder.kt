// Stands in for a class of the bundled SDK support library that its sources lack: the headers of its API requests.
package com.zenvitec.lib.header

import android.content.Context
import android.os.Build

class HeaderBuilder(
    private val appId: String,
    private val sdkName: String,
    private val sdkVersion: String,
    private val sdkVersionCode: Int,
) {
    fun buildDefaultHeaders(context: Context): Map<String, String> = linkedMapOf(
        "App-Id" to appId,
        "Sdk-Name" to sdkName,
        "Sdk-Version" to sdkVersion,
        "Sdk-Version-Code" to sdkVersionCode.toString(),
        "Package-Name" to context.packageName,
        "Os-Version" to Build.VERSION.RELEASE.orEmpty(),
    )

    fun buildHeadersWithAuthToken(context: Context, authToken: String): Map<String, String> =
        buildDefaultHeaders(context) + ("Authorization" to "Bearer $authToken")
}
