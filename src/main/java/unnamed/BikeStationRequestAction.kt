/*
 * No-argument callback that asks mapViewModel to load stations for the stored pmBaseType, with the
 * flag true only when an STLanoe result is positive.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType

class BikeStationRequestAction(private val mapViewModel: MapViewModel, private val pmBaseType: PMBaseType) : () -> Unit {
    override fun invoke() {
        requestBikeStations()
    }

    fun requestBikeStations() {
        mapViewModel.loadBikeStations(
            pmBaseType,
            STLannr.STLanoe(byteArrayOf(-60), -621503584, 585749735, false).toInt() > 0
        )
    }
}
