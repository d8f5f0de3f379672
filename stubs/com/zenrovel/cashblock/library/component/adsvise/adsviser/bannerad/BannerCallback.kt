// Stand-in for the cash-block SDK's BannerCallback (com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad),
// declared nowhere in these sources: what the banner mediation reports to its host view.
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad

import android.view.View
import com.zenrovel.cashblock.library.component.adsvise.adsviser.AdsviserError
import com.zenrovel.cashblock.library.component.adsvise.adsviser.AdsviserNetworkUnit

internal interface BannerCallback {
    fun onLoaded(view: View, unitSize: BannerUnitSize, networkUnit: AdsviserNetworkUnit)
    fun onFailed(error: AdsviserError)
    fun onClicked()
    fun onNeedAgeVerification()
}
