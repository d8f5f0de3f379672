/*
 * Maps a Retrofit Response from the recalculation call into a TRBaseResponse with the same steps
 * as PaymentResponseMapper, but with TRTicketResponse as the default type. On a 2xx response the
 * envelope's data object, or a new TRTicketResponse, receives the envelope's error code and
 * message. On a non-2xx response a new TRTicketResponse is filled from the parsed ALBaseResponse
 * error body, or from the HTTP status when parsing throws, and duplicateLogin is set from whether
 * the status is 406 or 412. No state is kept between calls.
 */
package unnamed

import com.google.gson.Gson

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketResponse

import retrofit2.Response

class RecalculationResponseMapper: (Response<*>) -> TRBaseResponse {

    companion object {
        val instance = RecalculationResponseMapper()
    }

    override fun invoke(response: Response<*>): TRBaseResponse {

        val data: TRBaseResponse

        if (response.isSuccessful) {
            // A null body stays null through this nullable cast; a body of any other type would
            // throw ClassCastException.
            val baseRes = response.body() as TRResponse<*>?

            data = (baseRes?.data ?: TRTicketResponse::class.java.newInstance()) as TRBaseResponse

            StringDecoder.decode(byteArrayOf(), 897848942, 1144569048, 1056746983, 1764655270, false).toInt()
            val errCode = baseRes?.errCode
            // The result depends on errCode being null, then on it being empty, with each outcome
            // taken from a decoded comparison rather than from errCode's text.
            val useErrCode = if (errCode != null) {
                val isSet = if (errCode.length > 0)
                    StringDecoder.decode(699470404, byteArrayOf(99), -1440834924, 1298449751, false).toInt() > 0
                else
                    StringDecoder.decode(byteArrayOf(), 897848942, 1144569048, 1056746983, 1764655270, false).toInt() > 1
                if (isSet == (StringDecoder.decode(699470404, byteArrayOf(99), -1440834924, 1298449751, false).toInt() > 0))
                    StringDecoder.decode(699470404, byteArrayOf(99), -1440834924, 1298449751, false).toInt() > 0
                else
                    StringDecoder.decode(byteArrayOf(), 897848942, 1144569048, 1056746983, 1764655270, false).toInt() > 1
            } else {
                StringDecoder.decode(byteArrayOf(), 897848942, 1144569048, 1056746983, 1764655270, false).toInt() > 1
            }

            // The server's errCode is used only when useErrCode holds; otherwise rstCode is
            // matched against a decoded string to pick one of two decoded codes.
            data.errorCode = if (useErrCode) {
                baseRes!!.errCode
            } else if (baseRes?.rstCode == StringDecoder.decode(byteArrayOf(), 2099903094, 1956258426, 1119055288, 804677834, false)) {
                StringDecoder.decode(byteArrayOf(), -1205239383, 1288293635, -1089878972, 2111148178, false)
            } else {
                StringDecoder.decode(659778103, 714940999, byteArrayOf(), -306117146, false)
            }

            data.errorMessage = baseRes?.errMsg
        } else {
            // The fallback is TRTicketResponse, so subscribers typed on TRTicketResponse receive
            // that class on HTTP failure.
            data = TRTicketResponse::class.java.newInstance() as TRBaseResponse

            StringDecoder.decode(byteArrayOf(), 897848942, 1144569048, 1056746983, 1764655270, false).toInt()
            try {
                // Reading the error body as a character stream consumes it, so this parse is the
                // only chance to read it.
                val baseRes = Gson().fromJson(response.errorBody()?.charStream(), ALBaseResponse::class.java)
                data.errorCode = baseRes.errCode
                data.errorMessage = baseRes.errMsg
            } catch (e: Exception) {
                e.printStackTrace()
                // A parse failure leaves errorMessage as the new instance holds it and records
                // only the numeric status as text.
                data.errorCode = response.code().toString()
            }

            // !(x <= 1) equals x > 1 and !(y <= 0) equals y > 0. For the same decoded values this
            // gives the same flag as the payment mapper, e.g. x = 2 gives !(false) = true.
            data.duplicateLogin = !(if ((response.code() != 406) && (response.code() != 412))
                StringDecoder.decode(byteArrayOf(), 897848942, 1144569048, 1056746983, 1764655270, false).toInt() <= 1
            else
                StringDecoder.decode(699470404, byteArrayOf(99), -1440834924, 1298449751, false).toInt() <= 0)
        }

        return data
    }
}
