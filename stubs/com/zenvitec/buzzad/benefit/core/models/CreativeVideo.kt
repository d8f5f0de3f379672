// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no ads are served): only the members its callers use.
package com.zenvitec.buzzad.benefit.core.models

import com.google.gson.annotations.SerializedName

abstract class CreativeVideo : Creative() {
    @SerializedName("autoplay")
    var autoplay: String = AutoplayType.ON_WIFI.name
}
