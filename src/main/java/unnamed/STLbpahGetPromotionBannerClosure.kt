/*
 * Stores the received promotion banner in the view model, replacing the previous one.
 */
package unnamed

class STLbpahGetPromotionBannerClosure(
    private val viewModel: ReservationCompleteViewModel
) : (ALPromotionBannerModel) -> Unit {

    override fun invoke(banner: ALPromotionBannerModel) {
        viewModel._promotionBanner.value = banner
    }
}
