// Stands in for a class of the bundled ad-benefit SDK that its sources lack: a native ad unit's settings from the ad
// service's config server, which is not rebuilt. With no server every switch is off and no interval is set.
package com.zenvitec.buzzad.benefit.nativead.infrastructure

import com.zenvitec.buzzad.benefit.nativead.domain.RemoteConfigRepository
import io.reactivex.Single

class NativeRemoteConfig(val adUnitId: String) : RemoteConfigRepository {
    override fun isAutoRefreshEnabled(): Single<Boolean> = Single.just(false)

    override fun nativeOverlayDisplayIntervalSec(): Single<Int> = Single.just(0)

    override fun isNativeOverlayEnabled(): Single<Boolean> = Single.just(false)
}
