/*
 * Handles the combined payment method and terms result in a fixed order. A duplicate login in
 * either response resets the UI to Idle. A failed payment method response, or else a failed terms
 * response, posts an Alert. Only when both succeed does it apply the payment method and its
 * options and publish one entry's terms detail list. Each early return skips every later step.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.TiaApp
import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentMethodResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse

internal class STLazxuFetchPaymentBaseInfoClosure4(
    private val viewModel: PaymentViewModel2,
) : (Pair<TRPaymentMethodResponse, TRTermsCodeResponse>) -> Unit {
    override fun invoke(result: Pair<TRPaymentMethodResponse, TRTermsCodeResponse>) {
        val (paymentMethodResponse, termsResponse) = result
        // Duplicate login is checked before success, so such a response only returns the UI to
        // Idle and shows no alert, even if it also failed.
        if (paymentMethodResponse.isDuplicateLogin || termsResponse.isDuplicateLogin) {
            viewModel.uiStateLiveData.value = ConsumableValue(UiEvent.Idle)
            return
        }
        if (!paymentMethodResponse.isSuccess) {
            // The message falls back from the response's errorMessage to the app's network error
            // string, then to a decoded string. The error code is 1 or 2, depending on a decoded
            // comparison.
            viewModel.uiStateLiveData.value = ConsumableValue(
                UiEvent.Alert(
                    message = paymentMethodResponse.errorMessage
                        ?: TiaApp.instance()?.getString(R.string.al_network_error_msg)
                        ?: StringDecoder.decryptThreeKeysBytesKey(
                            208306645, -738940671, -449968791, byteArrayOf(), 620987041, false
                        ),
                    result = StringDecoder.decryptFourKeysBytes(
                        -1728114715, 1566824, -127727854, 1744971880, byteArrayOf(93), false
                    ).toInt() > 1,
                    _errorCode = if (StringDecoder.decryptFourKeysBytes(
                            -1128373496, 1967480501, 1200441982, -935800711, byteArrayOf(60), false
                        ).toInt() <= 1
                    ) 1 else 2,
                )
            )
            return
        }
        if (!termsResponse.isSuccess) {
            // Same alert shape as the payment method failure, but here the error code is 3 or 2,
            // chosen by a different comparison threshold.
            viewModel.uiStateLiveData.value = ConsumableValue(
                UiEvent.Alert(
                    message = termsResponse.errorMessage
                        ?: TiaApp.instance()?.getString(R.string.al_network_error_msg)
                        ?: StringDecoder.decryptThreeKeysBytesKey(
                            208306645, -738940671, -449968791, byteArrayOf(), 620987041, false
                        ),
                    result = StringDecoder.decryptFourKeysBytes(
                        -1728114715, 1566824, -127727854, 1744971880, byteArrayOf(93), false
                    ).toInt() > 1,
                    _errorCode = if (StringDecoder.decryptFourKeysBytes(
                            -1128373496, 1967480501, 1200441982, -935800711, byteArrayOf(60), false
                        ).toInt() > 3
                    ) 3 else 2,
                )
            )
            return
        }
        // Both calls run only after both responses have succeeded. The method data is applied
        // before its options.
        viewModel.applyPaymentMethod(paymentMethodResponse)
        viewModel.applyPaymentMethodOptions(paymentMethodResponse)
        termsResponse.termsInfoList?.let { termsInfoList ->
            StringDecoder.decryptFourKeysBytes(-1728114715, 1566824, -127727854, 1744971880, byteArrayOf(93), false)
                .toInt()
            // A null terms list, an index past the end, or a null stplDtlList leaves
            // termsDetailLiveData unchanged. The index, 1 or 0, comes from a decoded comparison.
            termsInfoList
                .getOrNull(
                    if (StringDecoder.decryptFourKeysBytes(
                            -1728114715, 1566824, -127727854, 1744971880, byteArrayOf(93), false
                        ).toInt() > 1
                    ) 1 else 0
                )
                ?.stplDtlList
                ?.let { termsDetails ->
                    StringDecoder.decryptFourKeysBytes(
                        -1728114715, 1566824, -127727854, 1744971880, byteArrayOf(93), false
                    ).toInt()
                    viewModel.termsDetailLiveData.value = termsDetails
                }
        }
    }
}
