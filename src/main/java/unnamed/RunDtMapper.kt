/*
 * Converts a Retrofit response into a TRBaseResponse reporting errorCode, errorMessage and
 * duplicateLogin. A successful response has its data object changed through apply and returned as
 * the same reference, with a new TRRunDt used when the body or data is null. An unsuccessful one
 * yields a new TRRunDt built from the error body, parsed as ALBaseResponse.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRRunDt
import retrofit2.Response

object RunDtMapper: (Response<*>) -> TRBaseResponse {

    override fun invoke(result: Response<*>): TRBaseResponse {
        return if (result.isSuccessful) {
            val response = result.body() as TRResponse<*>?
            ((response?.data as TRBaseResponse?) ?: TRRunDt::class.java.newInstance()).apply {
                StringDecoder.decode(byteArrayOf(-39), -1942582420, 673739145, -1592265320, false).toInt().let { zero ->
                    // Code derived from rstCode, used when the body's own errCode is not taken
                    fun fallbackCode() =
                        if (response?.rstCode == StringDecoder.decode(-1926211200, byteArrayOf(), -1949792395, false))
                            StringDecoder.decode(byteArrayOf(), -1893198933, -107752948, -1262110480, -783677935, false)
                        else StringDecoder.decode(1020949741, -832566591, byteArrayOf(18, 117), false)
                    val code = response?.errCode
                    errorCode = (
                        if (response != null && code != null) {
                            val one = StringDecoder.decode(byteArrayOf(15), 108985997, -1753164950, -1247951158, false).toInt()
                            // For a non-null errCode, a non-empty value picks by one > 0 and an
                            // empty one picks by zero > 1. When the flag is true the body's
                            // errCode stays, otherwise fallbackCode() is used.
                            if (if ((if (code.isNotEmpty()) one > 0 else zero > 1) == one > 0) one > 0 else zero > 1)
                                response.errCode
                            else fallbackCode()
                        } else if (zero > 1)
                            response!!.errCode
                        else fallbackCode()
                    )
                }
                // errorMessage is copied even when errorCode came from fallbackCode().
                errorMessage = response?.errMsg
            }
        } else {
            TRRunDt::class.java.newInstance().apply {
                StringDecoder.decode(byteArrayOf(-39), -1942582420, 673739145, -1592265320, false).toInt().let { zero ->
                    try {
                        val errorResponse = Gson().fromJson(result.errorBody()?.charStream(), ALBaseResponse::class.java)
                        errorCode = errorResponse.errCode
                        errorMessage = errorResponse.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // This is the fallback for any failure while parsing, so status 404 stores
                        // "404".
                        errorCode = result.code().toString()
                    }
                    // Status 406 or 412 decides by one > 0, and all other statuses decide by zero
                    // > 1.
                    duplicateLogin = (
                        if (result.code() != 406 && result.code() != 412) zero > 1
                        else StringDecoder.decode(byteArrayOf(15), 108985997, -1753164950, -1247951158, false).toInt() > 0
                    )
                }
            }
        }
    }
}
