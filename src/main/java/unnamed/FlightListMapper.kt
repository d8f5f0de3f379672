/*
 * Turns a reservation-complete response into a FareState with one Reservation for each journey,
 * copying the journey fields under new names. The response's error code and message are also
 * carried onto the state.
 */
package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationCompleteListResponse

fun mapReservationCompleteList(response: ALBaseResponse<ALReservationCompleteListResponse>): FareState {
    // A null data or journeys value gives an empty reservation list rather than null.
    val reservations: List<FareState.Reservation> =
        response.data?.journeys?.map {
            FareState.Reservation(
                journeyNumber = it.jrnySno,
                status = it.jrnyStatus,
                airline = it.airlineName,
                airlineCode = it.airline,
                departure = it.deptAirport,
                arrival = it.arrAirport,
                departureDate = it.departureDate,
                arrivalDate = it.arrivalDate,
                adultCount = it.adtCnt,
                childCount = it.chdCnt,
                infantCount = it.infCnt,
                cabinClass = it.cabinClass
            )
        } ?: emptyList()
    // The error fields are set after construction, so they are copied even when there are no
    // journeys.
    return FareState(reservations).apply {
        errorCode = response.errCode
        errorMessage = response.errMsg
    }
}
