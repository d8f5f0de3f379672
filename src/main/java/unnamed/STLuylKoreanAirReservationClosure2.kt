/*
 * Sets _state to a Loading event when it is given the subscription's Disposable, which it does not
 * keep. The loading flag is true when the parsed number is greater than zero.
 */
package unnamed

import io.reactivex.disposables.Disposable

internal class STLuylKoreanAirReservationClosure2(
    private val mViewModel: ReservationViewModel2
) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        mViewModel._state.value = ConsumableValue(
            UiEvent.Loading(
                Integer.parseInt(StringCipher.decode(-755312270, 901005802, byteArrayOf(-26), false)) > 0
            )
        )
    }
}
