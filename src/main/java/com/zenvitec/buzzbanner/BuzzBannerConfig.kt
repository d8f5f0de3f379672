/*
 * Immutable banner configuration built through Builder, which starts from a decoded default
 * placement id and the W320XH50 size and lets callers override either before build.
 */
package com.zenvitec.buzzbanner

import unnamed.StringDecoder

class BuzzBannerConfig private constructor(builder: Builder) {
    val placementId: String = builder.placementId
    val bannerSize: BuzzBanner.BannerSize = builder.bannerSize

    class Builder {
        var placementId: String = StringDecoder.decodeKeyBytesThreeKeys(-430205179, byteArrayOf(), 1547838304, -218371477, -204484990, false)
        var bannerSize: BuzzBanner.BannerSize = BuzzBanner.BannerSize.W320XH50

        /**
         * Each setter returns the builder through apply, so calls can be chained before build.
         */
        fun placementId(placementId: String) = apply { this.placementId = placementId }

        fun bannerSize(bannerSize: BuzzBanner.BannerSize) = apply { this.bannerSize = bannerSize }

        fun build(): BuzzBannerConfig {
            return BuzzBannerConfig(this)
        }
    }
}
