package com.zenvitec.buzzad.benefit.presentation.feed

import android.content.Context

// The banner placement the feed shows, as the banner's view model last set it.
internal class FeedBannerConfigRepository(private val context: Context) {
    var bannerPlacementId: String? = null
}
