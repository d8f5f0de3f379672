// Stands in for a class of the bundled video-ad library (covi) that its sources lack: only the members its callers use.
package com.zenvitec.lib.covi

import com.zenvitec.lib.covi.internal.domain.model.WifiStateChecker

// Hands the caller's Wi-Fi check to the player controller.
class BuzzCoviLoadViewClosure(
    private val wifiStateChecker: BuzzCoviWifiStateChecker,
) : WifiStateChecker {
    override val isWifiEnabled: Boolean
        get() = wifiStateChecker.isWifiEnabled()
}
