/*
 * Routes an ApiResponse3 to the caller's callbacks: non-null success data goes to onSuccess, while
 * null data or a failure goes to onError, and the view model handles the error only when onError
 * returns true. A duplicate-login response just resets the state to Idle.
 */
package unnamed

class STLelcDrtCallToRemoteClosure4<T>(
    private val onSuccess: (T) -> Unit,
    private val viewModel: CallViewModel,
    private val onError: (CallViewModel.CallError.CustomError?) -> Boolean
) :
    (ApiResponse3<T>) -> Unit {
    override fun invoke(it: ApiResponse3<T>) {
        if (it.isSuccess()) {
            val response = it.data
            if (response != null) {
                onSuccess(response)
            } else {
                StringDecoder.decode(-455495500, 1366390551, -904164674, byteArrayOf(5), false).toInt()
                // Null is passed because a successful response carries no error code or message.
                if (onError(null))
                    viewModel.handleError(CallViewModel.CallError.NullData)
            }
        } else if (it.isDuplicateLogin()) {
            viewModel.mutableState.value = ConsumableEvent<UiEvent3>(UiEvent3.Idle)
        } else {
            AppLogger.log("drtCallToRemote Error: ${it.errorCode} - ${it.errorMessage}")
            val error = CallViewModel.CallError.CustomError(it.errorCode, it.errorMessage)
            if (onError(error))
                viewModel.handleError(error)
        }
    }
}
