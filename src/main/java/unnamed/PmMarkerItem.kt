package unnamed

import com.naver.maps.geometry.LatLng

import java.io.Serializable

import kr.co.fenlera.tia.pm.base.type.PMBaseType

/**
 * 일반적인 마커 정보를 담는 클래스
 */
open class PmMarkerItem constructor(
    val pmBaseType: PMBaseType,
    val clustered: Boolean = false,
    val latLng: LatLng = LatLng(0.0, 0.0)
) : Serializable
