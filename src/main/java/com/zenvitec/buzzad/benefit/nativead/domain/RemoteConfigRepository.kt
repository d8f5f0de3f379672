/*
 * Declares remote settings for native ads, each read asynchronously as an RxJava Single holding
 * one value.
 */
package com.zenvitec.buzzad.benefit.nativead.domain

import io.reactivex.Single

public interface RemoteConfigRepository {
    public fun isAutoRefreshEnabled(): Single<Boolean>

    public fun nativeOverlayDisplayIntervalSec(): Single<Int>

    public fun isNativeOverlayEnabled(): Single<Boolean>
}
