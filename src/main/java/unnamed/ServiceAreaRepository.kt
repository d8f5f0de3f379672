package unnamed

import androidx.lifecycle.LiveData

import com.naver.maps.geometry.LatLng

import io.reactivex.Single

import kotlin.Pair

interface ServiceAreaRepository {

    fun getGetServiceArealiveData(): LiveData<List<ServiceArea>>
    fun getMultiPoligon(): LiveData<List<Pair<String, MutableList<LatLng>?>>>
    fun getBusStopLocations(): LiveData<List<Pair<String, LatLng?>>>
    fun getAreaTpCd(target: LatLng): String?

    /**
     * 서비스 영역 조회
     */
    fun getSvcArea(): Single<ApiResponse<Any>>

    fun getSelectedSvcArea(): LiveData<ServiceArea?>?
    fun getSelectedSvcAreaCd(): LiveData<String?>?

    fun deleteAll()

    fun getSvcBaseInfo(svcAreaCd: String, force: Boolean = false): Single<ApiResponse<Any>>?
    fun getBusStopByBsstCd(bsstCd: String): BusStop?
    fun getMaxPassenger(): Int
    fun isSameRgsp(bsstCd: String, target: LatLng): Boolean

    fun saveSelectedSvcAreaCd(svcAreaCd: String)
}
