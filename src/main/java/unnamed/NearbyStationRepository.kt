/*
 * Asks the DRT service for bus stops near a point on a route and converts the reply into
 * ApiResponse3 through toDRTBaseModel.
 */
package unnamed

import io.reactivex.Single

import kr.co.fenlera.tia.drt.module.network.service.DRTService

class NearbyStationRepository(private val service: DRTService) {
    fun findNearby(routeId: String, lng: Double, lat: Double) : Single<ApiResponse3<SelectNearBsstResponse?>> {
        // The request takes latitude as mapX and longitude as mapY, while callers pass lng before
        // lat.
        return service.selectNearBsst(
            SelectNearBusStopRequest(
                routeId = routeId,
                mapX = lat,
                mapY = lng
            )
        ).toDRTBaseModel()
    }
}
