/*
 * Turns a bus stop list into a fresh LiveData holding one name-and-coordinate pair per stop, in
 * input order; an empty list gives an empty list.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.naver.maps.geometry.LatLng

object BusStopLocationsMapper :
    Function1<List<BusStop>, LiveData<List<Pair<String, LatLng>>>> {
    override fun invoke(
        busStops: List<BusStop>
    ): LiveData<List<Pair<String, LatLng>>> {
        return MutableLiveData(busStops.map { busStop: BusStop ->
            Pair(
                busStop.bsstNm,
                LatLng(busStop.bsstLttd, busStop.bsstLngt)
            )
        })
    }
}
