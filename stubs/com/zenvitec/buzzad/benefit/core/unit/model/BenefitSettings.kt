// Stands in for a class of the bundled ad-benefit SDK that its sources lack: a unit's feed settings; the ad server is not rebuilt, so a unit has the defaults (no banner).
package com.zenvitec.buzzad.benefit.core.unit.model

data class BenefitSettings(
    val isBannerActive: Boolean = false,
    val bannerFirstPosition: Int = 0,
    val bannerRatio: Int = 0,
)
