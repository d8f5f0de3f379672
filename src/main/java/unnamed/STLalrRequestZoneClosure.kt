/*
 * Callback that calls requestZoneByType with the type, zoom level and bounds it captured, passing
 * neLoc before swLoc.
 */
package unnamed

import com.naver.maps.geometry.LatLng

import kr.co.fenlera.tia.pm.base.type.PMBaseType

class STLalrRequestZoneClosure(
    val viewModel: ScooterMapViewModel,
    val pmType: PMBaseType,
    val zmlvVer: Double,
    val neLoc: LatLng,
    val swLoc: LatLng,
) : () -> Unit {

    override fun invoke() {
        viewModel.requestZoneByType(pmType, zmlvVer, neLoc, swLoc)
    }
}
