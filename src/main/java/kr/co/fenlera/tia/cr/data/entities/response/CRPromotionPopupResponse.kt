package kr.co.fenlera.tia.cr.data.entities.response

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

/**
 * advrList and ntcMttrList have no defaults, yet Gson can still leave them null; callers must
 * handle null lists.
 */
data class CRPromotionPopupResponse(
    // 고객 상태 코드
    val actScsTyp:String? = null,
    // 광고 리스트
    val advrList: List<ResponseInqrAdvrPupStupInf.Data.AdvrList>?,
    // 공지 리스트
    val ntcMttrList: List<Notice>?
) {
    data class Notice(
        val ntcType: String?,  // 공지 유형
        val ntcMttrCtt: String? // 공지 내용
    )
}
