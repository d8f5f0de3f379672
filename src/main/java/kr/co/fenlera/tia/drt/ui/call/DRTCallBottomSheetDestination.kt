package kr.co.fenlera.tia.drt.ui.call

/**
 * DRT 호출 화면의 바텀시트 목적지.
 */
enum class DRTCallBottomSheetDestination {
    DEPARTURE_TIME_SELECT;

    companion object {
        @JvmStatic
        fun findByName(name: String?): DRTCallBottomSheetDestination? = values().firstOrNull { it.name == name }
    }
}
