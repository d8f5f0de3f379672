/*
 * Closed set of screen states, from idle and loading to alerts, toasts, network errors and a
 * number to call.
 */
package unnamed

sealed class UiState {
    object Idle : UiState()
    data class Loading(val isShow: Boolean) : UiState()
    data class Alert(val message: String, val isFinish: Boolean) : UiState()
    data class AlertWithResource(
        val message: Int,
        val isFinish: Boolean,
    ) : UiState()

    data class Toast(val message: Int) : UiState()

    // 기본 정보 수신 완료
    object Success : UiState()

    /**
     * Without an argument, isFinish is true.
     */
    data class NetworkError(val isFinish: Boolean = true) : UiState()

    data class CallNumber(val callNumber: String) : UiState()
}
