/*
 * Receives the subscription's Disposable, which it ignores, and posts a one-shot Loading event
 * whose isShow flag is true when a decoded integer is above 0.
 */
package unnamed

import io.reactivex.disposables.Disposable

class LoadingStartConsumer(
    private val viewModel: AirTicketSearchViewModel
) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.alertData.value = ConsumableValue(
            UiEvent2.Loading(
                isShow = StringDecoder.decode(-1094663057, byteArrayOf(37), -888428163, -496480846, false).toInt() > 0
            )
        )
    }
}
