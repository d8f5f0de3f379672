/*
 * Opens the reservation detail screen for a reservation emitted to an observer of ALMainActivity.
 * invoke forwards to openReservationDetail, which builds an intent carrying the reservation id and
 * journey number under decoded extra keys and starts it for a result.
 */
package kr.co.fenlera.tia.al.ui.main

import android.content.Intent
import kr.co.fenlera.tia.al.ui.reservationdetail.ALReservationDetailActivity
import unnamed.FareState
import unnamed.StringDecoder

class ALMainActivityInitObserverClosure1x4x1(
    private val activity: ALMainActivity,
) : (FareState.Reservation) -> Unit {

    override fun invoke(reservation: FareState.Reservation) {
        openReservationDetail(reservation)
    }

    /**
     * with(activity) makes the activity both the intent's context and the caller of
     * startActivityForResult. The request code is 100_006 when the parsed value exceeds 100_005,
     * and 100_005 otherwise.
     */
    private fun openReservationDetail(reservation: FareState.Reservation) = with(activity) {
        startActivityForResult(
            Intent(this, ALReservationDetailActivity::class.java).apply {
                Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1229945543, 221822271, byteArrayOf(-77), 238840573, false))
                putExtra(StringDecoder.decodeTwoKeysBytes(-2026566585, 1550629470, byteArrayOf(), false), reservation.reservationId)
                putExtra(
                    StringDecoder.decodeTwoKeysBytesTwoKeys(680932320, -949527103, byteArrayOf(), -1883398088, -1089475898, false),
                    reservation.journeyNumber,
                )
            },
            // Request code picked by a decoded constant.
            if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1791378263, 1057603762, 281391033, 1865856519, false)) > 100_005) 100_006 else 100_005,
        )
    }
}
