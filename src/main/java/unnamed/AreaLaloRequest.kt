package unnamed

/**
 * 영역 타입과 좌표 목록 파라미터
 */
data class AreaLaloRequest(
	val areaTpCd: String,		// 영역타입코드
	val laloList: List<GeoPoint>	// 위경도 좌표 목록
)
