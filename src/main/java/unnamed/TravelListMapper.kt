package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALTravelListResponse

object TravelListMapper {
    fun mapTravelList(response: ALBaseResponse<ALTravelListResponse>): TravelListModel {
        val data = response.data
        return TravelListModel(
            firstTravelList = data?.goJourneys.orEmpty().map { mapTravel(it) },
            secondTravelList = data?.backJourneys.orEmpty().map { mapTravel(it) }
        ).apply {
            errorCode = response.errCode
            errorMessage = response.errMsg
        }
    }

    private fun mapTravel(travel: ALTravelListResponse.Travel): TravelListModel.Travel {
        val fares = travel.fares
        return TravelListModel.Travel(
            pairKey = travel.pairKey,
            flightNumber = travel.flightNumber,
            airlineName = travel.airlineName,
            airline = travel.airline,
            departureAirport = travel.deptAirport,
            departureAirportName = travel.deptAirportName,
            arrivalAirport = travel.arrAirport,
            arrivalAirportName = travel.arrAirportName,
            departureDate = travel.departureDate?.let { parseDate(it) },
            arrivalDate = travel.arrivalDate?.let { parseDate(it) },
            journeyKey = travel.journeyKey,
            flightTime = travel.flightTime,
            bookingClassName = travel.bookingClassName,
            bookingClassType = travel.bookingClassType,
            availableCount = fares?.availableCount,
            extCabinCls = travel.extCabinCls,
            dcInfo = travel.dcInfo,
            freeBaggage = travel.freessrs?.map {
                TravelListModel.FreeBaggage(it.ssrName, it.ssrCode, it.ssrValue, it.paxType, it.ssrUnit)
            },
            bookingClass = travel.bookingClass,
            cabinClass = travel.cabinClass,
            fareKey = fares?.fareKey,
            currencyCode = fares?.currencyCode,
            availableCnt = fares?.availableCount,
            promotionId = fares?.promotionId,
            airPromotionId = fares?.airPromotionId,
            totalFare = fares?.totalFare,
            totalAirFare = fares?.totalAirFare,
            totalPromotionFare = fares?.totalPromotionFare,
            totalPromotionAirFare = fares?.totalPromotionAirFare,
            paxTypeFares = fares?.paxTypeFares?.map {
                TravelListModel.PaxTypeFare(
                    it.airFare, it.airTax, it.fuelChg, it.tkFee, it.paxType, it.airDiscountAmount,
                    it.promotionDiscountAmount, it.fopPromotionDiscountAmount, it.fopCardCode, it.fopCardName
                )
            },
            journeyType = travel.journeyType,
            shareAirlineName = travel.shareAirlineName
        )
    }
}
