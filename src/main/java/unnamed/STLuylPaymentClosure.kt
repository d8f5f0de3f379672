/*
 * Pairs the passenger response with the card info, passenger first. This gives the
 * Pair<ALReservationResponse, ALCardInfoModel> shape that STLuylKoreanAirReservationClosure4
 * takes.
 */
package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALReservationResponse

internal object STLuylPaymentClosure : (ALReservationResponse, ALCardInfoModel) -> Pair<ALReservationResponse, ALCardInfoModel> {
    override fun invoke(
        paxSessionResult: ALReservationResponse,
        cardSessionResult: ALCardInfoModel
    ): Pair<ALReservationResponse, ALCardInfoModel> {
        return Pair(paxSessionResult, cardSessionResult)
    }
}
