/*
 * Unwraps the data of a coupon issuance response: it returns the payload only when the HTTP call
 * succeeded and both body and data are non-null, and throws CRException otherwise.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCouponIssuanceResponse
import kr.co.fenlera.tia.cr.exception.CRException
import retrofit2.Response

/**
 * 쿠폰 발급 요청 결과 맵퍼
 */
internal object CouponIssuanceMapper : (Response<CRBaseResponse<CRCouponIssuanceResponse?>>) -> CRCouponIssuanceResponse? {
    override fun invoke(response: Response<CRBaseResponse<CRCouponIssuanceResponse?>>): CRCouponIssuanceResponse {
        if (response.isSuccessful) {
            response.body()?.data?.let {
                return it
            }
        }

        throw CRException()
    }
}
