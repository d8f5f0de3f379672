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

    object Idle : UiEvent3()
}
