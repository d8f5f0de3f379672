package kr.co.fenlera.tia.pm.base.type

import kr.co.fenlera.tia.R

/**
 * PM 서비스 종류
 * @property utlzSvcDvsCd 이용서비스구분코드
 * @property displayName 서비스명
 * @property grpCd 서비스 그룹
 */
enum class PMBaseType(val utlzSvcDvsCd: String, private val displayName: String, private val grpCd: PMBaseGrpCd) {
    NONE_OF_TYPE("", "", PMBaseGrpCd.NONE_OF_TYPE),
    ANY_OF_TYPE("*", "", PMBaseGrpCd.NONE_OF_TYPE),
    SEOUL_BIKE("01", "Seoul Bike", PMBaseGrpCd.BIKE),
    TASHU("02", "Tashu", PMBaseGrpCd.BIKE),
    XING_XING("03", "XingXing", PMBaseGrpCd.KICK_BOARD),
    PAPA_SHARE("04", "Papa Share", PMBaseGrpCd.KICK_BOARD),
    FULLY("05", "Fully", PMBaseGrpCd.KICK_BOARD),
    BEAM_KICKBOARD("06", "Beam", PMBaseGrpCd.KICK_BOARD),
    ROBOTICS("07", "Robotics", PMBaseGrpCd.KICK_BOARD),
    SWING("08", "Swing", PMBaseGrpCd.KICK_BOARD),
    SWING_KICKBOARD("09", "Swing", PMBaseGrpCd.KICK_BOARD),
    SWING_BIKE("10", "Swing Bike", PMBaseGrpCd.E_BIKE),
    SOCAR_ELECLE("11", "Elecle", PMBaseGrpCd.E_BIKE),
    ELECLE_BIKE("12", "Elecle Bike", PMBaseGrpCd.E_BIKE),
    BIKE_VE("13", "Bike Ve", PMBaseGrpCd.E_BIKE),
    GBIKE("14", "GBike", PMBaseGrpCd.E_BIKE),
    G_BIKE("15", "GBike", PMBaseGrpCd.E_BIKE),
    G_KICK_BOARD("16", "GBike Kickboard", PMBaseGrpCd.KICK_BOARD),
    KICK_GOING("17", "Kickgoing", PMBaseGrpCd.KICK_BOARD),
    KICK_GOING_SCOOTER("18", "Kickgoing", PMBaseGrpCd.KICK_BOARD),
    KICK_GOING_BIKE("19", "Kickgoing Bike", PMBaseGrpCd.E_BIKE),
    KICK_SHARE("20", "Kick Share", PMBaseGrpCd.KICK_BOARD);

    /** 사용자 이용 상태에서 채운다: 계정연결, 운영, 벨호출가능, 잠금해제가능 여부 */
    var lnkgYn: Boolean = false
    var oprnYn: Boolean = false
    var bellCallPsbYn: Boolean = false
    var lcknClrPsbYn: Boolean = false

    /** 이용 나이 제한 여부와 안내 문구 (제휴사 목록에서 채운다) */
    var ageService: Boolean = false
    var ageServiceMsg: String = ""

    fun pmName(): String = displayName

    /** 표시 순서 (이용 상태의 코드 순서로 채운다) */
    var cdSrsq: Int = ordinal

    /** 요금표 / 화면 그룹 */
    fun rentTypeGrpCd(): PMBaseGrpCd = grpCd

    /** API 조회 그룹 (전기자전거는 킥보드 API 로 조회한다) */
    fun rentApiGrpCd(): PMBaseGrpCd = if (grpCd == PMBaseGrpCd.E_BIKE) PMBaseGrpCd.KICK_BOARD else grpCd

    fun historyImage(): Int =
        if (grpCd == PMBaseGrpCd.BIKE || grpCd == PMBaseGrpCd.E_BIKE) R.drawable.ic_bike_gray_32 else R.drawable.ic_kickboard_gray_32

    fun myJourneyImage(): Int =
        if (grpCd == PMBaseGrpCd.BIKE || grpCd == PMBaseGrpCd.E_BIKE) R.drawable.ic_label_bike_20 else R.drawable.ic_label_scooter_20

    fun infoViewNoticeImage(): Int =
        if (grpCd == PMBaseGrpCd.BIKE || grpCd == PMBaseGrpCd.E_BIKE) R.drawable.ic_bicycle_image else R.drawable.ic_kick_image

    /** 지도 마커 / 선택 마커 / 클러스터 마커 이미지 */
    fun markerImage(): Int = R.drawable.pm_marker

    fun markerSelectImage(): Int = R.drawable.pm_marker_select

    fun markerClusterImage(): Int = R.drawable.pm_marker_cluster

    fun markerClusterPmImage(): Int = R.drawable.pm_marker_cluster_pm

    /** 플로팅 메뉴 이미지 */
    fun menuImage(): Int = R.drawable.pm_menu

    fun menuSelectImage(): Int = R.drawable.pm_menu_select

    companion object {
        @JvmStatic
        fun fromCode(code: String?): PMBaseType =
            values().firstOrNull { it != NONE_OF_TYPE && it.utlzSvcDvsCd == code } ?: NONE_OF_TYPE

        @JvmStatic
        fun of(code: String?): PMBaseType = fromCode(code)

        @JvmStatic
        fun findType(code: String?): PMBaseType = fromCode(code)

        @JvmStatic
        fun getType(code: String?): PMBaseType = fromCode(code)

        @JvmStatic
        fun fromValue(code: String?): PMBaseType = fromCode(code)

        @JvmStatic
        fun fromServiceCode(code: String?): PMBaseType = fromCode(code)

        @JvmStatic
        fun fromServiceDivisionCode(code: String?): PMBaseType = fromCode(code)

        @JvmStatic
        fun fromUtlzSvcDvsCd(code: String?): PMBaseType = fromCode(code)

        @JvmStatic
        fun fromUtilizeCode(code: String?): PMBaseType = fromCode(code)

        @JvmStatic
        fun getPMBaseTypeFromCode(code: String?): PMBaseType = fromCode(code)
    }
}
