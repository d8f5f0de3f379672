/*
 * When subscribed, posts a Loading event wrapped in ConsumableValue to the view model's stateData.
 * Its result flag comes from a StringDecoder comparison.
 */
package unnamed

import io.reactivex.disposables.Disposable

internal class STLazxuStartPaymentClosure3(
    private val viewModel: PaymentViewModel2,
) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.stateData.value = ConsumableValue(
            UiEvent.Loading(
                result = StringDecoder.decryptBytesThenThreeKeys(byteArrayOf(-62), -137554362, 1384537518, 1590681196, false)
                    .toInt() > 0
            )
        )
    }
}
