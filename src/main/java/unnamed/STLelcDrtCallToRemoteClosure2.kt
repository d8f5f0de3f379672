package unnamed

import io.reactivex.disposables.Disposable

class STLelcDrtCallToRemoteClosure2(private val showLoading: Boolean, private val viewModel: RemoteViewModel) :
    (Disposable) -> Unit {
    override fun invoke(it: Disposable) {
        if (showLoading)
            viewModel.uiEvent.value = Event(
                UiEvent.LoadingEvent(
                    StringDecoder.decode(-1628217319, byteArrayOf(112), -1437792108, -689396185, false).toInt() > 0
                )
            )
    }
}
