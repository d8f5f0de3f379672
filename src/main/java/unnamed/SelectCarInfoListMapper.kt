/*
 * Maps a Retrofit response from the car-list call to a TRBaseResponse, building a
 * TRSelectCarInfoList when no payload is available. Success copies the error fields from the
 * TRResponse wrapper. Failure parses an ALBaseResponse from the error body, falls back to the
 * status code if that fails, and then sets duplicateLogin.
 */
package unnamed

import com.google.gson.Gson

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectCarInfoList

import retrofit2.Response

object SelectCarInfoListMapper : (Response<*>) -> TRBaseResponse {
    override fun invoke(response: Response<*>): TRBaseResponse {
        val data: TRBaseResponse
        if (response.isSuccessful()) {
            val response = response.body() as TRResponse<*>?
            data = response?.data as TRBaseResponse? ?: TRSelectCarInfoList::class.java.newInstance()
            StringDecoder.decode(51651884, byteArrayOf(-29), -825549873, -788415277, false).toInt()
            // Whether errCode is empty changes which decoded number the first test compares, but
            // the final choice still depends on those run-time numbers.
            val errCode = response?.errCode
            // branches are steered by numbers decoded at run time
            data.errorCode = (
                if (if (response != null && errCode != null)
                        (if ((if (errCode.length > 0) StringDecoder.decode(-1709900143, 482674135, byteArrayOf(29), -2110544020, false).toInt() > 0
                                else StringDecoder.decode(51651884, byteArrayOf(-29), -825549873, -788415277, false).toInt() > 1)
                                == (StringDecoder.decode(-1709900143, 482674135, byteArrayOf(29), -2110544020, false).toInt() > 0))
                            StringDecoder.decode(-1709900143, 482674135, byteArrayOf(29), -2110544020, false).toInt() > 0
                        else StringDecoder.decode(51651884, byteArrayOf(-29), -825549873, -788415277, false).toInt() > 1)
                    else StringDecoder.decode(51651884, byteArrayOf(-29), -825549873, -788415277, false).toInt() > 1
                ) response!!.errCode
                else if (response?.rstCode == StringDecoder.decode(-1659745388, byteArrayOf(), -1845992685, false))
                    StringDecoder.decode(-2061751158, -518165650, -1231864530, byteArrayOf(), -301566291, false)
                else StringDecoder.decode(1661220752, -434497616, byteArrayOf(51, 99), -526170497, 877038325, false)
            )
            // errorMessage is null when the body was null.
            data.errorMessage = if (response != null) response.errMsg else null
        } else {
            data = TRSelectCarInfoList::class.java.newInstance()
            StringDecoder.decode(51651884, byteArrayOf(-29), -825549873, -788415277, false).toInt()
            try {
                // An absent or malformed error body makes this call or the field reads below
                // throw, which lands in the catch.
                val response = Gson().fromJson(response.errorBody()?.charStream(),
                    ALBaseResponse::class.java)
                data.errorCode = response.errCode
                data.errorMessage = response.errMsg
            } catch (e: Exception) {
                e.printStackTrace()
                // Here response is the HTTP Response again, so a 404 reply yields errorCode "404".
                data.errorCode = response.code().toString()
            }
            // Statuses 406 and 412 use one decoded comparison and every other status uses another,
            // so the flag can differ only between that pair and the rest.
            data.duplicateLogin = (
                if (response.code() != 406 && response.code() != 412)
                    StringDecoder.decode(51651884, byteArrayOf(-29), -825549873, -788415277, false).toInt() > 1
                else StringDecoder.decode(-1709900143, 482674135, byteArrayOf(29), -2110544020, false).toInt() > 0
            )

        }
        return data
    }

}
