/*
 * Processes the server answer to a bicycle return. It logs the response and counts the return as
 * successful only when rspCd and rtrnYn both equal expected values. On success it logs the user
 * sequence, sets the controller's return state from a parsed flag and calls completeReturn.
 * Otherwise it fetches a localized cannot-return message through ResourceHelper and finishes the
 * FinishCallback with it, and completeReturn is not called.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRtrnInf

/**
 *자전거 반납 콜백 함수
 */
class STLacmlForReturnBicycleManuallyClosure4(val manager: QRBikeBleController, val ipmSeoulLocker: FinishCallback) : ((ResponseSaveBcclRtrnInf) -> Unit) {
    override fun invoke(inf: ResponseSaveBcclRtrnInf) {
        onReturnBicycleResponse(inf)
    }
    /**자전거 반납
     **/
    fun onReturnBicycleResponse(inf: ResponseSaveBcclRtrnInf) {
        Logger2.logInfo(
            STLannr.STLanok(
                1090599943,
                170542990,
                -158852430,
                byteArrayOf(),
                false
            ),
            STLannr.STLanon(
                -1795849849, -336341336, byteArrayOf(), -738012872, -686798862, false
            )
        )

        // Both checks must hold; because of &&, a mismatched rspCd skips the rtrnYn comparison,
        // and a null rtrnYn just makes the result false.
        val isSuccess = STLannr.STLanop(
            378840797,
            1410641778,
            979104719,
            266357085,
            byteArrayOf(),
            false
        ) == inf.rspCd && inf.rtrnYn == STLannr.STLanop(
            2104425067,
            63117948,
            -1796705871,
            530539757,
            byteArrayOf(),
            false
        )

        if (isSuccess) {
            // String concatenation turns userSeq into text, so a null value is logged as "null"
            // instead of throwing.
            Logger2.logInfo(
                STLannr.STLanok(
                    1090599943, 170542990, -158852430, byteArrayOf(), false
                ),
                "" + manager.userSeq
            )
            // returned is true only when the parsed number is above zero, e.g. 1 gives true and 0
            // gives false; a non-numeric string throws NumberFormatException before any state
            // changes.
            val returned = Integer.parseInt(
                STLannr.STLanom(
                    1978714637,
                    byteArrayOf(-100),
                    -1901265992,
                    -2020616600,
                    -479106656,
                    false
                )
            ) > 0
            // The return state is stored before completeReturn, so the controller already holds it
            // when the return is completed.
            manager.updateReturnState(
                returned
            )
            Logger2.logInfo(
                STLannr.STLanok(
                    1090599943, 170542990, -158852430, byteArrayOf(), false
                ),
                STLannr.STLanoh(
                    byteArrayOf(), 1934504177, -524373629, 439257266, false
                )
            )
            manager.completeReturn()
        } else {
            // The message comes from ResourceHelper.getInstance(), so this branch needs no Context
            // of its own.
            val errorMessage = ResourceHelper.getInstance().getString(R.string.bike_return_error_cannot_return)
            ipmSeoulLocker.finishWithErrorMessage(errorMessage)
        }
    }
}
