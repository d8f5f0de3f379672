// Stands in for a class of the bundled banner-ad SDK that its sources lack (no ads are served): only the members its callers use.
// Nothing in the app hands it the app's key and secret, so it stays uninitialised and its views load no banner.
package com.zenvitec.buzzbanner

import com.zenrovel.cashblock.unit.adcash.BannerAdSize

object BuzzBanner {
    @JvmStatic
    var appId: String? = null

    @JvmStatic
    var appSecret: String? = null

    @JvmStatic
    var ageVerifier: BuzzBannerAgeVerifier = object : BuzzBannerAgeVerifier {
        override fun isVerified(): Boolean = false
    }

    @JvmStatic
    val initialized: Boolean
        get() = appId != null && appSecret != null

    enum class BannerSize {
        W320XH50,
        W320XH100,
        W300XH250,
        DYNAMIC,
        ;

        companion object {
            // A dynamic banner is asked for in the smallest size.
            @JvmStatic
            fun convertToZenrovelSize(size: BannerSize): BannerAdSize = when (size) {
                W320XH50, DYNAMIC -> BannerAdSize.W320XH50
                W320XH100 -> BannerAdSize.W320XH100
                W300XH250 -> BannerAdSize.W300XH250
            }

            @JvmStatic
            fun convertToBuzzSize(size: BannerAdSize): BannerSize = when (size) {
                BannerAdSize.W320XH50 -> W320XH50
                BannerAdSize.W320XH100 -> W320XH100
                BannerAdSize.W300XH250 -> W300XH250
            }
        }
    }
}
