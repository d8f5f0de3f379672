package unnamed

import io.reactivex.Single

/** Finds the DRT bus stop nearest to where the call is made. */
interface NearBusStopSelector {
    fun selectNearBsst(callLocLttd: Double, callLocLngt: Double): Single<ApiResponse3<DRTSelectNearBsstModel?>>
}
