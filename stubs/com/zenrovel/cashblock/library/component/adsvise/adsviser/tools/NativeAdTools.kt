// Stand-in for the cash-block SDK's NativeAdTools (...adsvise.adsviser.tools), declared nowhere in these sources: picks
// the native-ad layout size for a banner size and wraps a mediation module's layouts as the SSP view's binders.
package com.zenrovel.cashblock.library.component.adsvise.adsviser.tools

import android.content.Context
import com.igaworks.ssp.part.nativead.AdPopcornSSPNativeAd
import com.igaworks.ssp.part.nativead.NativeViewBinder
import com.zenrovel.cashblock.ad.plus.basement.IADPlusConnect
import com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.BannerUnitSize

internal object NativeAdTools {
    fun bannerBinderSize(size: BannerUnitSize): IADPlusConnect.Size = when (size) {
        BannerUnitSize.W320XH50 -> IADPlusConnect.Size.SMALL
        BannerUnitSize.W320XH100 -> IADPlusConnect.Size.MEDIUM
        BannerUnitSize.W300XH250, BannerUnitSize.DYNAMIC -> IADPlusConnect.Size.LARGE
    }

    fun makeAdPopcornViewBinder(context: Context, adView: AdPopcornSSPNativeAd, layoutId: Int): NativeViewBinder? =
        NativeViewBinder(layoutId)

    fun makePangleViewBinder(context: Context, adView: AdPopcornSSPNativeAd, layoutId: Int): NativeViewBinder? =
        NativeViewBinder(layoutId)

    fun makeNamViewBinder(context: Context, adView: AdPopcornSSPNativeAd, layoutId: Int): NativeViewBinder? =
        NativeViewBinder(layoutId)
}
