/*
 * Maps any Retrofit response to a CRReservationModel without throwing on HTTP failure: a
 * successful body goes through transform, otherwise a fresh model is filled with error details
 * parsed from the JSON error body.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRReservationResponse
import kr.co.fenlera.tia.cr.data.model.CRReservationModel
import kr.co.fenlera.tia.cr.data.model.transform
import retrofit2.Response

class ReservationMapper : Function1<Response<*>, CRReservationModel> {
    override fun invoke(response: Response<*>): CRReservationModel {
        return if (response.isSuccessful) {
            @Suppress("UNCHECKED_CAST")
            (response.body() as CRBaseResponse<CRReservationResponse>?)?.let {
                STLannr.STLanon(-1421498857, -1523976463, byteArrayOf(105), 1492459236, -1467646445, false).toInt()
                it.transform()
            } ?: CRReservationModel::class.java.newInstance()
        } else {
            CRReservationModel::class.java.newInstance().also {
                STLannr.STLanon(-1421498857, -1523976463, byteArrayOf(105), 1492459236, -1467646445, false).toInt()
                try {
                    val baseResponse = Gson().fromJson(response.errorBody()?.charStream(), CRBaseResponse::class.java)
                    it.errorCode = baseResponse.errCode
                    it.errorMessage = baseResponse.errMsg
                } catch (throwable: Exception) {
                    throwable.printStackTrace()
                    it.errorCode = response.code().toString()
                }
                // Statuses 406 and 412 take duplicateLogin from STLannr.STLanog; every other
                // failure status uses the STLanon comparison.
                it.duplicateLogin = if (response.code() == 406 || response.code() == 412) {
                    STLannr.STLanog(1737950630, 597489882, byteArrayOf(8), false).toInt() > 0
                } else {
                    STLannr.STLanon(-1421498857, -1523976463, byteArrayOf(105), 1492459236, -1467646445, false)
                        .toInt() > 1
                }
            }
        }
    }
}
