/*
 * Holds promotion popup state: an active type, advertisement entries from the popup response and
 * an optional notice, each null or empty by default.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

data class PromotionPopupModel(
    val activeType: String? = null,
    val promotionList: List<ResponseInqrAdvrPupStupInf.Data.AdvrList> = emptyList(),
    val notice: Notice? = null
) : ErrorState() {
    data class Notice(
        val type: String?,
        val desc: String?
    )

    /**
     * Logs show this class as ALPromotionPopupModel.
     */
    override fun toString(): String {
        return "ALPromotionPopupModel(activeType=$activeType, promotionList=$promotionList, notice=$notice)"
    }
}
