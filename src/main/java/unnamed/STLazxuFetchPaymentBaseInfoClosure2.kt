/*
 * On subscription, posts a Loading event wrapped in ConsumableValue to the view model's stateData.
 * The event's result flag comes from a StringDecoder comparison.
 */
package unnamed

import io.reactivex.disposables.Disposable

internal class STLazxuFetchPaymentBaseInfoClosure2(
    private val viewModel: PaymentViewModel2,
) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.stateData.value = ConsumableValue(
            UiEvent.Loading(
                result = StringDecoder.decryptTwoKeysBytesKey(-1023376716, -1245745865, byteArrayOf(37), -883791627, false)
                    .toInt() > 0
            )
        )
    }
}
