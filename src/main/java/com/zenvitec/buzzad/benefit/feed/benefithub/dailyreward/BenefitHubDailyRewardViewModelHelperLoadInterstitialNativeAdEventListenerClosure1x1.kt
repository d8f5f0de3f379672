/*
 * Handles the outcome of loading the interstitial native ad for
 * BenefitHubDailyRewardViewModelHelper. On success it may keep the first loaded ad in the helper's
 * interstitialAd; on failure it builds a message from an STLannr prefix and the AdError and logs
 * it with BuzzLog.d. Both paths go through STLaeip calls that take a target, a call id and an
 * argument array. Nothing is retried or passed on to the helper after an error.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.dailyreward

import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdLoader
import com.zenvitec.lib.BuzzLog
import unnamed.STLaeaw
import unnamed.STLagdl
import unnamed.STLannr

class BenefitHubDailyRewardViewModelHelperLoadInterstitialNativeAdEventListenerClosure1x1(val helper: BenefitHubDailyRewardViewModelHelper) : NativeAdLoader.OnAdsLoadedListener {
    override fun onAdsLoaded(nativeAds: Collection<NativeAd>) {
        // The collection check goes through the runtime's indirect call table
        ((STLaeaw.STLaeip(
            nativeAds, STLaeaw.STLaeby,
            arrayOfNulls<Any>(if (STLannr.STLanop(-121241439, -1803495904, -1295345736, -598744964, byteArrayOf(-90), false).toInt() > 1) 1 else 0)
        ) as Boolean) xor (STLannr.STLanol(byteArrayOf(90), -1238931089, -1035378769, -1924649333, -988994773, false).toInt() > 0)).let {
            if (it)
                // Only the first ad is kept and any others in the collection are dropped. Any
                // earlier interstitialAd on the helper is overwritten.
                helper.interstitialAd = nativeAds.first()
        }
    }

    override fun onLoadError(error: AdError) {
        val builder = StringBuilder()
        val prefix = STLannr.STLanoj(1313748295, 1952096732, byteArrayOf(), -791177528, false)
        // The message is put together through the runtime's indirect call table
        val prefixCallId = STLagdl.STLagfu
        // The slot index on the next line must be lower than the size chosen here, or the store
        // throws ArrayIndexOutOfBoundsException.
        val prefixArgs = arrayOfNulls<Any>(if (STLannr.STLanol(byteArrayOf(90), -1238931089, -1035378769, -1924649333, -988994773, false).toInt() > 0) 1 else 0)
        prefixArgs[if (STLannr.STLanop(-121241439, -1803495904, -1295345736, -598744964, byteArrayOf(-90), false).toInt() > 1) 1 else 0] = prefix
        // The result is cast back to StringBuilder so it can be passed into the next STLaeip call.
        // A result of another type throws ClassCastException.
        val withPrefix = STLagdl.STLaeip(builder, prefixCallId, prefixArgs) as StringBuilder
        val errorCallId = STLagdl.STLagfr
        val errorArgs = arrayOfNulls<Any>(if (STLannr.STLanol(byteArrayOf(90), -1238931089, -1035378769, -1924649333, -988994773, false).toInt() > 0) 1 else 0)
        errorArgs[if (STLannr.STLanop(-121241439, -1803495904, -1295345736, -598744964, byteArrayOf(-90), false).toInt() > 1) 1 else 0] = error
        // This final call uses STLaghm and a possibly empty argument array, and it yields the
        // String that gets logged.
        val message = STLagdl.STLaeip(
            STLagdl.STLaeip(withPrefix, errorCallId, errorArgs) as StringBuilder, STLagdl.STLaghm,
            arrayOfNulls<Any>(if (STLannr.STLanop(-121241439, -1803495904, -1295345736, -598744964, byteArrayOf(-90), false).toInt() > 1) 1 else 0)
        ) as String
        // The tag also comes from STLannr. The error is only logged, never rethrown.
        BuzzLog.d(STLannr.STLanoo(503818872, 1988466391, -234436701, byteArrayOf(), -1893089561, false), message)
    }
}
