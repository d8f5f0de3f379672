package com.zenvitec.buzzad.benefit.feed.benefithub.list.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdView

/**
 * Makes and fills the view of one ad row of the benefit hub list.
 */
interface BenefitHubAdViewAdapter {
    /** The ad view made by [onCreateView]. */
    val nativeAdView: NativeAdView

    fun onCreateView(context: Context, parent: ViewGroup): View

    fun onBindView(nativeAd: NativeAd)

    fun onDestroyView()
}
