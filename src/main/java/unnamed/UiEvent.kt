package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRNaverPayBillResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse

/**
 * 화면 이벤트 (열차, 항공, DRT 화면의 뷰모델이 보내고 각 Base 화면이 처리)
 */
sealed class UiEvent {

    // 알림 (확인 시 종료 여부)
    data class Alert(val message: String, val finishOnConfirm: Boolean = false) : UiEvent() {
        val shouldFinish: Boolean get() = finishOnConfirm
        var isCancelable: Boolean = false
        var showingType: Int = 1
        var action: Any? = null

        constructor(message: String, isCancelable: Boolean, showingType: Int, action: Any?) : this(message) {
            this.isCancelable = isCancelable
            this.showingType = showingType
            this.action = action
        }
    }

    // 알림 (리소스)
    data class AlertRes(val resId: Int, val finishOnConfirm: Boolean = false) : UiEvent() {
        val message: Int get() = resId
        val shouldFinish: Boolean get() = finishOnConfirm
    }

    // 알림 후 종료
    data class AlertFinish(val text: String, val finishOnConfirm: Boolean = true) : UiEvent()

    // 토스트
    data class Toast2(val text: String) : UiEvent() {
        val message: String get() = text
    }

    // 프로그래스바
    data class Loading(val result: Boolean) : UiEvent() {
        val show: Boolean get() = result
        val isShow: Boolean get() = result
    }

    // 중복 로그인
    object Dismiss : UiEvent()

    object Idle : UiEvent()

    // DRT
    data class ToastEvent(val resId: Int) : UiEvent()

    data class LoadingEvent(val isShow: Boolean) : UiEvent()

    data class AlertEvent(val msg: String, val isNeedToFinish: Boolean = false) : UiEvent() {
        fun getMessage(): String = msg
    }

    data class StringAlertEvent(val msg: String, val isNeedToFinish: Boolean = false) : UiEvent() {
        fun getMessage(): String = msg
    }

    data class BackAlertEvent(val msg: String) : UiEvent() {
        fun getMessage(): String = msg
    }

    data class ResourceBackAlertEvent(val messageId: Int) : UiEvent()

    data class AlertResEvent(val messageId: Int, val isNeedToFinish: Boolean = false) : UiEvent()

    data class ShowError(val messageResId: Int) : UiEvent()

    data class ErrorEvent(val messageResId: Int) : UiEvent()

    // 결제
    object BackEvent : UiEvent()

    object RefreshEvent : UiEvent()

    object PayLumpSumEvent : UiEvent()

    object AgreeEvent : UiEvent()

    object AddCardEvent : UiEvent()

    data class CardNumberEvent(val cardNumber: String) : UiEvent()

    data class TermsInfoEvent(val dtl: TRTermsCodeResponse.TermsInfo.StplDtl) : UiEvent()

    data class NaverPayEvent(val response: TRNaverPayBillResponse) : UiEvent()
}
