/*
 * Runs when the coupon issuance request is subscribed, putting a Loading state into the view
 * model's mutable state before any result arrives.
 */
package unnamed

import io.reactivex.disposables.Disposable

class STLbbkbReqCpnIssuClosure(
    private val viewModel: CouponViewModel2
) : (Disposable) -> Unit {

    fun onSubscribe(disposable: Disposable) {
        // Loading gets true only when the parsed number is above zero. A non-numeric string makes
        // parseInt throw NumberFormatException.
        viewModel.mutableState.value = ConsumableValue(
            UiState.Loading(
                Integer.parseInt(
                    EncodedStrings.decodeAfterThreeKeys(1000823165, 858953446, 247783903, byteArrayOf(106), false)
                ) > 0
            )
        )
    }

    override fun invoke(disposable: Disposable) = onSubscribe(disposable)
}
