// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.component

data class RibbonBannerComponent(
    val position: Position,
    val title: String,
    val buttonText: String,
    val campaignId: String?,
    val destination: String?,
    val deeplink: String?,
    val type: Type,
) {
    enum class Position {
        TOP,
        BOTTOM_OF_KEY_VISUAL_IMAGE,
        UNKNOWN,
    }

    enum class Type {
        BUTTON_EMPHASIS,
        BANNER_EMPHASIS,
        UNKNOWN,
    }
}
