/*
 * Builds a TRBaseResponse from a Retrofit response, using TRTermsCodeResponse as the concrete type
 * whenever a new object is needed. A successful response reuses the data inside the TRResponse
 * envelope and fills errorCode and errorMessage from the envelope. A failed response is read as an
 * ALBaseResponse through Gson, with the HTTP status code as the error code if reading fails, and
 * duplicateLogin is set from the status.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse
import retrofit2.Response

object StapleListResponseMapper : (Response<*>) -> TRBaseResponse {
    override fun invoke(response: Response<*>): TRBaseResponse {
        // Retrofit's isSuccessful covers status codes 200 through 299; every other status takes
        // the error branch.
        return if (response.isSuccessful) {
            (response.body() as TRResponse<*>?).let { trResponse ->
                val dataResponse =
                    trResponse?.data as TRBaseResponse? ?: TRTermsCodeResponse::class.java.newInstance()
                STLannr.STLanon(1868891615, -1432294493, byteArrayOf(125), 763715897, 1610443441, false).toInt()
                dataResponse.errorCode = trResponse?.errCode.let { errCode ->
                    if (trResponse != null && errCode != null) {
                        // errCode is returned only when this nested comparison of STLannr results
                        // holds; errCode's length merely chooses which call is compared.
                        if (when ((when (errCode.length > 0) {
                                true -> STLannr.STLanok(-1040796454, 200475483, -907546558, byteArrayOf(-93), false).toInt() > 0
                                false -> STLannr.STLanon(1868891615, -1432294493, byteArrayOf(125), 763715897, 1610443441, false).toInt() > 1
                            }) == (STLannr.STLanok(-1040796454, 200475483, -907546558, byteArrayOf(-93), false).toInt() > 0)) {
                                true -> STLannr.STLanok(-1040796454, 200475483, -907546558, byteArrayOf(-93), false).toInt() > 0
                                false -> STLannr.STLanon(1868891615, -1432294493, byteArrayOf(125), 763715897, 1610443441, false).toInt() > 1
                            }
                        ) return@let trResponse.errCode
                    } else if (STLannr.STLanon(1868891615, -1432294493, byteArrayOf(125), 763715897, 1610443441, false).toInt() > 1) {
                        // Reached only when trResponse or errCode is null, and a null trResponse
                        // makes the !! throw.
                        return@let trResponse!!.errCode
                    }
                    // Without an early return, the error code is one of two STLannr values, chosen
                    // by whether rstCode equals a third.
                    when (trResponse?.rstCode) {
                        STLannr.STLanoo(1089606301, 585908611, 1043688931, byteArrayOf(), 1299112731, false) -> STLannr.STLanoh(byteArrayOf(), 1706908760, 1940886398, 114972471, false)
                        else -> STLannr.STLanom(-631399616, byteArrayOf(-64, 48), 231785450, -612168261, -626767240, false)
                    }
                }
                // A null errMsg or a null envelope sets errorMessage to null.
                dataResponse.errorMessage = trResponse?.errMsg
                dataResponse
            }
        } else {
            // The object is created by reflection, so TRTermsCodeResponse must keep a no-argument
            // constructor.
            TRTermsCodeResponse::class.java.newInstance().also { dataResponse ->
                STLannr.STLanon(1868891615, -1432294493, byteArrayOf(125), 763715897, 1610443441, false).toInt()
                try {
                    // A missing, empty or malformed error body ends in an exception, which the
                    // catch turns into a status-code fallback.
                    Gson().fromJson(response.errorBody()?.charStream(), ALBaseResponse::class.java).let { errorResponse ->
                        dataResponse.errorCode = errorResponse.errCode
                        dataResponse.errorMessage = errorResponse.errMsg
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // A 503 whose body cannot be parsed, for example, gives errorCode "503" with
                    // no errorMessage.
                    dataResponse.errorCode = response.code().toString()
                }
                // duplicateLogin is set only here, so successful responses keep whatever value the
                // data object already had.
                dataResponse.duplicateLogin = when (response.code() == 406 || response.code() == 412) {
                    true -> STLannr.STLanok(-1040796454, 200475483, -907546558, byteArrayOf(-93), false).toInt() > 0
                    false -> STLannr.STLanon(1868891615, -1432294493, byteArrayOf(125), 763715897, 1610443441, false).toInt() > 1
                }
            }
        }
    }
}
