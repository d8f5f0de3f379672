/*
 * Normalises a Retrofit response into a TRBaseResponse with errorCode, errorMessage and
 * duplicateLogin set. On a 2xx status the payload's data object, or a new TRSelectTrnSchList if it
 * is absent, is updated in place. Otherwise a new TRSelectTrnSchList takes its code and message
 * from the error body, falling back to the status number.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectTrnSchList
import retrofit2.Response

object TrnSchListMapper: (Response<*>) -> TRBaseResponse {

    override fun invoke(result: Response<*>): TRBaseResponse {
        return if (result.isSuccessful) {
            val response = result.body() as TRResponse<*>?
            ((response?.data as TRBaseResponse?) ?: TRSelectTrnSchList::class.java.newInstance()).apply {
                StringDecoder.decode(1242205619, byteArrayOf(114), -1844646073, false).toInt().let { zero ->
                    // Code derived from rstCode, used when the body's own errCode is not taken
                    fun fallbackCode() =
                        if (response?.rstCode == StringDecoder.decode(-41324257, byteArrayOf(), -144497758, -1534979088, false))
                            StringDecoder.decode(-1801043067, 334472672, byteArrayOf(), -492270230, false)
                        else StringDecoder.decode(byteArrayOf(-36, 50), 1668131914, 771472605, 1066243904, 1325868073, false)
                    // code is a local copy, so the null check can smart-cast it for isNotEmpty().
                    val code = response?.errCode
                    errorCode = (
                        if (response != null && code != null) {
                            val one = StringDecoder.decode(byteArrayOf(-33), 552982041, 1833260957, -1120874255, false).toInt()
                            // For example, errCode "" uses zero > 1 and errCode "E01" uses one >
                            // 0. The chosen flag keeps errCode when true and calls fallbackCode()
                            // when false.
                            if (if ((if (code.isNotEmpty()) one > 0 else zero > 1) == one > 0) one > 0 else zero > 1)
                                response.errCode
                            else fallbackCode()
                        } else if (zero > 1)
                            response!!.errCode
                        else fallbackCode()
                    )
                }
                // errorMessage comes straight from errMsg, and it is null when the body is null.
                errorMessage = response?.errMsg
            }
        } else {
            TRSelectTrnSchList::class.java.newInstance().apply {
                StringDecoder.decode(1242205619, byteArrayOf(114), -1844646073, false).toInt().let { zero ->
                    try {
                        val errorResponse = Gson().fromJson(result.errorBody()?.charStream(), ALBaseResponse::class.java)
                        errorCode = errorResponse.errCode
                        errorMessage = errorResponse.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // The status code is stored as text, so 503 becomes "503", and
                        // errorMessage is left as constructed.
                        errorCode = result.code().toString()
                    }
                    // duplicateLogin consults one > 0 only for 406 and 412.
                    duplicateLogin = (
                        if (result.code() != 406 && result.code() != 412) zero > 1
                        else StringDecoder.decode(byteArrayOf(-33), 552982041, 1833260957, -1120874255, false).toInt() > 0
                    )
                }
            }
        }
    }
}
