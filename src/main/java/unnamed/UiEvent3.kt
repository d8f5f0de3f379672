/*
 * Defines the one-shot events a screen receives: alerts given as text or string resource IDs,
 * alerts that then go back, toasts, loading toggles and an idle case. The second group, per its
 * comment, carries the DRT screen events and overlaps the first.
 */
package unnamed

sealed class UiEvent3 {

    // 단순 알림
    data class Alert(val message: String, var isFinish: Boolean = true) : UiEvent3()

    // 알림 후 뒤로 가기
    data class AlertWithBack(val message: String) : UiEvent3()

    // 단순 알림 (리소스)
    data class AlertWithResource(val message: Int, var isFinish: Boolean = true) : UiEvent3()

    // 알림 후 뒤로 가기 (리소스)
    data class AlertWithBackResource(val message: Int) : UiEvent3()

    // 토스트 (리소스)
    data class Toast(val message: Int) : UiEvent3()

    // 프로그래스바
    data class Loading(val isShow: Boolean) : UiEvent3()

    /**
     * Carries no data, so one shared instance serves this case.
     */
    object Idle : UiEvent3()

    // DRT 화면 이벤트 (CallViewModel -> DRTBaseActivity)
    data class ToastEvent(val resId: Int) : UiEvent3()

    data class LoadingEvent(val isShow: Boolean) : UiEvent3()

    /**
     * isNeedToFinish defaults to false, unlike Alert's isFinish, which defaults to true;
     * getMessage just returns msg.
     */
    data class AlertEvent(val msg: String, val isNeedToFinish: Boolean = false) : UiEvent3() {
        fun getMessage(): String = msg
    }

    data class ResourceAlertEvent(val messageId: Int, val isNeedToFinish: Boolean = false) : UiEvent3()

    data class ResourceBackAlertEvent(val messageId: Int) : UiEvent3()

    data class StringAlertEvent(val msg: String, val isNeedToFinish: Boolean = false) : UiEvent3() {
        fun getMessage(): String = msg
    }

    data class BackAlertEvent(val msg: String) : UiEvent3() {
        fun getMessage(): String = msg
    }
}
