package unnamed

import kr.co.fenlera.tia.cr.data.model.CRResDetailModel
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel

sealed interface UiEffect {

    /**
     * 네트워크 오류 이펙트
     *
     * @param isFinish 종료 여부
     */
    data class NetworkError(val isFinish: Boolean = false) : UiEffect

    /**
     * 해당 메시지로 얼럿 띄우기
     */
    data class Alert(val message: String) : UiEffect

    /**
     * 전화 이벤트
     */
    data class CallEvent(val callNumber: String) : UiEffect

    /**
     * 메뉴얼 페이지로 이동
     *
     * @param model [CRResDetailModel]
     */
    data class ShowManualEvent(val model: CRResDetailModel) : UiEffect

    /**
     * 예약 취소 이벤트
     *
     * @param model [CRResDetailModel]
     * @param termsCodeModel [CRTermsCodeModel]
     */
    data class CancelEvent(val model: CRResDetailModel, val termsCodeModel: CRTermsCodeModel) : UiEffect

    /**
     * 취소에 성공했을 경우 이펙트
     */
    data class CancelComplete(val model: Any) : UiEffect
}
