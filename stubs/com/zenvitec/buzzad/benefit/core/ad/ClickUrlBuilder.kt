// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no ads are served): only the members its callers use.
// No ad server stands behind it, so the values are taken and the click address is handed back as given.
package com.zenvitec.buzzad.benefit.core.ad

class ClickUrlBuilder(private val clickUrl: String) {
    fun campaignExtra(extra: String): ClickUrlBuilder = this

    fun campaignPayload(payload: String): ClickUrlBuilder = this

    fun packageName(packageName: String): ClickUrlBuilder = this

    fun unitDeviceToken(unitDeviceToken: String?): ClickUrlBuilder = this

    fun deviceId(deviceId: Int): ClickUrlBuilder = this

    fun build(): String = clickUrl
}
