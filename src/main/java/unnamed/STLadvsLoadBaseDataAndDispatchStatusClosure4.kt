/*
 * Run with the subscription's Disposable, it posts a LoadingEvent to loadingLiveData; invoke only
 * forwards to onSubscribe.
 */
package unnamed

import io.reactivex.disposables.Disposable

/** 로딩 시작 상태 반영 */
class STLadvsLoadBaseDataAndDispatchStatusClosure4(private val viewModel: BaseDataViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        onSubscribe(disposable)
    }
    fun onSubscribe(disposable: Disposable) {
        // The flag is a decoded string parsed as an integer and tested against zero, so a
        // non-numeric decode would throw NumberFormatException.
        viewModel.loadingLiveData.value = Event(
            UiEvent.LoadingEvent(
                Integer.parseInt(StringCipher.decode(-1147308588, 1970062007, 53753904, 115150921, byteArrayOf(1), false)) > 0
            )
        )
    }
}
