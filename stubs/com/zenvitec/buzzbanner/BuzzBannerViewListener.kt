// Stands in for a class of the bundled banner SDK that its sources lack: what a BuzzBannerView tells its owner.
package com.zenvitec.buzzbanner

interface BuzzBannerViewListener {
    fun onClicked()
    fun onFailed(adError: AdError)
    fun onLoaded()
}
