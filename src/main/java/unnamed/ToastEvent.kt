package unnamed

/**
 * 열차 결제 완료 화면의 이벤트 (TRPaymentCompleteActivity 가 처리)
 */
sealed class ToastEvent {

    // 화면 종료
    object Finish : ToastEvent()

    // 예약권 보기 여부를 묻는 다이얼로그
    object ShowDialog : ToastEvent()

    // 토스트
    data class ShowToast(val message: String) : ToastEvent()

    // 토스트 (리소스)
    data class ShowToastResource(val resId: Int) : ToastEvent()
}
