/*
 * Normalises a Retrofit response into a TRBaseResponse for ticket refund selection results, always
 * returning an object rather than throwing on HTTP errors. On success, it reuses the data carried
 * in the TRResponse body, creating a TRSelectTicketRefundResponse reflectively if none exists, and
 * derives errorCode from errCode or rstCode. On failure, it reads errCode and errMsg from the
 * error body through Gson. It falls back to the numeric status on any exception and sets
 * duplicateLogin from the status code.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectTicketRefundResponse
import retrofit2.Response

object TicketRefundMapper : (Response<*>) -> TRBaseResponse {

    override operator fun invoke(httpResponse: Response<*>): TRBaseResponse {
        return if (httpResponse.isSuccessful) {
            // An unchecked cast: the body must be a TRResponse or null, and its data must be a
            // TRBaseResponse or null, or a ClassCastException escapes.
            val response = httpResponse.body() as TRResponse<*>?
            ((response?.data as TRBaseResponse?) ?: TRSelectTicketRefundResponse::class.java.newInstance()).apply {
                StringDecoder.decodeThreeIntsBytesInt(123392145, 1110840575, -569338613, byteArrayOf(-10), -1910087956, false).toInt()
                // The code is taken from errCode when the predicate accepts it. Otherwise, the
                // rstCode match picks between two StringDecoder results.
                errorCode = response?.errCode?.takeIf {
                    if ((if (it.isNotEmpty()) StringDecoder.decodeIntBytesTwoInts(876919336, byteArrayOf(), -366907777, -1707972995, false).toInt() > 0 else StringDecoder.decodeThreeIntsBytesInt(123392145, 1110840575, -569338613, byteArrayOf(-10), -1910087956, false).toInt() > 1) == (StringDecoder.decodeIntBytesTwoInts(876919336, byteArrayOf(), -366907777, -1707972995, false).toInt() > 0)) StringDecoder.decodeIntBytesTwoInts(876919336, byteArrayOf(), -366907777, -1707972995, false).toInt() > 0 else StringDecoder.decodeThreeIntsBytesInt(123392145, 1110840575, -569338613, byteArrayOf(-10), -1910087956, false).toInt() > 1
                } ?: if (response?.rstCode == StringDecoder.decodeFourIntsBytes(1732071835, 568625633, 1894991950, -1347944718, byteArrayOf(), false)) {
                    StringDecoder.decodeIntBytesTwoInts(368337992, byteArrayOf(), -1006897564, -1430118110, false)
                } else {
                    StringDecoder.decodeThreeIntsBytes(827602845, 1705572996, -1605937204, byteArrayOf(-124, -1), false)
                }
                // Always assigned, so a reused data object loses any earlier message when errMsg
                // is null.
                errorMessage = response?.errMsg
            }
        } else {
            // A fresh object is built for every error response, and the flag after the try is set
            // even if parsing fails.
            TRSelectTicketRefundResponse::class.java.newInstance().apply {
                StringDecoder.decodeThreeIntsBytesInt(123392145, 1110840575, -569338613, byteArrayOf(-10), -1910087956, false).toInt()
                try {
                    val gson = Gson()
                    // A null error body or malformed JSON throws inside this try, so control moves
                    // to the catch.
                    val data = gson.fromJson(httpResponse.errorBody()?.charStream(), ALBaseResponse::class.java)
                    errorCode = data.errCode
                    errorMessage = data.errMsg
                } catch (e: Exception) {
                    e.printStackTrace()
                    // For example, a 404 with an unreadable body ends up with errorCode "404" and
                    // no message assigned.
                    errorCode = httpResponse.code().toString()
                }
                // 406, 412 응답은 중복 로그인으로 처리
                duplicateLogin = if (httpResponse.code() == 406 || httpResponse.code() == 412) StringDecoder.decodeIntBytesTwoInts(876919336, byteArrayOf(), -366907777, -1707972995, false).toInt() > 0 else StringDecoder.decodeThreeIntsBytesInt(123392145, 1110840575, -569338613, byteArrayOf(-10), -1910087956, false).toInt() > 1
            }
        }
    }
}
