/*
 * Stream-style callbacks: request started, each ad delivered, an error, and completion.
 */
package com.zenvitec.buzzad.benefit.nativead2.api

import com.zenvitec.buzzad.benefit.core.ad.AdError

interface NativeAd2StateChangedListener {
    fun onRequested()

    fun onNext(nativeAd2: NativeAd2)

    fun onError(adError: AdError)

    fun onComplete()
}
