/*
 * Consumer for the combined result list: it picks out the reservation detail and the promotion
 * banner by type and applies them to the view model. A detail updates the initialized flag, the
 * reservation number and the stored detail, then runs the derived-state updates. The banner is
 * published only if the detail's status code differs from a value returned by
 * StringDecoder.decode, which also holds when no detail was found.
 */
package unnamed

import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel

// 결과 목록에서 예약 상세와 배너를 꺼내 화면 상태에 반영
class STLbpahInitClosure5(
    private val viewModel: ReservationCompleteViewModel,
    private val isNeedReservationListReload: Boolean
) : (ArrayList<Any>) -> Unit {

    override fun invoke(list: ArrayList<Any>) {
        // Lookup is by type, so list order does not matter. A missing entry gives null, and its
        // branch is skipped.
        val detailModel = list.firstOrNull {
            StringDecoder.decode(-203624986, 1745869041, 1109097503, -289752056, byteArrayOf(117), false).toInt()
            it is ALReservationCompleteDetailModel
        } as? ALReservationCompleteDetailModel
        val bannerModel = list.firstOrNull {
            StringDecoder.decode(-203624986, 1745869041, 1109097503, -289752056, byteArrayOf(117), false).toInt()
            it is ALPromotionBannerModel
        } as? ALPromotionBannerModel

        detailModel?.let { model ->
            StringDecoder.decode(-203624986, 1745869041, 1109097503, -289752056, byteArrayOf(117), false).toInt()
            // Reads the stored reservation number before it is overwritten below, so this step
            // must come first.
            viewModel.initialized =
                if (viewModel._reservationNumber.value == model.journeyStatusCodeAlt &&
                    !isNeedReservationListReload
                ) StringDecoder.decode(-203624986, 1745869041, 1109097503, -289752056, byteArrayOf(117), false)
                    .toInt() > 1
                else StringDecoder.decode(-2080889081, byteArrayOf(62), -671971625, 458251316, false).toInt() > 0

            viewModel._reservationNumber.value = model.journeyStatusCodeAlt
            viewModel._reservationDetail.value = model
            viewModel.updatePassengerCounts()
            viewModel.updateTotalPayment()
            viewModel.updateSummaryText()
            viewModel.updateExpiredState()
            viewModel.loadBookmarks()
            viewModel.buildPassengerList()
        }

        bannerModel?.let {
            StringDecoder.decode(-203624986, 1745869041, 1109097503, -289752056, byteArrayOf(117), false).toInt()
            if (detailModel?.journeyStatusCodeAlt != StringDecoder.decode(376991603, 1413302601, 262355257, byteArrayOf(-54, -1), false)) {
                viewModel._promotionBanner.value = bannerModel
            }
        }
    }
}
