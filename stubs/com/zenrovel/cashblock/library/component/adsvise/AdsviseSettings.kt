// Stand-in for the cash-block SDK's AdsviseSettings (com.zenrovel.cashblock.library.component.adsvise), declared
// nowhere in these sources: the banner mediation's log, its start-up of the AdPopcorn SSP network and its reading of
// the network's errors. The ad network is not rebuilt: start-up has nothing to set up and no error means the app is
// blocked.
package com.zenrovel.cashblock.library.component.adsvise

import android.content.Context
import com.igaworks.ssp.SSPErrorCode
import com.zenrovel.cashblock.library.pixel.Pixelog

internal object AdsviseSettings {
    val pixel: Pixelog by lazy(AdsviseSettingsPixelogProvider)

    fun initSSP(context: Context, placementAppKey: String, initialized: () -> Unit) {
        pixel.info(source = AdsviseSettingsNameProvider()) { "initSSP($placementAppKey)" }
        initialized()
    }

    fun verifyBlocked(sspErrorCode: SSPErrorCode?): Boolean = false

    /** The mediated networks' SDK classes, as the describer names them in the log. */
    enum class MediationImportType(val importClassName: String) {
        ADPOPCORN("com.igaworks.ssp.part.nativead.AdPopcornSSPNativeAd")
    }
}
