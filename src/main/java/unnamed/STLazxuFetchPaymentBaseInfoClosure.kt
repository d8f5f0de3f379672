/*
 * Zip function that joins the payment method response and the terms code response into a Pair, so
 * both reach the next stage as one value.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentMethodResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse

internal object STLazxuFetchPaymentBaseInfoClosure : (
    TRPaymentMethodResponse,
    TRTermsCodeResponse,
) -> Pair<TRPaymentMethodResponse, TRTermsCodeResponse> {
    override fun invoke(
        paymentMethodResponse: TRPaymentMethodResponse,
        termsCodeResponse: TRTermsCodeResponse,
    ): Pair<TRPaymentMethodResponse, TRTermsCodeResponse> = paymentMethodResponse to termsCodeResponse
}
