/*
 * Takes the RxJava Disposable of a subscription without keeping it and sets the view model's
 * _state to a Loading event. The loading flag is true when the parsed number is greater than zero.
 */
package unnamed

import io.reactivex.disposables.Disposable

internal class STLuylGetPaymentInfoClosure2(
    private val viewModel: ReservationViewModel2
) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel._state.value = ConsumableValue(
            UiEvent.Loading(
                Integer.parseInt(
                    StringCipher.unseal(836182776, -336773223, byteArrayOf(109), 1580338885, -1298696836, false)
                ) > 0
            )
        )
    }
}
