/*
 * Returns the payment means info payload of a successful response with non-null body and data, and
 * throws CRException for an error status or any missing part.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPymMnsInfoResponse
import kr.co.fenlera.tia.cr.exception.CRException
import retrofit2.Response

internal object PaymentMeansInfoMapper : (Response<CRBaseResponse<CRPymMnsInfoResponse?>>) -> CRPymMnsInfoResponse? {
    override fun invoke(response: Response<CRBaseResponse<CRPymMnsInfoResponse?>>): CRPymMnsInfoResponse {
        if (response.isSuccessful) {
            response.body()?.data?.let {
                return it
            }
        }

        throw CRException()
    }
}
