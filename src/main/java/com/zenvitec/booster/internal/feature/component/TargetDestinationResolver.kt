/*
 * Maps a key to the banner's matching destination value, or null if none.
 */
package com.zenvitec.booster.internal.feature.component

class TargetDestinationResolver(
    private val banner: ImageBannerComponent.ImageBanner
) : (String) -> String? {
    override fun invoke(key: String): String? {
        return banner.destinationMap[key]
    }
}
