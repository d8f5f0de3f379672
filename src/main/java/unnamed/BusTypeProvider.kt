package unnamed

import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyType

/**
 * 나의 여정에서 조회할 버스 승차권 종류: 마지막으로 저장한 상태(AppSettings.JourneyConfig)에서 정한다.
 */
object BusTypeProvider {

    fun getInstance(): BusTypeProvider = this

    fun getBusTypeResolver(): BusTypeProvider = this

    fun resolveBusType(index: Int): String? =
        when (AppSettings.get().journeyConfig().getTicketState(index)) {
            1 -> TGoMyJourneyType.TYPE_EXPRESS_BUS.type
            2 -> TGoMyJourneyType.TYPE_INTER_CITY_BUS.type
            else -> TGoMyJourneyType.TYPE_BOTH_BUSES.type
        }
}
