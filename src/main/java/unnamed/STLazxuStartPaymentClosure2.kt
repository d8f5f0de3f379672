/*
 * Turns a ticket item into a Single of a payment response. It either reuses the response held in
 * the shared AtomicReference or sends a new payment request. The request path maps its result
 * through PaymentViewModel2StartPayment22, which writes back into the same reference, so later
 * calls can see it. Request errors become an empty TRPaymentResponse instead of failing the
 * Single.
 */
package unnamed

import io.reactivex.Single
import io.reactivex.SingleSource
import java.util.concurrent.atomic.AtomicReference
import kr.co.fenlera.tia.tr.data.model.TRPaymentInfo
import kr.co.fenlera.tia.tr.data.model.TRTicketItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.ticketByRequestPayment

internal class STLazxuStartPaymentClosure2(
    private val lastResponse: AtomicReference<TRPaymentResponse?>,
    private val viewModel: PaymentViewModel2,
    private val paymentInfo: TRPaymentInfo,
) : (TRTicketItem) -> SingleSource<out TRPaymentResponse> {
    override fun invoke(item: TRTicketItem): SingleSource<out TRPaymentResponse> {
        val paymentResponse = lastResponse.get()
        val errorCode = paymentResponse?.errorCode
        // When an error code is stored, requestPayment depends on whether isPlaceholder() matches
        // a decoded comparison. When none is stored, it depends on a separate decoded comparison
        // alone.
        val requestPayment = if (errorCode != null) {
            if (errorCode.isPlaceholder() ==
                (StringDecoder.decryptTwoKeysBytesKey(-173173474, -99131216, byteArrayOf(6), -700923856, false)
                    .toInt() > 0)
            ) {
                StringDecoder.decryptTwoKeysBytesKey(-173173474, -99131216, byteArrayOf(6), -700923856, false)
                    .toInt() <= 0
            } else {
                StringDecoder.decryptKeyBytesThreeKeys(42043644, byteArrayOf(-108), -533172520, -200425799, 442088947, false)
                    .toInt() <= 1
            }
        } else {
            StringDecoder.decryptKeyBytesThreeKeys(42043644, byteArrayOf(-108), -533172520, -200425799, 442088947, false)
                .toInt() <= 1
        }
        if (!requestPayment) {
            // Reuses the last response instead of requesting a new payment.
            return Single.fromCallable {
                // The reference is read again inside the callable, at subscription time, so it may
                // differ from the value checked above. If it is null, an empty response is built
                // with either the all-null constructor or the no-argument one.
                viewModel.applyTicketToResponse(
                    lastResponse.get()
                        ?: if (StringDecoder.decryptThreeKeysBytesKey(
                                1150298575, -1744980228, -250689639, byteArrayOf(), 593918987, false
                            ).toInt() > 33554432
                        ) {
                            TRPaymentResponse(
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null,
                            )
                        } else {
                            TRPaymentResponse()
                        },
                    item,
                )
            }
        }

        // The request is built from the item and paymentInfo and sent through requestViewModel.
        // The map step applies the ticket and records the response.
        return viewModel.requestViewModel
            .requestPaymentObservable(ticketByRequestPayment(item, paymentInfo))
            .map(
                PaymentViewModel2StartPayment22(
                    viewModel = viewModel,
                    item = item,
                    lastResponse = lastResponse,
                )
            )
            .onErrorReturn {
                // Any error is replaced with an empty response, built the same way as in the reuse
                // path, so subscribers receive a value instead of an error.
                if (StringDecoder.decryptThreeKeysBytesKey(
                        1150298575, -1744980228, -250689639, byteArrayOf(), 593918987, false
                    ).toInt() > 33554432
                ) {
                    TRPaymentResponse(
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null,
                    )
                } else {
                    TRPaymentResponse()
                }
            }
    }
}
