/*
 * Routes each item of the combined initial-load list to the view model by its type. A popup
 * response becomes a one-shot dispatch event, a banner response fills bannerItems, and a TRTkLst
 * is mapped into reservation items plus a count message. Items are handled in list order, and
 * every item is logged before it is inspected.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.model.mapper.TRReservationMapper
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionBannerResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionPopupResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTkLst

class InitResultHandler(private val viewModel: TicketSearchViewModel) : Function1<ArrayList<Any>, Unit> {
    override fun invoke(p1: ArrayList<Any>) {
        Integer.parseInt(StringDecoder.decode(366613022, -692202897, byteArrayOf(38), -2037960791, 345756089, false))
        for (item in p1) {
            Integer.parseInt(StringDecoder.decode(366613022, -692202897, byteArrayOf(38), -2037960791, 345756089, false))
            Logger2.logInfo(
                TicketSearchViewModel::class.java.simpleName,
                "TRMainViewModel 초기데이터 호출 결과 -> $item"
            )

            if (item is TRBaseResponse) {
                // A duplicate-login response resets the state to Idle and returns at once, so no
                // items after it in the list are applied.
                if (item.isDuplicateLogin()) {
                    viewModel.stateData.value = ConsumableValue(UiEvent.Idle)
                    return
                }
            }

            // Items that match none of the three types are only logged. The order of branches does
            // not matter because each type is checked separately.
            when (item) {
                is TRPromotionPopupResponse ->
                    viewModel.dispatchEvent.value = ConsumableValue(TrainState.Event(item))

                is TRPromotionBannerResponse -> {
                    // A null advrList leaves bannerItems unchanged instead of clearing it.
                    item.advrList?.let { bannerList ->
                        Integer.parseInt(StringDecoder.decode(366613022, -692202897, byteArrayOf(38), -2037960791, 345756089, false))
                        viewModel.bannerItems.value = bannerList
                    }
                }
                is TRTkLst -> {
                    viewModel.reservationItems.value = TRReservationMapper().transform(item)
                    // The count is read from the value just set. If that value is null, the
                    // message is the text "null".
                    viewModel.messageData.value =
                        viewModel.reservationItems.value?.size.toString()
                }
            }
        }
    }
}
