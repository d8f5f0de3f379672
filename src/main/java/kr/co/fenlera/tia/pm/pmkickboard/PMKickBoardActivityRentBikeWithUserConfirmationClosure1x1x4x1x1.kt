/*
 * Updates the view model's renting flag, then may open a rent dialog through
 * PMRentActivity.showRentDialog that carries the errorMessage held by this instance.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.PMRentActivity

import unnamed.StringDecoder

class PMKickBoardActivityRentBikeWithUserConfirmationClosure1x1x4x1x1(
    private val activity: PMKickBoardActivity,
    private val errorMessage: String
) : () -> Unit {
    private fun showRentErrorDialog() {
        activity.kickBoardViewModel.setRenting(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(-8), -946954954, 347242684, 371874598, -1524667929, false).toInt() > 1)
        // The branch depends on errorMessage: a non-empty message tests one decoded value > 0, an
        // empty one tests the same decode used for setRenting > 1. The dialog opens only when the
        // chosen test holds.
        if (if (errorMessage.length > 0)
                StringDecoder.decodeTwoKeysThenBytes(1471146718, -291043682, byteArrayOf(65), false).toInt() > 0
            else
                StringDecoder.decodeBytesThenFourKeys(byteArrayOf(-8), -946954954, 347242684, 371874598, -1524667929, false).toInt() > 1) {
            // Arguments go in this order: the activity, the code 1111, a decoded string, the same
            // flag as setRenting, the kic_014_001_001 string resource, and errorMessage.
            PMRentActivity.showRentDialog(
                activity,
                1111,
                StringDecoder.decodeThreeKeysThenBytes(802251250, 1343146131, 1858272273, byteArrayOf(), false),
                StringDecoder.decodeBytesThenFourKeys(byteArrayOf(-8), -946954954, 347242684, 371874598, -1524667929, false).toInt() > 1,
                activity.getString(R.string.kic_014_001_001),
                errorMessage
            )
        }
    }
    override fun invoke() { showRentErrorDialog() }
}
