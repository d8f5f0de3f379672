/*
 * Turns any Throwable into a NetworkError on the view model, unless onError, given null, returns
 * false.
 */
package unnamed

class STLelcDrtCallToRemoteClosure5(
    private val onError: (CallViewModel.CallError.CustomError?) -> Boolean, private val viewModel: CallViewModel
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        if (onError(null)) viewModel.handleError(CallViewModel.CallError.NetworkError)
    }
}
