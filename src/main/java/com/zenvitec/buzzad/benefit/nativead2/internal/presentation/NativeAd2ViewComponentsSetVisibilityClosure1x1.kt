/*
 * Image loader callbacks that set the visibility of the icon view in the given
 * NativeAd2ViewComponents as a load starts, succeeds or fails. The start and success values are
 * each chosen by comparing a number from STLannr with a threshold, while a failure always sets 8.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.presentation

import com.zenvitec.imageloader.Options
import unnamed.STLannr

/**
 * Image loader listener for icon ImageView
 */
internal class NativeAd2ViewComponentsSetVisibilityClosure1x1(
    private val components: NativeAd2ViewComponents
) : Options.ImageLoaderListener {
    override fun onStart() {
        components.iconImageView.setVisibility(
            if (STLannr.STLanon(1555370981, -1584081425, byteArrayOf(117), -1552063234, 2074556726, false).toInt() > 3) 4 else 3
        )
    }

    override fun onSuccess() {
        components.iconImageView.setVisibility(
            if (STLannr.STLanoo(1473608424, -1625614868, 785744239, byteArrayOf(-35), 2083571773, false).toInt() > 1) 1 else 0
        )
    }

    override fun onError(e: Exception) {
        // 8 equals Android's View.GONE.
        components.iconImageView.setVisibility(8)
    }
}
