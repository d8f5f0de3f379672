/*
 * Reacts to the reply of a scooter return request. When rspCd matches an STLannr value and data is
 * present, it starts the return payment; otherwise onFailureWithDetailMessage gets rspMsg or an
 * STLannr fallback text. The payment runs inside Tasks.call: onRightBeforeConfirm runs first, then
 * ScooterRentHelper.processReturnPayment receives the confirm, unpaid and detail-failure
 * callbacks.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrRtrnInf
import wellevel.task.Tasks

class STLmxiRequestPaymentForReturnClosure2(
    private val onFailureWithDetailMessage: (String) -> Unit,
    private val onRightBeforeConfirm: () -> Unit,
    private val activity: FragmentActivity,
    private val pmBaseType: PMBaseType,
    private val onConfirm: () -> Unit,
    private val onUnpaid: () -> Unit,
    private val onFailure: () -> Unit,
): (ResponseSaveSctrRtrnInf) -> Unit {
    override fun invoke(p1: ResponseSaveSctrRtrnInf) {
        if (STLannr.STLanog(1520548510, 1304462940, byteArrayOf(), false) == p1.rspCd && null != p1.data) {
            STLannr.STLanol(byteArrayOf(), -462759174, -166441639, 451829210, 1113088755, false).toInt()
            Tasks.call {
                // This runs inside the task, before processReturnPayment is called.
                onRightBeforeConfirm.invoke()
                ScooterRentHelper.processReturnPayment(
                    activity,
                    pmBaseType,
                    p1,
                    onConfirm,
                    onUnpaid,
                    onFailureWithDetailMessage,
                )
            }.addOnFailureListener {
                it?.let {
                    Logger2.logInfo(
                        STLannr.STLanop(755175153, -1514813853, 2046094590, -1628959426, byteArrayOf(), false),
                        "addOnFailureListener = ${it.message}"
                    )
                }
                // If the task fails, any exception message is logged, and onFailure is called
                // whether or not an exception was passed.
                onFailure.invoke()
            }.addOnSuccessListener {
                return@addOnSuccessListener
            }
        } else {
            // A null rspMsg is replaced by the STLannr text so the callback always receives a
            // String.
            onFailureWithDetailMessage.invoke(p1.rspMsg ?: STLannr.STLanof(319538887, byteArrayOf(), 51536814, false))
        }
    }
}
