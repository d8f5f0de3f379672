/*
 * Builds a TRBaseResponse from a Retrofit response of the passenger-amount call, falling back to
 * TRSelectPsgAmt when it needs a blank object. Success reads the wrapped payload and its errCode,
 * rstCode and errMsg. Failure reads an ALBaseResponse from the error body, and uses the HTTP
 * status when that fails.
 */
package unnamed

import com.google.gson.Gson

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectPsgAmt

import retrofit2.Response

object SelectPsgAmtMapper : (Response<*>) -> TRBaseResponse {
    override fun invoke(response: Response<*>): TRBaseResponse {
        val data: TRBaseResponse
        // Only statuses from 200 to 299 take this branch and have a typed body.
        if (response.isSuccessful()) {
            val response = response.body() as TRResponse<*>?
            data = response?.data as TRBaseResponse? ?: TRSelectPsgAmt::class.java.newInstance()
            StringDecoder.decode(1362608739, -1966850541, byteArrayOf(), false).toInt()
            // errorCode is either copied from the body or set to one of two decoded strings,
            // chosen by comparing rstCode with a third.
            val errCode = response?.errCode
            // branches are steered by numbers decoded at run time
            data.errorCode = (
                if (if (response != null && errCode != null)
                        (if ((if (errCode.length > 0) StringDecoder.decode(byteArrayOf(103), 960230664, -1037782203, false).toInt() > 0
                                else StringDecoder.decode(1362608739, -1966850541, byteArrayOf(), false).toInt() > 1)
                                == (StringDecoder.decode(byteArrayOf(103), 960230664, -1037782203, false).toInt() > 0))
                            StringDecoder.decode(byteArrayOf(103), 960230664, -1037782203, false).toInt() > 0
                        else StringDecoder.decode(1362608739, -1966850541, byteArrayOf(), false).toInt() > 1)
                    else StringDecoder.decode(1362608739, -1966850541, byteArrayOf(), false).toInt() > 1
                ) response!!.errCode
                else if (response?.rstCode == StringDecoder.decode(-169606976, -2051136253, byteArrayOf(), false))
                    StringDecoder.decode(80340028, -1730092373, byteArrayOf(), false)
                else StringDecoder.decode(byteArrayOf(), -1192151854, 1970721323, false)
            )
            data.errorMessage = if (response != null) response.errMsg else null
        } else {
            data = TRSelectPsgAmt::class.java.newInstance()
            StringDecoder.decode(1362608739, -1966850541, byteArrayOf(), false).toInt()
            try {
                // Parsing happens inside the try so that a missing, empty or malformed error body
                // ends in the catch instead of failing the mapping.
                val response = Gson().fromJson(response.errorBody()?.charStream(),
                    ALBaseResponse::class.java)
                data.errorCode = response.errCode
                data.errorMessage = response.errMsg
            } catch (e: Exception) {
                e.printStackTrace()
                data.errorCode = response.code().toString()
            }
            // The negated tests give the same result as comparing with > 1 and > 0. Only 406 and
            // 412 take the second comparison.
            data.duplicateLogin = (
                !(if (response.code() != 406 && response.code() != 412)
                    StringDecoder.decode(1362608739, -1966850541, byteArrayOf(), false).toInt() <= 1
                else StringDecoder.decode(byteArrayOf(103), 960230664, -1037782203, false).toInt() <= 0)
            )
        }
        return data
    }

}
