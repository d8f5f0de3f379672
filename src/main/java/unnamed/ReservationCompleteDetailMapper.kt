/*
 * Turns a reservation-complete detail response into the flat display model that the rest of the
 * app reads. The single mapping method copies most fields across unchanged, builds nested
 * passenger, fare and refund entries, and sends each date field through one private helper that
 * parses it and reformats it with a DateFormatter function. The mapper holds no state, so it can
 * be called in any order and from any thread.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationCompleteDetailResponse
import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel

/**
 * Stateless singleton, so every call depends only on its argument.
 */
object ReservationCompleteDetailMapper {

    /**
     * Reads everything through response.data, so a response with no data still yields a model:
     * scalar fields become null, passengerInfos and each passenger's fareInfos become empty lists,
     * and totalFlightTime becomes 0.
     */
    fun toReservationCompleteDetailModel(
        response: ALBaseResponse<ALReservationCompleteDetailResponse>
    ): ALReservationCompleteDetailModel {

        val jrnySno = response.data?.jrnySno
        val jrnyStatus = response.data?.jrnyStatus
        val pnrNumber = response.data?.pnrNumber
        val orderKey = response.data?.orderKey

        // Each passenger keeps its order and index, and the nested name parts are copied unchanged
        // into details.
        val passengerInfos = response.data?.passengerInfos?.map { info ->
            ALReservationCompleteDetailModel.PassengerInfo(
                passengerIdx = info.passengerIdx,
                paxType = info.paxType,
                gender = info.gender,
                nationality = info.nationality,
                dateOfBirth = info.dateOfBirth,
                name = (info.name?.lastName ?: StringTable.decodeWithSeeds(961313805, -382609712, 1305332069, byteArrayOf(), false)) +
                    (info.name?.firstName ?: StringTable.decodeWithSeeds(961313805, -382609712, 1305332069, byteArrayOf(), false)),
                details = ALReservationCompleteDetailModel.Name(
                    firstName = info.name?.firstName,
                    middleName = info.name?.middleName,
                    lastName = info.name?.lastName,
                ),
                fareInfos = info.fareInfos?.map { fareInfo ->
                    ALReservationCompleteDetailModel.FareInfo(
                        airFare = fareInfo.airFare,
                        airTax = fareInfo.airTax,
                        fuelChg = fareInfo.fuelChg,
                        tkFee = fareInfo.tkFee,
                        passengerStatus = fareInfo.passengerStatus,
                        travelAgencyFee = fareInfo.travelAgencyFee,
                    )
                } ?: emptyList(),
                refunds = info.refunds?.map { refund ->
                    ALReservationCompleteDetailModel.Refund(refundFee = refund.refundFee)
                }
            )
        } ?: emptyList()

        val airline = response.data?.airline
        val airlineName = response.data?.airlineName

        val deptAirport = response.data?.deptAirport
        val deptAirportName = response.data?.deptAirportName
        val arrAirport = response.data?.arrAirport
        val arrAirportName = response.data?.arrAirportName

        // Departure day and departure time both come from departureDate, each through a different
        // formatter, while arrivalTime takes only the time part of arrivalDate.
        val departureDay = formatDateValue(response, { it.departureDate }, DateFormatter::formatDate)
        val departureTime = formatDateValue(response, { it.departureDate }, DateFormatter::formatTime)
        val arrivalTime = formatDateValue(response, { it.arrivalDate }, DateFormatter::formatTime)

        // Passed through as the raw string, not reformatted like the other date fields.
        val arrivalDate = response.data?.arrivalDate

        val flightType = response.data?.flightType
        val orderId = response.data?.orderId
        val airPnrNumber = response.data?.airPnrNumber
        val pnrStatus = response.data?.pnrStatus
        val pairKey = response.data?.pairKey
        // Missing flight time defaults to 0 rather than null.
        val totalFlightTime = response.data?.totalFlightTime ?: 0
        val cabinClass = response.data?.cabinClass
        val freessrName = response.data?.freessrName
        val freessrValue = response.data?.freessrValue
        // Approval and cancellation timestamps use the combined date-time format.
        val aprvDtm = formatDateValue(response, { it.aprvDtm }, DateFormatter::formatDateTime)
        val aprvInfo = response.data?.aprvInfo
        val cancDtm = formatDateValue(response, { it.cancDtm }, DateFormatter::formatDateTime)
        val cancFee = response.data?.cancFee
        val cancTotalAmt = response.data?.cancTotalAmt
        val flightNumber = response.data?.flightNumber
        val shareAirlineName = response.data?.shareAirlineName

        return ALReservationCompleteDetailModel(
            jrnySno = jrnySno,
            jrnyStatus = jrnyStatus,
            pnrNumber = pnrNumber,
            orderKey = orderKey,
            passengerInfos = passengerInfos,
            airline = airline,
            airlineName = airlineName,
            deptAirport = deptAirport,
            deptAirportName = deptAirportName,
            arrAirport = arrAirport,
            arrAirportName = arrAirportName,
            departureDay = departureDay,
            departureTime = departureTime,
            arrivalTime = arrivalTime,
            arrivalDate = arrivalDate,
            flightType = flightType,
            orderId = orderId,
            airPnrNumber = airPnrNumber,
            pnrStatus = pnrStatus,
            pairKey = pairKey,
            totalFlightTime = totalFlightTime,
            cabinClass = cabinClass,
            freessrName = freessrName,
            freessrValue = freessrValue,
            aprvDtm = aprvDtm,
            aprvInfo = aprvInfo,
            cancDtm = cancDtm,
            cancFee = cancFee,
            cancTotalAmt = cancTotalAmt,
            flightNumber = flightNumber,
            shareAirlineName = shareAirlineName
        ).apply {
            // Error fields are set after construction rather than passed to the constructor, and
            // they are copied even when data is null, so an error response still carries its code
            // and message.
            errorCode = response.errCode
            errorMessage = response.errMsg
        }
    }

    // Reformats a date field; empty when missing, the raw value when parsing fails.
    private inline fun formatDateValue(
        response: ALBaseResponse<ALReservationCompleteDetailResponse>,
        getDate: (ALReservationCompleteDetailResponse) -> String?,
        transform: (Date) -> String?
    ): String? {
        // A missing data object or field, or a transform that returns null, falls through to the
        // StringTable fallback after the elvis operator.
        return try {
            // A new formatter is built on every call, so no SimpleDateFormat instance is shared
            // between calls or threads; Locale.KOREA keeps parsing independent of the device
            // locale.
            response.data?.let(getDate)?.let { raw ->
                val inputFormat = SimpleDateFormat(
                    StringTable.decode(1028686306, byteArrayOf(-29, 122, 45, -22, -41, 78, 48, -9, -46, 75, 57, -2, -23, 112), -1850368286, false),
                    Locale.KOREA
                )
                // SimpleDateFormat.parse throws ParseException when the start of the text does not
                // match the pattern, and it may ignore trailing text after a match.
                inputFormat.parse(raw)?.let(transform)
            } ?: StringTable.decodeWithSeeds(961313805, -382609712, 1305332069, byteArrayOf(), false)
        } catch (e: Exception) {
            // Any exception, whether from parsing or from the transform, returns the raw field
            // value instead of a formatted one.
            response.data?.let(getDate)
        }
    }
}
