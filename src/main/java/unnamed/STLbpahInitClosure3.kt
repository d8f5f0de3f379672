/*
 * Runs with a Disposable and publishes a one-shot Loading event to the view model state. The
 * disposable itself is neither stored nor disposed.
 */
package unnamed

import io.reactivex.disposables.Disposable

class STLbpahInitClosure3(
    private val viewModel: ReservationCompleteViewModel
) : (Disposable) -> Unit {

    override fun invoke(disposable: Disposable) {
        viewModel._state.value = ConsumableValue(
            UiEvent.Loading(
                StringDecoder.decode(-2027786841, byteArrayOf(21), -1424896332, 2131932515, -1812413818, false)
                    .toInt() > 0
            )
        )
    }
}
