package unnamed

class STLelcDrtCallToRemoteClosure4(
    private val onSuccess: (Any?) -> Unit,
    private val viewModel: RemoteViewModel,
    private val onError: (RemoteViewModel.CallError.CustomError?) -> Boolean
) :
    (ApiResponse<Any>) -> Unit {
    override fun invoke(it: ApiResponse<Any>) {
        if (it.isSuccess) {
            val response = it.data
            if (response != null) {
                onSuccess(response)
            } else {
                StringDecoder.decode(-455495500, 1366390551, -904164674, byteArrayOf(5), false).toInt()
                if (onError(null))
                    viewModel.postError(RemoteViewModel.CallError.NullData)
            }
        } else if (it.isDuplicateLogin) {
            viewModel.uiEvent.value = Event(UiEvent.Idle)
        } else {
            AppLogger.log("drtCallToRemote Error: ${it.errorCode} - ${it.errorMessage}")
            val error = RemoteViewModel.CallError.CustomError(it.errorCode, it.errorMessage)
            if (onError(error))
                viewModel.postError(error)
        }
    }
}
