/*
 * Holds a promotion popup lookup result: an active type, a promotion list that defaults to empty,
 * and an optional notice.
 */
package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf.Data.AdvrList

/**
 * tia CRPromotionPopupModel
 * Class: CRPromotionPopupModel
 *
 * 프로모션 팝업 조회 model
 */
data class CRPromotionPopupModel (
    val activeType: String? = null,
    val promotionList: List<AdvrList> = emptyList(),
    val notice: Notice? = null
): CRBaseModel() {
    /**
     * Notice holds one notice's type and description, and either may be null.
     */
    data class Notice(
        val type: String?,
        val desc: String?
    )
}
