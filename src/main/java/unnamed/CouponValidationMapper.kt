/*
 * Unwraps the payload of a coupon validation response; the override narrows the declared nullable
 * result to non-null, since every failure path throws CRException instead of returning null.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCouponValidationResponse
import kr.co.fenlera.tia.cr.exception.CRException
import retrofit2.Response

/**
 * 쿠폰 검증 요청 결과 맵퍼
 */
internal object CouponValidationMapper : (Response<CRBaseResponse<CRCouponValidationResponse?>>) -> CRCouponValidationResponse? {
    override fun invoke(response: Response<CRBaseResponse<CRCouponValidationResponse?>>): CRCouponValidationResponse {
        if (response.isSuccessful) {
            response.body()?.data?.let {
                return it
            }
        }

        throw CRException()
    }
}
