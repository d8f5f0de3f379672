/*
 * Holds a station marker on the map: a PmMarkerItem carrying its base type, clustering flag and
 * position, plus its StationData.
 */
package unnamed

import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.StationData
import java.io.Serializable

class StationMarkerItem(pmBaseType: PMBaseType, clustered: Boolean, latLng: LatLng, stationData: StationData) : PmMarkerItem(pmBaseType, clustered, latLng), Serializable {
    val stationData = stationData
}
