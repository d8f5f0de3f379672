/*
 * Maps a Retrofit response to a TRBaseResponse carrying errorCode, errorMessage and
 * duplicateLogin. On success the body's data object is filled in place and returned, or a new
 * TRSelectRestSeatList is used when the body or its data is null. On failure a new
 * TRSelectRestSeatList is filled from the JSON error body.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList
import retrofit2.Response

object RestSeatListMapper: (Response<*>) -> TRBaseResponse {

    override fun invoke(result: Response<*>): TRBaseResponse {
        return if (result.isSuccessful) {
            // The cast expects a TRResponse body, and any other body type throws
            // ClassCastException.
            val response = result.body() as TRResponse<*>?
            ((response?.data as TRBaseResponse?) ?: TRSelectRestSeatList::class.java.newInstance()).apply {
                StringDecoder.decode(-802200961, byteArrayOf(-91), 1394633723, false).toInt().let { zero ->
                    // Code derived from rstCode, used when the body's own errCode is not taken
                    fun fallbackCode() =
                        if (response?.rstCode == StringDecoder.decode(byteArrayOf(), -2096635502, -498087159, 1569904086, false))
                            StringDecoder.decode(833492186, 1952984387, 2020968668, -111782559, byteArrayOf(), false)
                        else StringDecoder.decode(399043361, 1921744262, byteArrayOf(), false)
                    val code = response?.errCode
                    errorCode = (
                        if (response != null && code != null) {
                            val one = StringDecoder.decode(422750357, -1252535668, byteArrayOf(108), false).toInt()
                            // Traced case by case, a non-empty errCode gives one > 0 and an empty
                            // one gives zero > 1, because the outer comparison only matters when
                            // both flags differ. A true result keeps the body's errCode, and a
                            // false one takes fallbackCode().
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
            TRSelectRestSeatList::class.java.newInstance().apply {
                StringDecoder.decode(-802200961, byteArrayOf(-91), 1394633723, false).toInt().let { zero ->
                    try {
                        val errorResponse = Gson().fromJson(result.errorBody()?.charStream(), ALBaseResponse::class.java)
                        errorCode = errorResponse.errCode
                        errorMessage = errorResponse.errMsg
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Any exception from reading or parsing the error body lands here. The
                        // HTTP status becomes the code, so 500 gives "500", and errorMessage keeps
                        // its default.
                        errorCode = result.code().toString()
                    }
                    // Only statuses 406 and 412 use one > 0, and every other status uses zero > 1.
                    duplicateLogin = (
                        if (result.code() != 406 && result.code() != 412) zero > 1
                        else StringDecoder.decode(422750357, -1252535668, byteArrayOf(108), false).toInt() > 0
                    )
                }
            }
        }
    }
}
