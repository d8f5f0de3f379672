/*
 * Receives a Disposable and posts a one-shot loading event to the view model's state; the
 * disposable itself is never read.
 */
package unnamed

import io.reactivex.disposables.Disposable

internal class PaymentLoadingConsumer(private val viewModel: ReservationViewModel2) : (Disposable) -> Unit{
    fun showLoading(disposable: Disposable) {
        // The loading flag is true only when the parsed STLannr.STLanop value is positive; a
        // non-integer string makes parseInt throw.
        viewModel._state.value = ConsumableValue(UiEvent.Loading(
                Integer.parseInt(STLannr.STLanop(676993499, -1041473637, -401805242, 1810269457, byteArrayOf(-43), false)) > 0))
    }

    override fun invoke(p1: Disposable) = p1.let { disposable ->
        showLoading(disposable)
    }
}
