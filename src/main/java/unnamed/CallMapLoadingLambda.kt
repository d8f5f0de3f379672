/*
 * Subscribe-time callback that posts a Loading state to the view model when showLoading is set,
 * and otherwise does nothing; the Disposable is ignored.
 */
package unnamed

import io.reactivex.disposables.Disposable

class CallMapLoadingLambda(
    private val showLoading: Boolean,
    private val apiViewModel: ApiViewModel
) : (Disposable) -> Unit {
    fun setLoadingState(disposable: Disposable){
        if (showLoading)
            // The Loading flag is true only if the decoded text parses to a positive Int.
            apiViewModel.mutableState.value = ConsumableValue(
                UiState.Loading(
                    (StringDecoder.decode(
                        -234161190, -351116952, byteArrayOf(-81), -1885224491, -888686576, false
                    ).toInt() > 0)
                )
            )
    }

    override fun invoke(p1: Disposable) = setLoadingState(p1)
}
