/*
 * Takes the earlier booking responses, starts repository.saveSelectAlcn(null), and maps its result
 * with BaseDataAppender so the next step receives one combined response list.
 */
package unnamed

import io.reactivex.SingleSource

/**
 * saveSelectAlcn 결과를 조회 목록에 덧붙인다.
 */
class STLadvsLoadBaseDataAndDispatchStatusClosure3(
    private val viewModel: BaseDataViewModel
) : (List<ApiResponse<Any>>) -> SingleSource<out List<ApiResponse<*>>> {

    override fun invoke(bookingInfoList: List<ApiResponse<Any>>): SingleSource<out List<ApiResponse<*>>> {
        return viewModel.repository.saveSelectAlcn(null)
            .map(BaseDataAppender(bookingInfoList))
    }
}
