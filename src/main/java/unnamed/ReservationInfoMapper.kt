package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationResponse

// The booking answer is the reservation itself (orders, passengers, fares), with the server's error.
fun toReservationInfo(response: ALBaseResponse<ALReservationResponse>): ALReservationResponse =
    (response.data ?: ALReservationResponse()).apply {
        errorCode = response.errCode
        errorMessage = response.errMsg
    }
