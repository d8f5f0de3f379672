/*
 * Sealed set of UI events, so a when over UiEvent4 can be exhaustive; both alert variants carry a
 * mutable isFinish flag that defaults to true.
 */
package unnamed

sealed class UiEvent4 {
    data object Idle : UiEvent4()
    data class Loading(val isShow: Boolean): UiEvent4()
    data class Alert(
        val message: String,
        var isFinish: Boolean = true
    ): UiEvent4()

    data class AlertWithResource(
        val message: Int,
        var isFinish: Boolean = true
    ): UiEvent4()

    data class Toast(val message: Int): UiEvent4()
}
