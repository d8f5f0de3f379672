package unnamed

import com.naver.maps.geometry.LatLng

/**
 * 킥보드 서비스 구역 묶음. [PMKickBoardServiceZone]과 같은 것이며, 화면은 운행 구역(polygonZone)을 yellowZone으로 읽는다.
 */
typealias ZoneGroup = PMKickBoardServiceZone

val PMKickBoardServiceZone.yellowZone: Set<List<LatLng>>
    get() = polygonZone
