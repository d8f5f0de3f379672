// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the rows of the benefit feed list.
package com.zenvitec.buzzad.benefit.presentation.feed.domain.model

import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd

sealed class FeedListItem(type: ViewType) {
    val viewType: Int = type.ordinal

    data class Ad(val nativeAd: NativeAd) : FeedListItem(ViewType.AD)

    data class CpsAd(val nativeAd: NativeAd) : FeedListItem(ViewType.CPS_AD)

    data class Article(val article: Any) : FeedListItem(ViewType.ARTICLE)

    data class ErrorView(val adError: AdError) : FeedListItem(ViewType.ERROR_VIEW)

    object SkeletonView : FeedListItem(ViewType.SKELETON_VIEW)

    object Footer : FeedListItem(ViewType.FOOTER)

    enum class ViewType {
        SKELETON_VIEW,
        AD,
        CPS_AD,
        REWARDED_CONTENT,
        ARTICLE,
        FOOTER,
        ERROR_VIEW,
        FEED_DYNAMIC_BANNER,
        SDK_AD,
        HTML_AD,
        FILTER,
        SDK_BANNER,
    }
}
