/*
 * Handles a Disposable: if showLoading is true, it posts a one-time LoadingEvent into the view
 * model's mutableState; otherwise it does nothing.
 */
package unnamed

import io.reactivex.disposables.Disposable

class STLelcDrtCallToRemoteClosure2(private val showLoading: Boolean, private val viewModel: CallViewModel) :
    (Disposable) -> Unit {
    override fun invoke(it: Disposable) {
        if (showLoading)
            viewModel.mutableState.value = ConsumableEvent<UiEvent3>(
                UiEvent3.LoadingEvent(
                    StringDecoder.decode(-1628217319, byteArrayOf(112), -1437792108, -689396185, false).toInt() > 0
                )
            )
    }
}
