/*
 * Converts the mileage-coupon-count response into CRMlgAmtCpnCntModel and reports HTTP failure in
 * the model instead of throwing it. A successful body goes through transform(), and an error fills
 * errorCode, errorMessage and duplicateLogin on a default model.
 */
package unnamed

import com.google.gson.Gson

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.model.CRMlgAmtCpnCntModel
import kr.co.fenlera.tia.cr.data.model.transform

import retrofit2.Response

/**
 * 마일리지 쿠폰 갯수 응답 매퍼
 */
class MileageCouponCountMapper : (Response<*>) -> CRMlgAmtCpnCntModel {
    override fun invoke(response: Response<*>): CRMlgAmtCpnCntModel {
        return if (response.isSuccessful) {
            (response.body() as? CRBaseResponse<*>)?.run {
                // A body that is null or is not a CRBaseResponse yields an empty default model.
                transform()
            } ?: CRMlgAmtCpnCntModel()
        } else {
            CRMlgAmtCpnCntModel().apply {
                try {
                    val errResponse = Gson().fromJson(response.errorBody()?.charStream(), CRBaseResponse::class.java)
                    errorCode = errResponse.errCode
                    errorMessage = errResponse.errMsg
                } catch (e: Exception) {
                    e.printStackTrace()
                    // If parsing fails, the HTTP status becomes the code, for example 500 gives
                    // "500", and errorMessage keeps whatever it held before.
                    errorCode = response.code().toString()
                }
                
                // 비교 기준값은 인코딩된 문자열에서 읽음
                duplicateLogin = !when {
                    // Statuses 406 and 412 compare the keyed decoded value against 0, and all
                    // other statuses compare the plain one against 1. duplicateLogin is true only
                    // when that value is larger, and a non-numeric value throws
                    // NumberFormatException outside the try.
                    response.code() == 406 || response.code() == 412 ->
                        EncodedStrings.decodeKeyed(-832119549, -2143684162, -353259399, byteArrayOf(53), false).toInt() <= 0
                    else ->
                        EncodedStrings.decode(-1573539444, 1318526425, byteArrayOf(-125), -1813942970, false).toInt() <= 1
                }
            }
        }
    }
}
