/*
 * No-argument callback that calls mapViewModel.loadBikeStations for the stored pmBaseType, with
 * the flag true only when an STLanoj result is positive.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType

class ScooterListRequestAction(
    private val mapViewModel: MapViewModel,
    private val pmBaseType: PMBaseType
) : () -> Unit {
    override fun invoke() {
        requestScooterList()
    }

    fun requestScooterList() {
        mapViewModel.loadBikeStations(
            pmBaseType,
            STLannr.STLanoj(1533297425, 1534505077, byteArrayOf(-9), 1967252130, false).toInt() > 0
        )
    }
}
