/*
 * Extracts the billing-key payload from a Retrofit response, throwing CRException for non-2xx
 * status codes.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRBillingKeyResponse
import kr.co.fenlera.tia.cr.exception.CRException

import retrofit2.Response

/**
 * 빌링정보 조회 응답 매퍼
 */
object BillingKeyUnwrapper : (Response<CRBaseResponse<CRBillingKeyResponse>>) -> CRBillingKeyResponse {
    override fun invoke(response: Response<CRBaseResponse<CRBillingKeyResponse>>): CRBillingKeyResponse {
        if (!response.isSuccessful) throw CRException()
        // A successful status is not enough: a missing body or missing data field raises the same
        // CRException.
        return response.body()?.data ?: throw CRException()
    }
}
