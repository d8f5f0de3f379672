// Stands in for a class of the bundled SDK support library that its sources lack: only the members its callers use.
package com.zenvitec.lib.config

// What a remote config request is made for; a config without a unit is the app's own (keyed by the app id).
data class ConfigParams(
    val appId: String,
    val unitId: String,
    val ifa: String?,
    val sdkName: String?,
    val sdkVersion: String?,
    val sdkVersionCode: Int,
    val authToken: String?,
) {
    class Builder(private val appId: String) {
        private var unitId: String? = null
        private var ifa: String? = null
        private var sdkName: String? = null
        private var sdkVersion: String? = null
        private var sdkVersionCode = 0
        private var authToken: String? = null

        fun unitId(unitId: String?) = apply { this.unitId = unitId }

        fun ifa(ifa: String?) = apply { this.ifa = ifa }

        fun sdkName(sdkName: String?) = apply { this.sdkName = sdkName }

        fun sdkVersion(sdkVersion: String?) = apply { this.sdkVersion = sdkVersion }

        fun sdkVersionCode(sdkVersionCode: Int) = apply { this.sdkVersionCode = sdkVersionCode }

        fun authToken(authToken: String?) = apply { this.authToken = authToken }

        fun build() = ConfigParams(appId, unitId ?: appId, ifa, sdkName, sdkVersion, sdkVersionCode, authToken)
    }
}
