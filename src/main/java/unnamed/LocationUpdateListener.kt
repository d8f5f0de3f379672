package unnamed

import com.naver.maps.geometry.LatLng

/**
 * 위치 정보 업데이트 시 호출되는 Listener 인터페이스
 */
interface LocationUpdateListener {
    fun update(location: LatLng)
}
