/*
 * Defines access to service-area data: LiveData for areas, polygons, bus stops and the current
 * selection, plus Rx Single lookups that fetch area and base info.
 */
package unnamed

import androidx.lifecycle.LiveData

import com.naver.maps.geometry.LatLng

import io.reactivex.Single

import kotlin.Pair

interface ServiceAreaRepository {

    val getServiceArealiveData: LiveData<List<ServiceInfo>>
    val multiPoligon: LiveData<List<Pair<String, List<LatLng>>>>
    val busStopLocations: LiveData<List<Pair<String, LatLng>>>
    fun getAreaTpCd(target: LatLng): String?

    /**
     * 서비스 영역 조회
     */
    fun getSvcArea(): Single<ApiResponse<Any>>

    val selectedSvcArea: LiveData<ServiceInfo?>
    val selectedSvcAreaCd: LiveData<String?>

    fun deleteAll()

    /**
     * The result is nullable, so callers must handle a null Single as well as an error from it.
     */
    fun getSvcBaseInfo(svcAreaCd: String, force: Boolean = false): Single<ApiResponse<Any>>?
    fun getBusStopByBsstCd(bsstCd: String): BusStopInfo?
    fun getMaxPassenger(): Int
    fun isSameRgsp(bsstCd: String, target: LatLng): Boolean

    fun saveSelectedSvcAreaCd(svcAreaCd: String)
}
