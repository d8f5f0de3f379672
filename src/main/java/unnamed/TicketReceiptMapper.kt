/*
 * Converts a Retrofit response into a TRBaseResponse whose error fields callers can check. For a
 * successful response, it takes the TRResponse's data object, or a reflectively created
 * TRTicketReceiptResponse when data is absent. It then sets errorCode either from errCode or from
 * an rstCode match. For a failed response, it fills a fresh instance from the Gson-parsed error
 * body, with the HTTP status as the fallback code and duplicateLogin derived from the status.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketReceiptResponse
import retrofit2.Response

object TicketReceiptMapper : (Response<*>) -> TRBaseResponse {

    override operator fun invoke(httpResponse: Response<*>): TRBaseResponse {
        return if (httpResponse.isSuccessful) {
            // newInstance needs an accessible no-argument constructor. Because apply returns its
            // receiver, the object inside the body is changed in place rather than copied.
            val response = httpResponse.body() as TRResponse<*>?
            ((response?.data as TRBaseResponse?) ?: TRTicketReceiptResponse::class.java.newInstance()).apply {
                StringDecoder.decodeThreeIntsBytesInt(244570682, 2063758097, -1479689570, byteArrayOf(), 1796087599, false).toInt()
                // The fallback after the takeIf is reached when errCode is null or rejected, and
                // the rstCode comparison chooses between two StringDecoder codes.
                errorCode = response?.errCode?.takeIf {
                    if ((if (it.isNotEmpty()) StringDecoder.decodeBytesThenFourInts(byteArrayOf(85), -1318359654, 2067905340, -1174192551, 1666933354, false).toInt() > 0 else StringDecoder.decodeThreeIntsBytesInt(244570682, 2063758097, -1479689570, byteArrayOf(), 1796087599, false).toInt() > 1) == (StringDecoder.decodeBytesThenFourInts(byteArrayOf(85), -1318359654, 2067905340, -1174192551, 1666933354, false).toInt() > 0)) StringDecoder.decodeBytesThenFourInts(byteArrayOf(85), -1318359654, 2067905340, -1174192551, 1666933354, false).toInt() > 0 else StringDecoder.decodeThreeIntsBytesInt(244570682, 2063758097, -1479689570, byteArrayOf(), 1796087599, false).toInt() > 1
                } ?: if (response?.rstCode == StringDecoder.decodeTwoIntsBytesInt(1947010561, 1051814365, byteArrayOf(), -667742002, false)) {
                    // Used when rstCode equals the compared StringDecoder value; otherwise the
                    // else branch's code applies.
                    StringDecoder.decodeThreeIntsBytesInt(1965623702, -276054515, -477880820, byteArrayOf(), 1537890666, false)
                } else {
                    StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -1951515688, -609242959, -809737481, -1392057639, false)
                }
                // Overwrites any existing message, with null when errMsg is absent.
                errorMessage = response?.errMsg
            }
        } else {
            // duplicateLogin is assigned after the try block, so the flag is set whether or not
            // the error body parsed.
            TRTicketReceiptResponse::class.java.newInstance().apply {
                StringDecoder.decodeThreeIntsBytesInt(244570682, 2063758097, -1479689570, byteArrayOf(), 1796087599, false).toInt()
                try {
                    val gson = Gson()
                    // The body is parsed as ALBaseResponse rather than a TR type, so only errCode
                    // and errMsg are taken from it.
                    val data = gson.fromJson(httpResponse.errorBody()?.charStream(), ALBaseResponse::class.java)
                    errorCode = data.errCode
                    errorMessage = data.errMsg
                } catch (e: Exception) {
                    e.printStackTrace()
                    // The status code is used as text, so 503 becomes "503", while errorMessage
                    // stays at its default.
                    errorCode = httpResponse.code().toString()
                }
                // 406, 412 응답은 중복 로그인으로 처리
                duplicateLogin = if (httpResponse.code() == 406 || httpResponse.code() == 412) StringDecoder.decodeBytesThenFourInts(byteArrayOf(85), -1318359654, 2067905340, -1174192551, 1666933354, false).toInt() > 0 else StringDecoder.decodeThreeIntsBytesInt(244570682, 2063758097, -1479689570, byteArrayOf(), 1796087599, false).toInt() > 1
            }
        }
    }
}
