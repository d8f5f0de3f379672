/*
 * Builds a TRBaseResponse from a Retrofit response, filling in errorCode, errorMessage and, when
 * the call fails, duplicateLogin. A successful call mutates the data object held in the TRResponse
 * body, or a reflectively created TRTicketViewResponse when the body has none. A failed call
 * parses the error body with Gson, uses the HTTP status string if that throws, and then marks
 * duplicate login from the status.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketViewResponse
import retrofit2.Response

object TicketViewMapper : (Response<*>) -> TRBaseResponse {

    override operator fun invoke(httpResponse: Response<*>): TRBaseResponse {
        return if (httpResponse.isSuccessful) {
            // Throws ClassCastException if the body is not a TRResponse; null passes through as
            // null.
            val response = httpResponse.body() as TRResponse<*>?
            ((response?.data as TRBaseResponse?) ?: TRTicketViewResponse::class.java.newInstance()).apply {
                StringDecoder.decodeIntBytesInt(1864900364, byteArrayOf(), -639112717, false).toInt()
                // A non-null errCode survives only if the StringDecoder-based predicate returns
                // true. Otherwise the rstCode comparison decides which of two codes is used.
                errorCode = response?.errCode?.takeIf {
                    if ((if (it.isNotEmpty()) StringDecoder.decodeThreeIntsBytes(-1380226629, 872755734, 1770865993, byteArrayOf(15), false).toInt() > 0 else StringDecoder.decodeIntBytesInt(1864900364, byteArrayOf(), -639112717, false).toInt() > 1) == (StringDecoder.decodeThreeIntsBytes(-1380226629, 872755734, 1770865993, byteArrayOf(15), false).toInt() > 0)) StringDecoder.decodeThreeIntsBytes(-1380226629, 872755734, 1770865993, byteArrayOf(15), false).toInt() > 0 else StringDecoder.decodeIntBytesInt(1864900364, byteArrayOf(), -639112717, false).toInt() > 1
                } ?: if (response?.rstCode == StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 323945745, 1437294157, false)) {
                    StringDecoder.decodeIntBytesInt(23485972, byteArrayOf(), 2097838864, false)
                } else {
                    StringDecoder.decodeIntBytesTwoInts(1133434865, byteArrayOf(-39, 37), -2043233600, -1133440912, false)
                }
                // Set unconditionally, replacing whatever the data object carried, with null when
                // errMsg is missing.
                errorMessage = response?.errMsg
            }
        } else {
            TRTicketViewResponse::class.java.newInstance().apply {
                StringDecoder.decodeIntBytesInt(1864900364, byteArrayOf(), -639112717, false).toInt()
                try {
                    val gson = Gson()
                    // Any failure, from a null error body to JSON that does not match
                    // ALBaseResponse, is caught below.
                    val data = gson.fromJson(httpResponse.errorBody()?.charStream(), ALBaseResponse::class.java)
                    errorCode = data.errCode
                    errorMessage = data.errMsg
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Only the code is set in this path; for example, status 502 gives "502".
                    errorCode = httpResponse.code().toString()
                }
                // 406, 412 응답은 중복 로그인으로 처리
                duplicateLogin = if (httpResponse.code() == 406 || httpResponse.code() == 412) StringDecoder.decodeThreeIntsBytes(-1380226629, 872755734, 1770865993, byteArrayOf(15), false).toInt() > 0 else StringDecoder.decodeIntBytesInt(1864900364, byteArrayOf(), -639112717, false).toInt() > 1
            }
        }
    }
}
