/*
 * Publishes a bill response to the view model's eventLiveData as a NaverPayEvent wrapped in
 * ConsumableValue.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.remote.entities.TRNaverPayBillResponse

internal class STLazxuFetchBillCreateClosure(
    private val viewModel: PaymentViewModel2,
) : (TRNaverPayBillResponse) -> Unit {
    override fun invoke(response: TRNaverPayBillResponse) {
        viewModel.eventLiveData.value = ConsumableValue(
            PaymentEvent.NaverPayEvent(response)
        )
    }
}
