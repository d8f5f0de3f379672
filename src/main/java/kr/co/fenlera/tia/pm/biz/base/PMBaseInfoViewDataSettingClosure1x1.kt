/*
 * Receives the current position and asks ScooterRentHelper to ring the alarm of the station's
 * scooter, found by serial number. BellCallInfoLoaded handles success and RequestFailed handles
 * failure, both bound to this same info view.
 */
package kr.co.fenlera.tia.pm.biz.base

import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import unnamed.ScooterRentHelper

class PMBaseInfoViewDataSettingClosure1x1(val pmBaseTypeWithServiceStatus: PMBaseType, val infoView: PMBaseInfoView) : (LatLng) -> Unit {
    override fun invoke(position: LatLng) {
        ScooterRentHelper.ringAlarmToFindScooterWithCurrentLocation(
            position,
            pmBaseTypeWithServiceStatus,
            infoView.data.stationData.serialNumber,
            BellCallInfoLoaded(infoView),
            RequestFailed(infoView)
        )
    }
}
