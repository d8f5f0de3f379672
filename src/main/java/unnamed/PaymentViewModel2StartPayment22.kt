/*
 * Applies the ticket item to a payment response through the view model, stores a variant of the
 * mapped result in the shared AtomicReference, and returns the mapped response itself.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kr.co.fenlera.tia.tr.data.model.TRTicketItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentResponse

internal class PaymentViewModel2StartPayment22(
    private val viewModel: PaymentViewModel2,
    private val item: TRTicketItem,
    private val lastResponse: AtomicReference<TRPaymentResponse?>,
) : (TRPaymentResponse) -> TRPaymentResponse {
    override fun invoke(response: TRPaymentResponse): TRPaymentResponse {
        val out = viewModel.applyTicketToResponse(response, item)
        StringDecoder.decryptKeyBytesTwoKeys(-1349021060, byteArrayOf(21), -449760417, -1635461234, false).toInt()
        // The stored value is either out.copy() or out.copy(null), depending on a StringDecoder
        // result compared with 33554430. STLazxuStartPaymentClosure2 reads this reference on later
        // calls.
        lastResponse.set(
            if (StringDecoder.decryptBytesThenThreeKeys(byteArrayOf(), 695053837, -440559051, -1491359868, false)
                    .toInt() > 33554430
            ) {
                out.copy()
            } else {
                out.copy(null)
            }
        )
        return out
    }
}
