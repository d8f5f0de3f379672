/*
 * Turns a callback carrying a payment-method list into a refresh of the taxi call screen's payment
 * info.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePymMnsListAtMng

class CheckPaymentLambda(private val controller: TaxiCallController) : (ResponsePymMnsListAtMng) -> Unit {
    override fun invoke(mng: ResponsePymMnsListAtMng) {
        controller.refreshPaymentInfo(mng)
    }
}
