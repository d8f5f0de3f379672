/*
 * Forwards native-ad loader results to an InterstitialAdListener. On success it runs two dispatch
 * calls on interstitial.observers, first GeneralCalls.LIST_CLEAR and then QueryCalls.LIST_ADD_ALL
 * with the loaded ads in the argument array. Only after both calls does it call
 * listener.onAdLoaded(). A load error goes straight to onAdLoadFailed and leaves observers
 * untouched.
 */
package com.zenvitec.buzzad.benefit.presentation.interstitial

import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdLoader
import java.lang.Integer
import unnamed.EncodedStrings
import unnamed.GeneralCalls
import unnamed.QueryCalls

class BuzzAdInterstitialLoadNativeAdEventListenerClosure(
    @JvmField val listener: InterstitialAdListener,
    @JvmField val interstitial: BuzzAdInterstitial
) : NativeAdLoader.OnAdsLoadedListener {

    override fun onAdsLoaded(nativeAds: Collection<NativeAd>) {
        GeneralCalls.dispatch(
            interstitial.observers, GeneralCalls.LIST_CLEAR,
            arrayOfNulls<Any>(
                if (Integer.parseInt(EncodedStrings.decodeLeadingBytes(byteArrayOf(-126), -2114179055, -794977042, -971603882, 951491858, false)) > 1) 1 else 0
            )
        )
        val observers = interstitial.observers
        val addArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(EncodedStrings.decodeBytesFourth(176827643, -77319774, -1723156137, byteArrayOf(-11), -621428081, false)) > 0) 1 else 0
        )
        // The ads go into the slot picked by this runtime comparison, so addArgs, whose size is
        // also computed at runtime, must be large enough to hold that index.
        addArgs[if (Integer.parseInt(EncodedStrings.decodeLeadingBytes(byteArrayOf(-126), -2114179055, -794977042, -971603882, 951491858, false)) <= 1) 0 else 1] = nativeAds
        (QueryCalls.dispatch(observers, QueryCalls.LIST_ADD_ALL, addArgs) as Boolean)

        // Called even when nativeAds is empty, because nothing here checks how many ads arrived.
        listener.onAdLoaded()
    }

    override fun onLoadError(error: AdError) {
        listener.onAdLoadFailed(error)
    }
}
