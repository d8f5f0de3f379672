/*
 * Turns Retrofit receipt responses into a CRReceiptResponse, throwing CRException for a non-2xx
 * status or missing body; one overload unwraps the data field of CRBaseResponse, the other returns
 * the body itself.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReceiptResponse
import kr.co.fenlera.tia.cr.exception.CRException
import retrofit2.Response

object ReceiptMapper : Function1<Response<CRBaseResponse<CRReceiptResponse>>, CRReceiptResponse> {
    override fun invoke(response: Response<CRBaseResponse<CRReceiptResponse>>): CRReceiptResponse {
        if (response.isSuccessful.not()) {
            throw CRException()
        }

        // A successful response with a null body or null data still fails.
        return response.body()?.data ?: throw CRException()
    }

    // The same mapping for a receipt that is not wrapped in CRBaseResponse.
    @JvmName("invokeReceipt")
    operator fun invoke(response: Response<CRReceiptResponse>): CRReceiptResponse {
        if (response.isSuccessful) {
            response.body()?.let { return it }
        }
        throw CRException()
    }
}
