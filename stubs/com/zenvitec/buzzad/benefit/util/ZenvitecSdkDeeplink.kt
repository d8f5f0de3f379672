// Stands in for a small class of the bundled ad-benefit SDK that its sources lack: the host of the SDK's own deep
// links (a chosen name; no link of the ad service reaches the app here).
package com.zenvitec.buzzad.benefit.util

object ZenvitecSdkDeeplink {
    const val host = "zenvitec"
}
