/*
 * Holds the data for a promotion popup: an active type, a list of ad entries and a notice with a
 * type and description.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

data class DRTPromotionPopupModel(
    val activeType: String,
    val promotionList: List<ResponseInqrAdvrPupStupInf.Data.AdvrList>,
    val notice: Notice,
) {
    data class Notice(
        val type: String,
        val desc: String,
    )
}
