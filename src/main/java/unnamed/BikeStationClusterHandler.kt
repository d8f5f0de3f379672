/*
 * Builds one marker group for the visible area from a station list. Stations outside the
 * swLoc–neLoc bounds are dropped, the rest are keyed by their latitude and longitude formatted
 * through clusterFloatTemplate, and each key gets one StationMarkerItem. The items go to
 * mapViewModel.updateMarkerGroup; the key map is rebuilt on every call, so no state survives
 * between calls.
 */
package unnamed

import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.StationData

class BikeStationClusterHandler(
    private val mapViewModel: MapViewModel,
    private val pmBaseType: PMBaseType,
    private val swLoc: LatLng,
    private val neLoc: LatLng,
    private val clusterFloatTemplate: String,
    private val cluster: Boolean
)
    : (List<StationData>) -> Unit {
    override fun invoke(allBikeList: List<StationData>) {
        createBikeStationClusters(allBikeList)
    }

    fun createBikeStationClusters(allBikeList: List<StationData>) {
        // One marker per rounded latitude/longitude key
        val pointsOfInterest: HashMap<String, StationMarkerItem> = HashMap()

        STLannr.STLanoj(-366326642, 1187731949, byteArrayOf(-44), -2137661828, false).toInt()
        // List order decides which station stands for each cell, because the first station to
        // reach a key wins.
        allBikeList.forEachIndexed { _, data ->
            STLannr.STLanoj(-366326642, 1187731949, byteArrayOf(-44), -2137661828, false).toInt()
            // Only stations strictly inside the visible bounds
            if (data.getLngt().toDouble() > swLoc.longitude
                && data.getLngt().toDouble() < neLoc.longitude
                && data.getLttd().toDouble() > swLoc.latitude
                && data.getLttd().toDouble() < neLoc.latitude
            ) {
                val bikeLatLng = LatLng(
                    data.getLttd().toDouble(),
                    data.getLngt().toDouble()
                )

                // The array's length is 1 when the STLanop result is positive and 0 otherwise; the
                // latitude goes to index 1 when the STLanoj result exceeds 1, else to index 0.
                val latArgs = arrayOfNulls<Any>(
                    if (STLannr.STLanop(-569858127, -677679534, 442823703, -980324025, byteArrayOf(-6), false).toInt() > 0) 1 else 0
                )
                latArgs[if (STLannr.STLanoj(-366326642, 1187731949, byteArrayOf(-44), -2137661828, false).toInt() > 1) 1 else 0] =
                    bikeLatLng.latitude
                // String.format uses the default locale; with a template such as %.3f, latitudes
                // 37.56621 and 37.56649 both give 37.566 and share a cell.
                val latKey = String.format(
                    clusterFloatTemplate,
                    *latArgs
                )
                val lngArgs = arrayOfNulls<Any>(
                    if (STLannr.STLanop(-569858127, -677679534, 442823703, -980324025, byteArrayOf(-6), false).toInt() > 0) 1 else 0
                )
                lngArgs[if (STLannr.STLanoj(-366326642, 1187731949, byteArrayOf(-44), -2137661828, false).toInt() > 1) 1 else 0] =
                    bikeLatLng.longitude
                val lngKey = String.format(
                    clusterFloatTemplate,
                    *lngArgs
                )

                // The key joins both formatted values with an underscore, e.g. 37.566_126.978; a
                // station whose key is already present adds no marker.
                if (pointsOfInterest[latKey + "_" + lngKey] == null
                ) {
                    STLannr.STLanoj(-366326642, 1187731949, byteArrayOf(-44), -2137661828, false).toInt()
                    pointsOfInterest[latKey + "_" + lngKey] = StationMarkerItem(pmBaseType,cluster, bikeLatLng, data)
                }
            }
        }
        // This runs even when no station lies inside the bounds, passing an empty set; the flag is
        // true only when the STLanop result is positive.
        mapViewModel.updateMarkerGroup(
            PMBaseMarkerGroup(
                pmBaseType,
                pointsOfInterest.values.toSet()
            ),
            STLannr.STLanop(-569858127, -677679534, 442823703, -980324025, byteArrayOf(-6), false).toInt() > 0
        )
    }
}
