package kr.co.fenlera.tia.cr.data.entities.response

/**
 * Every field is nullable with a null default, so a payload that omits the list still parses;
 * callers must handle a null list as well as an empty one.
 */
data class CRPaymentMethodResponse (
    val smpcPymInfDataList: List<SmpcPymInfo>? = null,// 간편 결재  정보
) {
    /**
     * Flags arrive as "Y"/"N" strings and order as a String, so compare text and parse order
     * before sorting numerically.
     */
    data class SmpcPymInfo(
        val dataCount: String? = null,
        val displayYn: String? = null,  // Y or N
        val mbrsUseYn: String? = null,  // Y or N
        val order: String? = null,
        val pblcPhrsCtt: List<String>? = null,  // 공용어 내용
        val pblcPhrsTtlNm: List<String>? = null, // 공용어 내용명
        val pmsRgtDtm: String? = null,
        val pymMnsId: String? = null,
        val pymMnsNM: String? = null,
        val rprnPymMnsYn: String? = null, // Y or N
        val smpcPymList: List<SmpcPym>? = null
    )
}
