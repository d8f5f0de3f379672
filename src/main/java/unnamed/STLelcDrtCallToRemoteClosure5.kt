package unnamed

class STLelcDrtCallToRemoteClosure5(
    private val onError: (RemoteViewModel.CallError.CustomError?) -> Boolean, private val viewModel: RemoteViewModel
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        if (onError(null)) viewModel.postError(RemoteViewModel.CallError.NetworkError)
    }
}
