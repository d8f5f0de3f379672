// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no ads are served): only the members its callers use.
package com.zenvitec.buzzad.benefit.core.models

import com.google.gson.annotations.SerializedName

open class Creative {
    @SerializedName("type")
    var type: Type? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("icon_url")
    var iconUrl: String? = null

    @SerializedName("click_url")
    var clickUrl: String = ""

    @SerializedName("call_to_action")
    var callToAction: String? = null

    enum class Type {
        IMAGE,
        VIDEO,
        VAST,
        VIDEO_SDK_COVI,
        SDK,
    }
}
