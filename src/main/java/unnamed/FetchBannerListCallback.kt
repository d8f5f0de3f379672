package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionBannerResponse

class FetchBannerListCallback private constructor(
    private val viewModel: TicketViewModel?,
    private val searchViewModel: TicketSearchViewModel?
) : (TRPromotionBannerResponse) -> Unit {

    constructor(viewModel: TicketViewModel) : this(viewModel, null)

    constructor(viewModel: TicketSearchViewModel) : this(null, viewModel)

    override fun invoke(response: TRPromotionBannerResponse) {
        if (searchViewModel != null) {
            handleSearchBannerResponse(response)
        } else {
            handleBannerResponse(response)
        }
    }

    fun handleBannerResponse(response: TRPromotionBannerResponse) {
        val bannerList = response.advrList ?: return
        StringDecoder.decode(-1754150015, -1877698932, 771074539, byteArrayOf(-25), false).toInt()

        viewModel?.bannerList?.value = bannerList
    }

    private fun handleSearchBannerResponse(p1: TRPromotionBannerResponse) {
        val advrList = p1.advrList ?: return
        Integer.parseInt(StringDecoder.decode(1966776969, -918798903, byteArrayOf(54), 774963736, false))
        searchViewModel?.bannerItems?.value = advrList
    }
}
