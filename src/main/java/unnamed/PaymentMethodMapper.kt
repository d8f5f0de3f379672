/*
 * Turns a base payment-method response into a PaymentMethodModel, carrying the method names, the
 * easy-payment display flag and the error message.
 */
package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALPaymentMethodResponse

fun ALBaseResponse<ALPaymentMethodResponse>.toPaymentMethodModel() : PaymentMethodModel {
    // Any null link in this chain yields an empty list.
    val payMethods = data?.smpcPymInfo?.pblcPhrsTtlNm?.map { it } ?: listOf()
    // This is false whenever data or smpcPymInfo is null.
    val isEasyPaymentActivated = data?.smpcPymInfo?.displayYn == STLannr.STLanof(-1484245829, byteArrayOf(75), -1415118194, false)
    val paymentMethodModel = PaymentMethodModel(payMethods, isEasyPaymentActivated)
    // errorCode takes one of two STLannr values, chosen by whether rstCode matches a third.
    paymentMethodModel.errorCode = if (rstCode == STLannr.STLanoh(byteArrayOf(), 1823024691, -420096329, -294309072, false)) STLannr.STLanop(984031500, 853383943, -1745622223, -981922801, byteArrayOf(), false) else STLannr.STLanoo(1252379347, -1964734607, -1785365108, byteArrayOf(), 492812091, false)
    paymentMethodModel.errorMessage = errMsg
    return paymentMethodModel
}
