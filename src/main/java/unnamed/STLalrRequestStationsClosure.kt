/*
 * Callback that logs the type's utlzSvcDvsCd, then requests stations from the view model with the
 * zoom level and north-east and south-west bounds captured at construction.
 */
package unnamed

import com.naver.maps.geometry.LatLng

import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType

class STLalrRequestStationsClosure(
    val pmType: PMBaseType,
    val viewModel: ScooterMapViewModel,
    val zmlvVer: Double,
    val neLoc: LatLng,
    val swLoc: LatLng,
) : () -> Unit {

    override fun invoke() {
        Logger2.logInfo(
            STLannr.STLanoo(32366265, -1264641909, 434782643, byteArrayOf(), 10318643, false),
            "requestStations: ${pmType.utlzSvcDvsCd}"
        )
        // BIKE goes to requestBikeStations, E_BIKE and KICK_BOARD share requestOtherStations, and
        // any other group sends no request.
        when (pmType.rentApiGrpCd()) {
            PMBaseGrpCd.BIKE -> viewModel.requestBikeStations(pmType, zmlvVer, neLoc, swLoc)
            PMBaseGrpCd.E_BIKE, PMBaseGrpCd.KICK_BOARD -> viewModel.requestOtherStations(pmType, zmlvVer, neLoc, swLoc)
            else -> Unit
        }
    }
}
