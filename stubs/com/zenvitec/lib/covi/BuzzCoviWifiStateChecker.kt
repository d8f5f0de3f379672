// Stands in for a class of the bundled video-ad library (covi) that its sources lack: only the members its callers use.
package com.zenvitec.lib.covi

fun interface BuzzCoviWifiStateChecker {
    fun isWifiEnabled(): Boolean
}
