// Stands in for a class of the bundled banner-ad SDK that its sources lack (no ads are served): only the members its callers use.
package com.zenvitec.buzzbanner

interface BuzzBannerAgeVerifier {
    fun isVerified(): Boolean
}
