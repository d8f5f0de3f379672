/*
 * Unwraps the coupon list payload from a Retrofit response, returning data only on a successful
 * status with a non-null body and data.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRCouponResponse
import kr.co.fenlera.tia.cr.exception.CRException
import retrofit2.Response

internal object CouponListMapper : (Response<CRBaseResponse<CRCouponResponse?>>) -> CRCouponResponse? {
    override fun invoke(response: Response<CRBaseResponse<CRCouponResponse?>>): CRCouponResponse {
        if (response.isSuccessful) {
            response.body()?.data?.let {
                return it
            }
        }

        // An error status, a null body and null data all end here alike.
        throw CRException()
    }
}
