/*
 * Builds a TRBaseResponse from a Retrofit response, setting errorCode, errorMessage and
 * duplicateLogin. Successful calls reuse the body's data object, or a fresh TRSelectTrnList when
 * there is none. Failed calls create a TRSelectTrnList and read the error body as ALBaseResponse
 * JSON. Because it is an object of function type, it is applied as TrnListMapper(response).
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectTrnList
import retrofit2.Response

object TrnListMapper: (Response<*>) -> TRBaseResponse {

    override fun invoke(result: Response<*>): TRBaseResponse {
        return if (result.isSuccessful) {
            // A null body makes response null, so every response?. access below yields null.
            val response = result.body() as TRResponse<*>?
            ((response?.data as TRBaseResponse?) ?: TRSelectTrnList::class.java.newInstance()).apply {
                StringDecoder.decode(-1514292108, 918814840, -1880194685, byteArrayOf(-24), false).toInt().let { zero ->
                    // Code derived from rstCode, used when the body's own errCode is not taken
                    fun fallbackCode() =
                        if (response?.rstCode == StringDecoder.decode(byteArrayOf(), 1694486163, -1019513141, -143174264, -904473767, false))
                            StringDecoder.decode(975928234, 239870594, -1469822705, byteArrayOf(), -1067909525, false)
                        else StringDecoder.decode(byteArrayOf(-123, -87), 378867611, 1809624265, false)
                    val code = response?.errCode
                    errorCode = (
                        if (response != null && code != null) {
                            val one = StringDecoder.decode(-125095471, -236539, byteArrayOf(12), false).toInt()
                            // Case by case, a non-empty errCode gives one > 0 and an empty one
                            // gives zero > 1, since the equality test returns the same flag either
                            // way.
                            if (if ((if (code.isNotEmpty()) one > 0 else zero > 1) == one > 0) one > 0 else zero > 1)
                                response.errCode
                            else fallbackCode()
                        } else if (zero > 1)
                            response!!.errCode
                        else fallbackCode()
                    )
                }
                errorMessage = response?.errMsg
            }
        } else {
            TRSelectTrnList::class.java.newInstance().apply {
                StringDecoder.decode(-1514292108, 918814840, -1880194685, byteArrayOf(-24), false).toInt().let { zero ->
                    try {
                        // Parse failures and a missing error body both end in the catch below.
                        val errorResponse = Gson().fromJson(result.errorBody()?.charStream(), ALBaseResponse::class.java)
                        errorCode = errorResponse.errCode
                        errorMessage = errorResponse.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        errorCode = result.code().toString()
                    }
                    // HTTP 406 and 412 are the only statuses judged by one > 0, and zero > 1
                    // decides the rest.
                    duplicateLogin = (
                        if (result.code() != 406 && result.code() != 412) zero > 1
                        else StringDecoder.decode(-125095471, -236539, byteArrayOf(12), false).toInt() > 0
                    )
                }
            }
        }
    }
}
