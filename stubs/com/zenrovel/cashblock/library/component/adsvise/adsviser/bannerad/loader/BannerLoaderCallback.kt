// Stand-in for the cash-block SDK's BannerLoaderCallback (...adsviser.bannerad.loader), declared nowhere in these
// sources: what one placement's loader reports to the banner mediation.
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader

import android.view.View
import com.zenrovel.cashblock.library.component.adsvise.adsviser.AdsviserError
import com.zenrovel.cashblock.library.component.adsvise.adsviser.AdsviserNetworkUnit

interface BannerLoaderCallback {
    fun onLoaded(view: View, networkUnit: AdsviserNetworkUnit)
    fun onFailed(error: AdsviserError)
    fun onClicked()
}
