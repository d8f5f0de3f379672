// Stands in for a class of the bundled video-ad library (covi) that its sources lack: only the members its callers use.
package com.zenvitec.lib.covi

data class BuzzCoviConfig(
    val autoPlay: AutoPlay,
    val pcode: String,
    val category: String,
) {
    enum class AutoPlay {
        ENABLED,
        DISABLED,
        ON_WIFI,
    }
}
