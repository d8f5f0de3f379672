/*
 * Handles a successful rolling-banner fetch by logging the promotion count, then setting the view
 * model's advertisement list to the promotion list in its received order, without sorting.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.model.CRPromotionPopupModel

/**
 * 롤링배너 조회 성공 처리
 */
class RollingBannerSuccessHandler(private val viewModel: AdvertisementViewModel) : (CRPromotionPopupModel) -> Unit {
    override fun invoke(promotionModel: CRPromotionPopupModel) {
        onPromotionsLoaded(promotionModel)
    }

    fun onPromotionsLoaded(promotionModel: CRPromotionPopupModel) {
        Logger2.logInfo(AdvertisementViewModel.TAG, "fetchRollingBanner list size: ${promotionModel.promotionList.size}")
        viewModel._advrList.value = promotionModel.promotionList
    }
}
