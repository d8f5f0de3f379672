/*
 * Marks a rental station on the map and exposes one object as both a KickGoingSource and an
 * XingXingInfoSource.
 */
package unnamed

import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.ScooterData
import java.io.Serializable

/**
 * 대여소 UI 아이템 클래스
 */
class ScooterStationItem(
    pmBaseType: PMBaseType, clustered: Boolean, latLng: LatLng, val stationData: ScooterData
) : PmMarkerItem(pmBaseType, clustered, latLng), Serializable, KickGoingSource, XingXingInfoSource {
    /**
     * Service and usage info both return the pmBaseType given to the base marker, while device
     * info returns stationData.
     */
    override val serviceInfo: PMBaseType get() = pmBaseType
    override val usageInfo: PMBaseType get() = pmBaseType
    override val deviceInfo: ScooterData get() = stationData
}
