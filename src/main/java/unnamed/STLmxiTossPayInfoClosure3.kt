/*
 * Singleton callback for a payment-method list response. It ignores the response, selects
 * TOSS_PAY, and sets the payment-method flag true only when an integer parsed from an STLannr
 * string exceeds 1.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePymMnsListAtMng

object STLmxiTossPayInfoClosure3 : (ResponsePymMnsListAtMng) -> Unit {

    override fun invoke(mng: ResponsePymMnsListAtMng) {
        ScooterRentHelper.setSelectedPaymentMethod(PaymentMethodType.TOSS_PAY)
        ScooterRentHelper.setPaymentMethodFlag(Integer.parseInt(STLannr.STLanoj(-611982686, -1732802407, byteArrayOf(0xb6.toByte()) , -1968193632, false)) > 1)
    }
}
