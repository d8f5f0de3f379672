/*
 * Takes the paired passenger-reservation and card-info responses and picks the next step. When
 * both have empty error codes, it stores them in the view model, builds an ALAppEasyPayRequestInfo
 * from the fare and journey entries, saves that as cardSession and signals loginResult. A
 * duplicate login on either response dismisses the screen through _state. Any other failure posts
 * the network-error text to paymentResult.
 */
package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALReservationResponse

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.TiaApp

internal class STLuylKoreanAirReservationClosure4(
    private val mViewModel: ReservationViewModel2
) : (Pair<ALReservationResponse, ALCardInfoModel>) -> Unit {
    override fun invoke(sessionBiFunction: Pair<ALReservationResponse, ALCardInfoModel>) {
        val (paxSessionResult, cardSessionResult) = sessionBiFunction
        // Both responses must succeed; if only one fails, control still falls to the branches
        // below.
        if (paxSessionResult.isErrorCodeEmpty() && cardSessionResult.isErrorCodeEmpty()) {
            mViewModel.paxSession = paxSessionResult
            mViewModel.contactSession = cardSessionResult

            // Lookups use firstOrNull and getOrNull, so a short or missing list yields null fields
            // instead of an exception. For example, with a single fare entry and a second index of
            // 1, the second order id and amount are null.
            val paxBookingPmtList = paxSessionResult?.totalFareInfos

            // Both airline flags compare against the same StringCipher value. The second-entry
            // index is 1 when the parsed number is above zero and 0 otherwise.
            val appCardParameter = ALAppEasyPayRequestInfo(
                isFirstJourneyKoreanAir = ReservationStore.primaryBps?.airline ==
                    StringCipher.unmask(byteArrayOf(-15, 99), -1298100038, 1887130836, 1146194929, -937829963, false),
                firstOrderId = paxBookingPmtList?.firstOrNull()?.orderId,
                firstArrivalAirportCode = paxSessionResult?.journeys?.firstOrNull()?.arrAirport,
                firstCardAmount = paxBookingPmtList?.firstOrNull()?.cardAmount?.toString(),
                isSecondJourneyKoreanAir = ReservationStore.secondaryBps?.airline ==
                    StringCipher.unmask(byteArrayOf(-15, 99), -1298100038, 1887130836, 1146194929, -937829963, false),
                secondOrderId = paxBookingPmtList?.getOrNull(
                    if (Integer.parseInt(StringCipher.decode(-2069190238, 1681443557, byteArrayOf(-7), false)) > 0) 1 else 0
                )?.orderId,
                secondArrivalAirportCode = paxSessionResult?.journeys?.getOrNull(
                    if (Integer.parseInt(StringCipher.decode(-2069190238, 1681443557, byteArrayOf(-7), false)) > 0) 1 else 0
                )?.arrAirport,
                secondCardAmount = paxSessionResult?.totalFareInfos?.getOrNull(
                    if (Integer.parseInt(StringCipher.decode(-2069190238, 1681443557, byteArrayOf(-7), false)) > 0) 1 else 0
                )?.cardAmount?.toString()
            )
            // cardSession is set before loginResult fires, so anything reacting to that signal
            // finds the request info already stored.
            mViewModel.cardSession = appCardParameter
            mViewModel.loginResult.value = ConsumableValue(Any())
        } else if (paxSessionResult.isDuplicateLogin || cardSessionResult.isDuplicateLogin) {
            // This branch is reached only after the success test fails, and a duplicate login on
            // either response outranks the generic error.
            mViewModel._state.value = ConsumableValue(UiEvent.Dismiss)
        } else {
            // When TiaApp.instance() returns null, a StringCipher-derived string is posted in
            // place of the resource text.
            mViewModel.paymentResult.value = ConsumableValue(
                TiaApp.instance()?.getString(R.string.al_network_error_msg)
                    ?: StringCipher.decode(-1235845374, -668184793, ByteArray(0), false)
            )
        }
    }
}
