/*
 * Converts a Retrofit response for the promotion popup call to a TRBaseResponse carrying an error
 * code, an error message and a duplicate-login flag. A successful response keeps the envelope's
 * data object, or a fresh TRPromotionPopupResponse when data is absent, and copies errCode and
 * errMsg onto it. A failed response takes both fields from an ALBaseResponse parsed from the error
 * body, or the status code when parsing fails.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionPopupResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import retrofit2.Response

/**
 * Being a function-typed object with no state, it can be handed anywhere a (Response<*>) ->
 * TRBaseResponse is expected.
 */
object PromotionPopupResponseMapper : (Response<*>) -> TRBaseResponse {
    override fun invoke(response: Response<*>): TRBaseResponse {
        return if (response.isSuccessful) {
            (response.body() as TRResponse<*>?).let { trResponse ->
                val dataResponse =
                    trResponse?.data as TRBaseResponse? ?: TRPromotionPopupResponse::class.java.newInstance()
                STLannr.STLanon(-356289197, -1964682026, byteArrayOf(), -1689140631, -1765741208, false).toInt()
                // The early returns below supply errCode; when none fires, errorCode comes from
                // the rstCode match.
                dataResponse.errorCode = trResponse?.errCode.let { errCode ->
                    if (trResponse != null && errCode != null) {
                        // The branch taken here is decided by STLannr return values, compared in a
                        // way that errCode's emptiness only selects.
                        if (when ((when (errCode.length > 0) {
                                true -> STLannr.STLanog(-1422328495, 782897518, byteArrayOf(57), false).toInt() > 0
                                false -> STLannr.STLanon(-356289197, -1964682026, byteArrayOf(), -1689140631, -1765741208, false).toInt() > 1
                            }) == (STLannr.STLanog(-1422328495, 782897518, byteArrayOf(57), false).toInt() > 0)) {
                                true -> STLannr.STLanog(-1422328495, 782897518, byteArrayOf(57), false).toInt() > 0
                                false -> STLannr.STLanon(-356289197, -1964682026, byteArrayOf(), -1689140631, -1765741208, false).toInt() > 1
                            }
                        ) return@let trResponse.errCode
                    } else if (STLannr.STLanon(-356289197, -1964682026, byteArrayOf(), -1689140631, -1765741208, false).toInt() > 1) {
                        // If this runs with a null trResponse, the !! throws NullPointerException.
                        return@let trResponse!!.errCode
                    }
                    // A null trResponse gives a null subject, which is compared to the first
                    // branch value like any other.
                    when (trResponse?.rstCode) {
                        STLannr.STLanok(1975361643, 1943972811, 1044923713, byteArrayOf(), false) -> STLannr.STLanon(-807577917, -1959681095, byteArrayOf(), 1526392907, 516133857, false)
                        else -> STLannr.STLanom(-2076017571, byteArrayOf(), 1742320751, 317225781, 2147246363, false)
                    }
                }
                dataResponse.errorMessage = trResponse?.errMsg
                // The mutated data object is returned itself, so it is the same instance the
                // envelope holds.
                dataResponse
            }
        } else {
            TRPromotionPopupResponse::class.java.newInstance().also { dataResponse ->
                STLannr.STLanon(-356289197, -1964682026, byteArrayOf(), -1689140631, -1765741208, false).toInt()
                try {
                    // Gson yields null for an empty body, so reading errCode then throws, and the
                    // catch handles that case too.
                    Gson().fromJson(response.errorBody()?.charStream(), ALBaseResponse::class.java).let { errorResponse ->
                        dataResponse.errorCode = errorResponse.errCode
                        dataResponse.errorMessage = errorResponse.errMsg
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // The status code as text becomes errorCode, such as "404"; errorMessage stays
                    // at its default.
                    dataResponse.errorCode = response.code().toString()
                }
                // Only 406 and 412 route to the first branch, whose STLannr comparison sets the
                // flag.
                dataResponse.duplicateLogin = when (response.code() == 406 || response.code() == 412) {
                    true -> STLannr.STLanog(-1422328495, 782897518, byteArrayOf(57), false).toInt() > 0
                    false -> STLannr.STLanon(-356289197, -1964682026, byteArrayOf(), -1689140631, -1765741208, false).toInt() > 1
                }
            }
        }
    }
}
