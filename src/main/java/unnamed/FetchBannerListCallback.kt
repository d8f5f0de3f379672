/*
 * Takes a promotion banner response and publishes its advrList as the search view model's banner
 * items.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionBannerResponse

class FetchBannerListCallback(
    private val viewModel: TicketSearchViewModel
) : (TRPromotionBannerResponse) -> Unit {
    override fun invoke(response: TRPromotionBannerResponse) {
        handleBannerResponse(response)
    }

    fun handleBannerResponse(response: TRPromotionBannerResponse) {
        // A null advrList returns early and leaves the current banner items unchanged, while an
        // empty list is still published.
        val bannerList = response.advrList ?: return
        StringDecoder.decode(-1754150015, -1877698932, 771074539, byteArrayOf(-25), false).toInt()

        viewModel.bannerItems.value = bannerList
    }
}
