/*
 * On bill failure, stores the message on the view model, then reports the failure.
 */
package unnamed

internal class STLazxuFetchBillCreateClosure2(
    private val viewModel: PaymentViewModel2,
) : (String, String) -> Unit {
    override fun invoke(code: String, message: String) {
        viewModel.storeBillError(message)
        viewModel.notifyBillFailed()
    }
}
