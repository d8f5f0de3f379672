package unnamed

import java.util.Date

/**
 * 항공권 검색 리스트 모델
 */
data class TravelListModel(
    val firstTravelList: List<Travel> = emptyList(), // 첫번째 항공권 정보
    val secondTravelList: List<Travel> = emptyList() // 두번째 항공권 정보
) : BaseModel() {

    override fun toString(): String {
        return "ALTravelListModel(" +
            "firstTravelList=$firstTravelList" +
            ", secondTravelList=$secondTravelList" +
            ")"
    }

    data class Travel(
        val pairKey: String?, // 고유 키
        val flightNumber: String?, // 편명
        val airlineName: String?, // 항공사명
        val airline: String?, // 항공사 코드
        val departureAirport: String?, // 출발공항
        val departureAirportName: String?, // 출발공항명
        val arrivalAirport: String?, // 도착공항
        val arrivalAirportName: String?, // 도착공항명
        val departureDate: Date?, // 출발일시
        val arrivalDate: Date?, // 도착일시
        val journeyKey: String?, // 여정키
        val flightTime: Int?, // 소요 시간
        val bookingClassName: String?, // 예약등급명
        val bookingClassType: String?, // 예약등급
        val availableCount: Int?, // 최대 구매 수량
        val extCabinCls: String?, // 노출 예약 등급
        val dcInfo: String?, // 특가액 정보

        val freeBaggage: List<FreeBaggage>?, // 무료 수하물 정보
        val bookingClass: String?, // 예약등급
        val cabinClass: String?, // 좌석등급
        val fareKey: String?, // 요금키
        val currencyCode: String?, // 통화코드
        val availableCnt: Int?, // 가용좌석수

        val promotionId: String?, // 프로모션 ID
        val airPromotionId: String?, // 항공 프로모션 ID

        val totalFare: Int?, // 전체 항공운임 - 할인 미포함
        val totalAirFare: Int?, // 전체 항공운임 (세금 / 부가세 포함) - 할인 미포함
        val totalPromotionFare: Int?, // 전체 항공운임 - 할인 포함
        val totalPromotionAirFare: Int?, // 전체 항공운임 (세금 / 부가세 포함) - 할인 포함
        val paxTypeFares: List<PaxTypeFare>?, // 성인, 소아, 유아에 대한 각각의 항공료

        val journeyType: String?, // 여정 구분
        val shareAirlineName: String? // 공동운항 항공사명
    ) {
        override fun toString(): String {
            return "Travel(" +
                "pairKey=$pairKey" +
                ", flightNumber=$flightNumber" +
                ", airlineName=$airlineName" +
                ", airline=$airline" +
                ", departureAirport=$departureAirport" +
                ", departureAirportName=$departureAirportName" +
                ", arrivalAirport=$arrivalAirport" +
                ", arrivalAirportName=$arrivalAirportName" +
                ", departureDate=$departureDate" +
                ", arrivalDate=$arrivalDate" +
                ", journeyKey=$journeyKey" +
                ", flightTime=$flightTime" +
                ", bookingClassName=$bookingClassName" +
                ", bookingClassType=$bookingClassType" +
                ", availableCount=$availableCount" +
                extCabinCls +
                ", dcInfo=$dcInfo" +
                ", freeBaggage=$freeBaggage" +
                ", bookingClass=$bookingClass" +
                ", cabinClass=$cabinClass" +
                ", fareKey=$fareKey" +
                ", currencyCode=$currencyCode" +
                ", availableCnt=$availableCnt" +
                ", promotionId=$promotionId" +
                ", airPromotionId=$airPromotionId" +
                ", totalFare=$totalFare" +
                ", totalAirFare=$totalAirFare" +
                ", totalPromotionFare=$totalPromotionFare" +
                ", totalPromotionAirFare=$totalPromotionAirFare" +
                ", paxTypeFares=$paxTypeFares" +
                ", journeyType=$journeyType" +
                ", shareAirlineName=$shareAirlineName" +
                ")"
        }

    }

    data class FreeBaggage(
        val freeServiceName: String?, // 무료 서비스 명
        val freeServiceCode: String?, // 무료 서비스 코드
        val freeServiceValue: String?, // 무료 서비스 값
        val paxType: String?, // 승객 유형
        val freeServiceUnit: String? // 무료 서비스 단위
    ) {
        override fun toString(): String {
            return "FreeBaggage(" +
                "freeServiceName=$freeServiceName" +
                ", freeServiceCode=$freeServiceCode" +
                ", freeServiceValue=$freeServiceValue$paxType" +
                ", freeServiceUnit=$freeServiceUnit" +
                ")"
        }

    }

    data class PaxTypeFare(
        val airFare: Int?, // 항공운임
        val airTax: Int?, // 세금
        val fuelCharge: Int?, // 유류할증료
        val tkFee: Int?, // TK이용료
        val paxType: String?, // 인원 구분 자료
        val airDiscountAmount: Int?,
        val promotionDiscountAmount: Int?,
        val fopPromotionDiscountAmount: Int?,
        val fopCardCode: String?,
        val fopCardName: String?
    ) {
        override fun toString(): String {
            return "PaxTypeFares(" +
                "airFare=$airFare$airTax" +
                ", fuelCharge=$fuelCharge$tkFee$paxType" +
                ", airDiscountAmount=$airDiscountAmount" +
                ", promotionDiscountAmount=$promotionDiscountAmount" +
                ", fopPromotionDiscountAmount=$fopPromotionDiscountAmount" +
                ", fopCardCode=$fopCardCode" +
                ", fopCardName=$fopCardName" +
                ")"
        }
    }

}
