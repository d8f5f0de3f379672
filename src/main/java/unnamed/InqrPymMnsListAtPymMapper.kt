/*
 * Turns the Retrofit response of the payment-method list call into a TRBaseResponse. On success it
 * keeps the payload inside the TRResponse envelope, or a new TRPaymentMethodResponse when the body
 * or data is null, and sets errorCode and errorMessage from the envelope. On an HTTP error it
 * fills a new TRPaymentMethodResponse from the error body parsed by Gson as ALBaseResponse,
 * falling back to the status code, and sets duplicateLogin by status. TrPaymentRepository passes
 * this object to SingleMapFunction in inqrPymMnsListAtPym.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentMethodResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import retrofit2.Response

object InqrPymMnsListAtPymMapper : Function1<Response<*>, TRBaseResponse?> {

    override fun invoke(response: Response<*>): TRBaseResponse? {
        return if (response.isSuccessful) {
            // A null body becomes a null responseData; a body that is not a TRResponse makes the
            // cast throw ClassCastException.
            val responseData = response.body() as TRResponse<*>?
            val data = (responseData?.data ?: TRPaymentMethodResponse::class.java.newInstance()) as TRBaseResponse
            // The result is dropped; parseInt throws NumberFormatException if the decoded text is
            // not numeric.
            Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1234538675, 1475400660, byteArrayOf(-117), -1051833166, 625023316, false))
            val errCode = responseData?.errCode
            // Uses the error code when present, otherwise a code chosen by the result code
            data.errorCode = if (errCode != null &&
                (if ((if (errCode.isNotEmpty())
                        Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-761824940, byteArrayOf(-61), -1164348628, 1295898520, 1465262947, false)) > 0
                    else
                        Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1234538675, 1475400660, byteArrayOf(-117), -1051833166, 625023316, false)) > 1)
                    == Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-761824940, byteArrayOf(-61), -1164348628, 1295898520, 1465262947, false)) > 0)
                    Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-761824940, byteArrayOf(-61), -1164348628, 1295898520, 1465262947, false)) > 0
                else
                    Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1234538675, 1475400660, byteArrayOf(-117), -1051833166, 625023316, false)) > 1)
            ) {
                // Taken only for a non-null errCode whose nested decoded comparison evaluates to
                // true.
                errCode
            } else if (errCode == null &&
                Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1234538675, 1475400660, byteArrayOf(-117), -1051833166, 625023316, false)) > 1
            ) {
                // Only reached with errCode null, so the value assigned is null.
                responseData!!.errCode
            } else if (responseData?.rstCode == StringDecoder.decodeIntIntBytesInt(-1081210257, -1403680391, byteArrayOf(), -31126193, false)) {
                // Used when rstCode equals the decoded string, compared by value; a null
                // responseData yields a null rstCode.
                StringDecoder.decodeIntIntIntBytesInt(1726811396, 381899191, 979226916, byteArrayOf(), -1126521355, false)
            } else {
                // Fallback when no earlier branch applies.
                StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(-114, -88), -2124817883, 931717568, 1875819245, -1094329011, false)
            }
            // A null envelope or message leaves errorMessage null.
            data.errorMessage = responseData?.errMsg
            data
        } else {
            // Created by reflection, so TRPaymentMethodResponse needs an accessible no-argument
            // constructor.
            val data = TRPaymentMethodResponse::class.java.newInstance() as TRBaseResponse
            Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1234538675, 1475400660, byteArrayOf(-117), -1051833166, 625023316, false))
            try {
                val errData =
                    Gson().fromJson(response.errorBody()?.charStream(), ALBaseResponse::class.java)
                data.errorCode = errData.errCode
                data.errorMessage = errData.errMsg
            } catch (e: Exception) {
                e.printStackTrace()
                // For example, status 404 gives "404", while errorMessage stays unset.
                data.errorCode = response.code().toString()
            }
            // Statuses 406 and 412 use one decoded comparison and all other statuses use the
            // other; the success path never sets this flag.
            data.duplicateLogin = if (response.code() != 406 && response.code() != 412)
                Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1234538675, 1475400660, byteArrayOf(-117), -1051833166, 625023316, false)) > 1
            else
                Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-761824940, byteArrayOf(-61), -1164348628, 1295898520, 1465262947, false)) > 0
            data
        }
    }

}
