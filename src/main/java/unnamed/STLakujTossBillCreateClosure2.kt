/*
 * Failure callback for bill creation. It sends a NetworkError event with decoded flag and count
 * values and a null third argument, then ends loading on the view model.
 */
package unnamed

import unnamed.PaymentMethodViewModel2.NavigationEvent.NetworkError

class STLakujTossBillCreateClosure2(private val viewModel: PaymentMethodViewModel2) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.navigationRequests.value = ConsumableValue(
            NetworkError(
                Integer.parseInt(STLannr.STLanoj(441616038, -1215653853, byteArrayOf(-92), -437473628, false)) > 1,
                if (Integer.parseInt(STLannr.STLanom(-856185605, byteArrayOf(34), 2040716330, -572554702, 536456034, false)) <= 0) 0 else 1,
                null
            )
        )
        // Called after the event is set, so observers get the event before loading is cleared.
        viewModel.finishLoading()
    }
}
