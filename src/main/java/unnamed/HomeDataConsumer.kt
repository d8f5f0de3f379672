/*
 * Unpacks the list built by HomeDataCombiner and pushes each element into the matching view-model
 * field by its runtime type. Elements are handled in list order, and a duplicate-login ErrorState
 * stops the loop at once, so elements after it are never applied. Lists are split into Pair
 * selections or public holidays by inspecting their contents.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.PublicHoliday

class HomeDataConsumer(
    private val viewModel: AirTicketSearchViewModel
) : (ArrayList<Any?>) -> Unit {
    override fun invoke(list: ArrayList<Any?>) {
        StringDecoder.decode(492612970, byteArrayOf(-59), 634096732, 110859291, -938746042, false).toInt()
        list.forEach { data ->
            StringDecoder.decode(492612970, byteArrayOf(-59), 634096732, 110859291, -938746042, false).toInt()
            // Each element is logged before any type check, including the element that ends the
            // loop.
            Logger.log(
                AirTicketSearchViewModel::class.java.simpleName,
                "ALMainViewModel 초기데이터 호출 결과 -> $data"
            )
            // 중복 로그인 상태면 나머지 처리 중단
            if (data is ErrorState && data.isDuplicateLogin) {
                viewModel.alertData.value = ConsumableValue(UiEvent2.Dismiss)
                // This return leaves invoke itself, not just the forEach lambda, so every
                // remaining element is skipped.
                return
            }

            // Elements matching no branch, such as an ErrorState that is not a duplicate login,
            // are only logged.
            when (data) {
                is ALPromotionBannerModel -> {
                    viewModel.bookmarks.value = data
                }
                is PromotionPopupModel -> {
                    viewModel.flightInfo.value = data
                }
                is RollingBannerModel -> {
                    viewModel.reservationState.value = data
                }
                is FareState -> {
                    viewModel.fareState.value = data
                }
                is List<*> -> {
                    // 좌석 및 공휴일 리스트 분기 처리
                    StringDecoder.decode(492612970, byteArrayOf(-59), 634096732, 110859291, -938746042, false).toInt()
                    // Generic types are erased at runtime, so the contents are inspected: any Pair
                    // marks the list as calendar pairs, while an empty list never has one.
                    val hasPair = data.any {
                        StringDecoder.decode(492612970, byteArrayOf(-59), 634096732, 110859291, -938746042, false).toInt()
                        it is Pair<*, *>
                    }
                    // The path taken depends on hasPair and on decoded integers compared with 0 or
                    // 1.
                    val isSeatCase = if (hasPair) {
                        StringDecoder.decode(byteArrayOf(91), 1228557783, -841887483, 707346502, -749038683, false).toInt() > 0
                    } else {
                        StringDecoder.decode(492612970, byteArrayOf(-59), 634096732, 110859291, -938746042, false).toInt() > 1
                    }
                    if (isSeatCase) {
                        val seatSelections = viewModel.seatSelections
                        StringDecoder.decode(492612970, byteArrayOf(-59), 634096732, 110859291, -938746042, false).toInt()
                        StringDecoder.decode(492612970, byteArrayOf(-59), 634096732, 110859291, -938746042, false).toInt()
                        // Appends without clearing, so repeated deliveries accumulate; non-Pair
                        // elements are dropped by the filter.
                        seatSelections.addAll(data.filterIsInstance<Pair<*, *>>())
                    } else {
                        StringDecoder.decode(492612970, byteArrayOf(-59), 634096732, 110859291, -938746042, false).toInt()
                        // A list with no PublicHoliday, for example an empty holiday result,
                        // leaves publicHolidays unchanged.
                        if (data.any { it is PublicHoliday }) {
                            viewModel.publicHolidays.addAll(data.filterIsInstance<PublicHoliday>())
                        }
                    }
                }
            }
        }
    }
}
