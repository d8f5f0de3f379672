// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no ads are served): only the members its callers use.
package com.zenvitec.buzzad.benefit.presentation.nativead

class NativeAdLoaderParams private constructor(
    val count: Int?,
    val imageTypesEnabled: Boolean,
    val sdkBannerLargeTypeEnabled: Boolean,
    val refresh: Boolean,
) {
    class Builder {
        private var count: Int? = null
        private var imageTypesEnabled = true
        private var sdkBannerLargeTypeEnabled = false
        private var refresh = false

        fun count(count: Int?) = apply { this.count = count }

        fun imageTypesEnabled(enabled: Boolean) = apply { imageTypesEnabled = enabled }

        fun sdkBannerLargeTypeEnabled(enabled: Boolean) = apply { sdkBannerLargeTypeEnabled = enabled }

        fun refresh(refresh: Boolean) = apply { this.refresh = refresh }

        fun build() = NativeAdLoaderParams(count, imageTypesEnabled, sdkBannerLargeTypeEnabled, refresh)
    }
}
