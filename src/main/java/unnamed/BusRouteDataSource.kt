package unnamed

import androidx.lifecycle.LiveData
import com.naver.maps.geometry.LatLng
import kotlin.Pair

interface BusRouteDataSource {
    /**
     * 기능: 버스 위치정보
     * @return First = 문자열 키, Second = latlng
     */
    fun getBusLocations(): LiveData<List<Pair<String, LatLng>>>

    /**
     * 기능: 다각형 좌표 목록
     * @return First = 문자열 키, Second = latlng 목록
     */
    fun getMultiPoligon(): LiveData<List<Pair<String, List<LatLng>>>>
}
