package unnamed

class STLbpahGetPromotionBannerClosure(
    private val viewModel: ALReservationCompleteViewModel
) : (ALPromotionBannerModel) -> Unit {

    override fun invoke(banner: ALPromotionBannerModel) {
        viewModel.navigationEventData.value = banner
    }
}
