package kr.co.fenlera.tia.cr.data.entities.response

/**
 * Holds no state of its own; it only groups the nested response type, so TspyPymInfo is referenced
 * as CRPaymentMethodResponse.TspyPymInfo.
 */
class CRPaymentMethodResponse {

    /**
     * Every field is nullable with a null default, so a partial payload still builds; callers must
     * handle null for each field.
     */
    data class TspyPymInfo(
        val bankName: String? = null,             // 은행 명
        val billingKey: String? = null,           // 빌링키
        val cardCpNm: String? = null,             // 카드 회사 명
        val cardNum4th: String? = null,           // 카드번호 4자리
        val displayYn: String? = null,            // 노출 여부
        val mbrsUseYn: String? = null,            // 회원 사용 여부
        val `order`: String? = null,              // 순서
        val payMethod: String? = null,            // 결제 수단
        val pblcPhrsCtt: List<String>? = null,    // 알림 메시지
        val pblcPhrsTtlNm: List<String>? = null,  // 알림 제목
        val pmsRgtDtm: String? = null,            // 결제 등록 일시
        val processedTs: String? = null,          // 처리 타임스탬프
        val pymMnsId: String? = null,             // 결제 수단 ID
        val pymMnsNM: String? = null,             // 결제 수단 명
        val rprnPymMnsYn: String? = null          // 대표 결제 수단 여부
    )
}
