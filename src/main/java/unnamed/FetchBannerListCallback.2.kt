package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionBannerResponse

class FetchBannerListCallback(private val viewModel: TicketSearchViewModel) : Function1<TRPromotionBannerResponse, Unit> {
    override fun invoke(p1: TRPromotionBannerResponse) {
        val advrList = p1.advrList ?: return
        Integer.parseInt(StringDecoder.decode(1966776969, -918798903, byteArrayOf(54), 774963736, false))
        viewModel.bannerItemsData.value = advrList
    }
}
