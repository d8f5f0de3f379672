package unnamed

class STLbpahGetPromotionBannerClosure(
    private val viewModel: ALReservationCompleteViewModel
) : (PromotionBannerModel) -> Unit {

    override fun invoke(banner: PromotionBannerModel) {
        viewModel.navigationEventData.value = banner
    }
}
