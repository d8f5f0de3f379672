/*
 * Turns a reported position into a request to save the current location. When invoked with a
 * LatLng, it passes the stored rental identifiers and that position to
 * ScooterRentHelper.saveCurrentLocation. It also passes three callbacks built from its constructor
 * arguments: one for success, one for failure and one for dispatch.
 */
package unnamed

import com.naver.maps.geometry.LatLng

import kr.co.fenlera.tia.pm.base.type.PMBaseMovementCode
import kr.co.fenlera.tia.pm.base.type.PMBaseType

class STLmxiSaveCurrentLocationOfAppClosure(
    private val pmBaseType: PMBaseType,
    private val mvmnCd: PMBaseMovementCode,
    private val scooterUseId: String?,
    private val scooterSerial: String?,
    private val rntReqSno: String?,
    private val onSuccess: () -> Unit,
    private val onToast: (String) -> Unit,
    private val onFailure: () -> Unit
) : (LatLng) -> Unit {
    override fun invoke(latLng: LatLng) {
        // The failure wrapper receives mvmnCd so it can decide whether to toast before onFailure.
        // The dispatch wrapper stops location polling for pmBaseType.
        ScooterRentHelper.saveCurrentLocation(
            pmBaseType,
            mvmnCd,
            scooterUseId,
            scooterSerial,
            latLng,
            rntReqSno,
            STLmxiSaveCurrentLocationOfAppClosure1x1(onSuccess),
            SaveCurrentLocationOnFailure(mvmnCd, onToast, onFailure),
            SaveCurrentLocationOnDispatch(pmBaseType)
        )
    }
}
