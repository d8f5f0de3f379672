/*
 * Closed set of UI events: alerts with an Int or String message, toasts, dismissal and loading
 * toggles.
 */
package unnamed

sealed class UiEvent2 {
    /**
     * isFinish defaults to true and is mutable after creation.
     */
    data class AlertWithResource(val message: Int, var isFinish: Boolean = true) : UiEvent2()
    data class Alert(val message: String, var isFinish: Boolean = true) : UiEvent2()
    data class Toast(val message: Int) : UiEvent2()
    object Dismiss : UiEvent2()
    data class Loading(val isShow: Boolean) : UiEvent2()
}
