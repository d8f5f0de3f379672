/*
 * Result of NativeAd2Pool.init: the loaded ad count, or an AdError.
 */
package com.zenvitec.buzzad.benefit.nativead2.api

import com.zenvitec.buzzad.benefit.core.ad.AdError

interface NativeAd2PoolInitListener {
    fun onLoaded(adCount: Int)

    fun onError(adError: AdError)
}
