/*
 * Converts a payment method list response into CRPaymentMethodModel through the transform
 * extension applied to the whole base response, not just its data.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPaymentMethodResponse
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel
import kr.co.fenlera.tia.cr.data.model.transform
import kr.co.fenlera.tia.cr.exception.CRException
import retrofit2.Response

/**
 * 결제 수단 리스트 맵퍼
 */
internal object PaymentMethodListMapper : (Response<CRBaseResponse<CRPaymentMethodResponse>>) -> CRPaymentMethodModel? {
    override fun invoke(response: Response<CRBaseResponse<CRPaymentMethodResponse>>): CRPaymentMethodModel {
        if (response.isSuccessful) {
            response.body()?.transform()?.let {
                return it
            }
        } else {
            // Error statuses get the exception built by createException from the status code, so a
            // 500 response passes 500.
            throw createException(response.code())
        }

        // Only a successful response whose body or transform result is null reaches here.
        throw CRException()
    }
}
