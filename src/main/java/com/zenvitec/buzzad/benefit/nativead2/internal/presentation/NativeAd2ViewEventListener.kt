package com.zenvitec.buzzad.benefit.nativead2.internal.presentation

/**
 * Asked by a native ad 2 view to bring the next ad in when the one it shows is done.
 */
fun interface NativeAd2ViewEventListener {
    fun tryLoadingNextAd()
}
