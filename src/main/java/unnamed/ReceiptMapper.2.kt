package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRReceiptResponse
import kr.co.fenlera.tia.cr.exception.CRException
import retrofit2.Response

object ReceiptMapper : (Response<CRReceiptResponse>) -> CRReceiptResponse {

    override fun invoke(response: Response<CRReceiptResponse>): CRReceiptResponse {
        if (response.isSuccessful) {
            response.body()?.let { return it }
        }
        throw CRException()
    }
}
