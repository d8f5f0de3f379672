package com.zenvitec.buzzad.benefit.presentation.media

import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd

/**
 * Fills a [CtaView] from a native ad: its action text, its reward and whether the user took part.
 */
class CtaPresenter(private val view: CtaView) {
    fun bind(nativeAd: NativeAd) {
        val ad = nativeAd.ad
        view.render(ad.creative?.callToAction, ad.reward, nativeAd.isParticipated)
    }
}
