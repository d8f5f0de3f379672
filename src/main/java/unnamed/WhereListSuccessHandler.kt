/*
 * Handles a successful Where banner fetch by logging the promotion count and publishing the
 * promotions to the view model's Where list, ordered by sort sequence.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.model.CRPromotionPopupModel

/**
 * Where 배너 조회 성공 처리
 */
class WhereListSuccessHandler(private val viewModel: AdvertisementViewModel) : (CRPromotionPopupModel) -> Unit {
    override fun invoke(promotionModel: CRPromotionPopupModel) {
        onPromotionsLoaded(promotionModel)
    }

    fun onPromotionsLoaded(promotionModel: CRPromotionPopupModel) {
        Logger2.logInfo(AdvertisementViewModel.TAG, "fetchWhereList list size: ${promotionModel.promotionList.size}")
        val sortCheck = Integer.parseInt(StrTable.strI(-1796074118, byteArrayOf(-115), -1096475960, 547078483, false))
        // sortedBy returns a new stable-sorted list, and the lambda's last expression, sortSeq, is
        // the key. Equal keys keep their received order, so sequences 2, 1, 2 become 1, 2, 2 with
        // the two 2s in their original order.
        viewModel._whereList.value = promotionModel.promotionList.sortedBy {
            Integer.parseInt(StrTable.strL(byteArrayOf(39), 972777119, -1311012658, 1827765668, 1946126172, false))
            it.sortSeq
        }
    }
}
