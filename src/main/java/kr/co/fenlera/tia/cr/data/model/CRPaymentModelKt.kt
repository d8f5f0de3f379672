/*
 * Converts a payment response wrapper into CRPaymentModel, copying its serial number and the
 * wrapper's error code and message.
 */
@file:JvmName("CRPaymentModelKt")

package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPaymentResponse

fun CRBaseResponse<CRPaymentResponse>.transform() : CRPaymentModel {
    // When data is null, rncrMrnpSno stays null but errors still copy.
    val response = data
    return CRPaymentModel(
            rncrMrnpSno = response?.rncrMrnpSno
    ).apply {
        errorCode = this@transform.errCode
        errorMessage = this@transform.errMsg
    }
}

/**
 * Both functions would otherwise compile to the same static JVM signature.
 */
@JvmName("transformPayment")
fun transform(response: CRBaseResponse<CRPaymentResponse>): CRPaymentModel = response.transform()
