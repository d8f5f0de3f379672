package unnamed

import kr.co.fenlera.tia.cr.data.model.CRResDetailModel
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel

/**
 * 렌터카 예약 상세 화면에 보내는 한 번짜리 사건: 안내, 통신 오류, 전화, 취소 시트, 이용 안내 시트, 취소 완료.
 */
sealed class ReservationEvent {
    data class Alert(val message: String) : ReservationEvent()
    data class NetworkError(val isFinish: Boolean) : ReservationEvent()
    data class Call(val callNumber: String) : ReservationEvent()
    data class CancelEvent(val resDetail: CRResDetailModel, val termsCodeModel: CRTermsCodeModel) : ReservationEvent()
    data class Manual(val resDetail: CRResDetailModel) : ReservationEvent()
    data class CancelComplete(val result: Any) : ReservationEvent()
}
