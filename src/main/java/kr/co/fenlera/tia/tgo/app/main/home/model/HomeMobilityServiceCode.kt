package kr.co.fenlera.tia.tgo.app.main.home.model

/**
 * 홈 화면 메뉴의 이용 서비스 구분 코드 (HomeScrnMrkData.utlzSvcDvsCd)
 */
enum class HomeMobilityServiceCode {
    SERVICES_PUBLIC_TRANSPORTATION,
    SERVICES_TAXI,
    SERVICES_BUS,
    SERVICES_BIKE,
    SERVICES_KICK_BOARD,
    SERVICES_ADVERTISING,
    SERVICES_ADVERTISING_MIDDLE,
    SERVICES_BUS_INFO,
    SERVICES_SUBWAY,
    SERVICES_AIRPORT_BUS,
    SERVICES_RENT_A_CAR,
    SERVICES_AIR_TICKET_BOOKING,
    SERVICES_TRAIN_TICKET_BOOKING,
    SERVICES_HIGH_SPEED_FERRY,
    SERVICES_TRANSIT_RELAY,
    SERVICES_ACCOMMODATION,
    SERVICES_DISTRIBUTION,
    SERVICES_ON_DEMAND_BUS;

    val type: String
        get() = name

    companion object {
        @JvmStatic
        fun toCode(type: String?): HomeMobilityServiceCode? {
            return values().firstOrNull { it.type == type }
        }
    }
}
