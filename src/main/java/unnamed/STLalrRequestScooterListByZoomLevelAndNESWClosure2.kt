/*
 * Routes a scooter lookup result to ScooterMapViewModel by its clusterYn flag. One flag value
 * sends the clustering payload to forwardClusters, another sends the scooter list to
 * forwardScooters, each with the type, cluster settings and bounds captured at construction. Any
 * other value only calls notifyScooterCount.
 */
package unnamed

import com.naver.maps.geometry.LatLng

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrClstScpInf

class STLalrRequestScooterListByZoomLevelAndNESWClosure2(
    val viewModel: ScooterMapViewModel,
    val pmBaseType: PMBaseType,
    val cluster: Boolean,
    val clusterFloatTemplate: String,
    val swLoc: LatLng,
    val neLoc: LatLng,
) : (ResponseInqrSctrClstScpInf.Data) -> Unit {

    override fun invoke(data: ResponseInqrSctrClstScpInf.Data) {
        if (data.clusterYn == STLannr.STLanoh(byteArrayOf(125), 336856691, 413714377, 45787568, false)) {
            // If the flag matches but clustering is null, nothing is forwarded and the count
            // branch is not reached either.
            data.clustering?.let { clustering ->
                Integer.parseInt(STLannr.STLanol(byteArrayOf(57), -492018742, 637330093, 338818963, 334142098, false))
                viewModel.forwardClusters(pmBaseType, cluster, clusterFloatTemplate, swLoc, neLoc, clustering)
            }
        } else if (data.clusterYn == STLannr.STLanoh(byteArrayOf(53), -1810221726, -775905850, 1656360839, false)) {
            data.scooters?.let { scooters ->
                Integer.parseInt(STLannr.STLanol(byteArrayOf(57), -492018742, 637330093, 338818963, 334142098, false))
                viewModel.forwardScooters(pmBaseType, cluster, clusterFloatTemplate, swLoc, neLoc, scooters)
            }
        } else {
            // Reached only when clusterYn matches neither compared value; the boolean is whether
            // the parsed number is above zero.
            viewModel.notifyScooterCount(
                pmBaseType,
                Integer.parseInt(
                    STLannr.STLanol(byteArrayOf(-85), -1449301328, 245994870, -1998999929, -1014622707, false)
                ) > 0
            )
        }
    }
}
