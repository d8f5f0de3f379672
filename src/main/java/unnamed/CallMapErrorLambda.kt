package unnamed

import kr.co.fenlera.tia.R

/**
 * Any Throwable is reported as the same network error message.
 */
class CallMapErrorLambda(
    private val apiViewModel: ApiViewModel,
    private val isFinish: Boolean,
    private val onFailed: () -> Unit
) : (Throwable) -> Unit {
    fun postNetworkError(e: Throwable) {
        // State is posted before onFailed runs, so the callback sees the AlertWithResource state already set.
        apiViewModel.mutableState.value =
            ConsumableValue(UiState.AlertWithResource(R.string.cr_network_error_msg, isFinish))
        onFailed()
    }
    override fun invoke(p1: Throwable) = postNetworkError(p1)
}
