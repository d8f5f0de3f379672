package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse

/**
 * 국가유공자 인증 화면 이벤트 (TRNationalMeritCertActivity 가 처리)
 */
sealed class CertEvent {

    // 알림
    data class Alert(val message: String) : CertEvent()

    // 약관 상세
    data class Terms(val terms: TRTermsCodeResponse.TermsInfo.StplDtl) : CertEvent()

    // 인증 완료 안내
    object Dismissed : CertEvent()
}
