/*
 * Unwraps the Naver Pay bill-creation HTTP response into its data payload, failing with
 * CRException instead of returning partial results.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRNaverPayBillResponse
import kr.co.fenlera.tia.cr.exception.CRException

import retrofit2.Response

/**
 * 네이버페이 결제용 빌링 생성 응답 매퍼
 */
object BillCreateUnwrapper : (Response<CRBaseResponse<CRNaverPayBillResponse>>) -> CRNaverPayBillResponse {
    override fun invoke(response: Response<CRBaseResponse<CRNaverPayBillResponse>>): CRNaverPayBillResponse {
        if (!response.isSuccessful) throw CRException()
        // A null body or null data field also throws CRException.
        return response.body()?.data ?: throw CRException()
    }
}
