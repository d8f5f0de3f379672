/*
 * Maps a Retrofit response to a TRBaseResponse carrying an error code, an error message and, for
 * failed calls, a duplicate-login flag. On HTTP success, the data inside the body is reused and
 * mutated in place, or a TRNationalMeritResponse is created by reflection when there is none. On
 * HTTP failure, a new instance is filled from the error body parsed by Gson, with the status code
 * as a fallback. The object holds no state and can be passed anywhere a (Response<*>) ->
 * TRBaseResponse is expected.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRNationalMeritResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import retrofit2.Response

object NationalMeritMapper : (Response<*>) -> TRBaseResponse {

    override operator fun invoke(httpResponse: Response<*>): TRBaseResponse {
        return if (httpResponse.isSuccessful) {
            // A body of any other type makes this cast throw ClassCastException, and a null body
            // yields null; the same holds for the data cast below.
            val response = httpResponse.body() as TRResponse<*>?
            ((response?.data as TRBaseResponse?) ?: TRNationalMeritResponse::class.java.newInstance()).apply {
                StringDecoder.decodeTwoIntsBytesInt(-318757477, 714037847, byteArrayOf(1), 2107244395, false).toInt()
                // errCode is kept only when the takeIf predicate built from StringDecoder values
                // accepts it. A null errCode, as with a null body, or a rejected one falls through
                // to the rstCode comparison.
                errorCode = response?.errCode?.takeIf {
                    if ((if (it.isNotEmpty()) StringDecoder.decodeBytesThenThreeInts(byteArrayOf(82), -464674508, 8761116, 1047426358, false).toInt() > 0 else StringDecoder.decodeTwoIntsBytesInt(-318757477, 714037847, byteArrayOf(1), 2107244395, false).toInt() > 1) == (StringDecoder.decodeBytesThenThreeInts(byteArrayOf(82), -464674508, 8761116, 1047426358, false).toInt() > 0)) StringDecoder.decodeBytesThenThreeInts(byteArrayOf(82), -464674508, 8761116, 1047426358, false).toInt() > 0 else StringDecoder.decodeTwoIntsBytesInt(-318757477, 714037847, byteArrayOf(1), 2107244395, false).toInt() > 1
                } ?: if (response?.rstCode == StringDecoder.decodeThreeIntsBytes(-365591046, 597410732, -318314208, byteArrayOf(), false)) {
                    StringDecoder.decodeIntBytesThreeInts(-1502434618, byteArrayOf(), -1187872152, 478376376, -789260340, false)
                } else {
                    StringDecoder.decodeIntBytesTwoInts(867718135, byteArrayOf(), 1169314737, -841196728, false)
                }
                // Assigned even when errMsg is null, so it replaces any message the reused data
                // object already held.
                errorMessage = response?.errMsg
            }
        } else {
            TRNationalMeritResponse::class.java.newInstance().apply {
                StringDecoder.decodeTwoIntsBytesInt(-318757477, 714037847, byteArrayOf(1), 2107244395, false).toInt()
                try {
                    val gson = Gson()
                    // A missing or unparsable error body throws somewhere in this try, including a
                    // null result read at the next line, and the catch handles it.
                    val data = gson.fromJson(httpResponse.errorBody()?.charStream(), ALBaseResponse::class.java)
                    errorCode = data.errCode
                    errorMessage = data.errMsg
                } catch (e: Exception) {
                    e.printStackTrace()
                    // errorMessage keeps the new instance's default here; for example, a 500 whose
                    // body fails to parse yields errorCode "500".
                    errorCode = httpResponse.code().toString()
                }
                // 406, 412 응답은 중복 로그인으로 처리
                duplicateLogin = if (httpResponse.code() == 406 || httpResponse.code() == 412) StringDecoder.decodeBytesThenThreeInts(byteArrayOf(82), -464674508, 8761116, 1047426358, false).toInt() > 0 else StringDecoder.decodeTwoIntsBytesInt(-318757477, 714037847, byteArrayOf(1), 2107244395, false).toInt() > 1
            }
        }
    }
}
