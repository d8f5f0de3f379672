/*
 * Converts a Retrofit response from the base-info call into a TRBaseResponse that carries error
 * details. On HTTP success it takes the payload from the TRResponse body, or a blank
 * TRSelectBaseInfo if there is none, and fills errorCode and errorMessage from that body. On
 * failure it builds a blank TRSelectBaseInfo, reads errCode and errMsg from the JSON error body,
 * and sets duplicateLogin from the status. Because it is an object that implements the function
 * type, it is passed directly to Single.map.
 */
package unnamed

import com.google.gson.Gson

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectBaseInfo

import retrofit2.Response

object SelectBaseInfoMapper : (Response<*>) -> TRBaseResponse {
    override fun invoke(response: Response<*>): TRBaseResponse {
        val data: TRBaseResponse
        if (response.isSuccessful()) {
            val response = response.body() as TRResponse<*>?
            data = response?.data as TRBaseResponse? ?: TRSelectBaseInfo::class.java.newInstance()
            StringDecoder.decode(-593604472, 1269183978, 2068838211, byteArrayOf(-83), false).toInt()
            // errorCode ends up as the body's errCode, or else as one of two decoded strings,
            // chosen by whether rstCode equals a third; which path runs depends on the decoded
            // numbers below.
            val errCode = response?.errCode
            // branches are steered by numbers decoded at run time
            data.errorCode = (
                if (if (response != null && errCode != null)
                        (if ((if (errCode.length > 0) StringDecoder.decode(264119991, byteArrayOf(-75), -91237392, false).toInt() > 0
                                else StringDecoder.decode(-593604472, 1269183978, 2068838211, byteArrayOf(-83), false).toInt() > 1)
                                == (StringDecoder.decode(264119991, byteArrayOf(-75), -91237392, false).toInt() > 0))
                            StringDecoder.decode(264119991, byteArrayOf(-75), -91237392, false).toInt() > 0
                        else StringDecoder.decode(-593604472, 1269183978, 2068838211, byteArrayOf(-83), false).toInt() > 1)
                    else StringDecoder.decode(-593604472, 1269183978, 2068838211, byteArrayOf(-83), false).toInt() > 1
                ) response!!.errCode
                else if (response?.rstCode == StringDecoder.decode(1179814542, byteArrayOf(), 800407867, 710337241, 144457480, false))
                    StringDecoder.decode(-92150070, -1637079195, byteArrayOf(), -1340842346, -1109300862, false)
                else StringDecoder.decode(-1391876471, 39184657, byteArrayOf(), -360251454, 2017952964, false)
            )
            data.errorMessage = if (response != null) response.errMsg else null
        } else {
            data = TRSelectBaseInfo::class.java.newInstance()
            StringDecoder.decode(-593604472, 1269183978, 2068838211, byteArrayOf(-83), false).toInt()
            try {
                // The parsed value shadows the parameter only inside the try, so the catch and the
                // duplicateLogin step still read the HTTP Response.
                val response = Gson().fromJson(response.errorBody()?.charStream(),
                    ALBaseResponse::class.java)
                data.errorCode = response.errCode
                data.errorMessage = response.errMsg
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                // Reached when the error body is missing or cannot be parsed. A 500 reply, for
                // example, gets errorCode "500", and errorMessage is not set here.
                data.errorCode = response.code().toString()
            }
            data.duplicateLogin = (
                !(if (response.code() != 406 && response.code() != 412)
                    StringDecoder.decode(-593604472, 1269183978, 2068838211, byteArrayOf(-83), false).toInt() <= 1
                else StringDecoder.decode(264119991, byteArrayOf(-75), -91237392, false).toInt() <= 0)
            )
        }
        return data
    }

}
