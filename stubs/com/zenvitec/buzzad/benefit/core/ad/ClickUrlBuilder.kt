// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no ads are served): only the members its callers use.
// It adds each value to the click address as a query parameter (the names are the setters' own, in snake case; the SDK's are not in these sources).
package com.zenvitec.buzzad.benefit.core.ad

import android.net.Uri

class ClickUrlBuilder(clickUrl: String) {
    private val builder: Uri.Builder = Uri.parse(clickUrl).buildUpon()

    fun campaignExtra(extra: String): ClickUrlBuilder = add("campaign_extra", extra)

    fun campaignPayload(payload: String): ClickUrlBuilder = add("campaign_payload", payload)

    fun packageName(packageName: String): ClickUrlBuilder = add("package_name", packageName)

    fun unitDeviceToken(unitDeviceToken: String?): ClickUrlBuilder = add("unit_device_token", unitDeviceToken)

    fun deviceId(deviceId: Int): ClickUrlBuilder = add("device_id", deviceId.toString())

    fun build(): String = builder.build().toString()

    private fun add(name: String, value: String?): ClickUrlBuilder {
        if (value != null) builder.appendQueryParameter(name, value)
        return this
    }
}
