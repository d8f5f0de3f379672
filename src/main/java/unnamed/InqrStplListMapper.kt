/*
 * Turns the Retrofit response of the terms-code list call into a TRBaseResponse. A successful
 * response keeps the TRResponse payload, or a new TRTermsCodeResponse when the body or data is
 * null, and takes errorCode and errorMessage from the envelope. A failed response gets a new
 * TRTermsCodeResponse filled from the Gson-parsed ALBaseResponse error body, with the HTTP status
 * as a fallback code and a duplicateLogin flag chosen by status. TrPaymentRepository uses this
 * object only for the inqrStplList overload that takes no argument.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse
import retrofit2.Response

object InqrStplListMapper : Function1<Response<*>, TRBaseResponse?> {

    override fun invoke(response: Response<*>): TRBaseResponse? {
        return if (response.isSuccessful) {
            // A null body gives a null responseData; any body that is not a TRResponse throws
            // ClassCastException.
            val responseData = response.body() as TRResponse<*>?
            val data = (responseData?.data ?: TRTermsCodeResponse::class.java.newInstance()) as TRBaseResponse
            // The value is unused; a non-numeric decoded string throws NumberFormatException here.
            Integer.parseInt(StringDecoder.decodeIntIntIntBytes(841316643, -1997642841, -269954925, byteArrayOf(-53), false))
            val errCode = responseData?.errCode
            // Uses the error code when present, otherwise a code chosen by the result code
            data.errorCode = if (errCode != null &&
                (if ((if (errCode.isNotEmpty())
                        Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(244249124, byteArrayOf(-32), -544730102, -1165148836, 796175435, false)) > 0
                    else
                        Integer.parseInt(StringDecoder.decodeIntIntIntBytes(841316643, -1997642841, -269954925, byteArrayOf(-53), false)) > 1)
                    == Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(244249124, byteArrayOf(-32), -544730102, -1165148836, 796175435, false)) > 0)
                    Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(244249124, byteArrayOf(-32), -544730102, -1165148836, 796175435, false)) > 0
                else
                    Integer.parseInt(StringDecoder.decodeIntIntIntBytes(841316643, -1997642841, -269954925, byteArrayOf(-53), false)) > 1)
            ) {
                // Needs a non-null errCode, and the nested decoded comparison must be true.
                errCode
            } else if (errCode == null &&
                Integer.parseInt(StringDecoder.decodeIntIntIntBytes(841316643, -1997642841, -269954925, byteArrayOf(-53), false)) > 1
            ) {
                // errCode is null whenever this runs, so null is assigned.
                responseData!!.errCode
            } else if (responseData?.rstCode == StringDecoder.decodeIntBytesInt(-1809660268, byteArrayOf(), 1476071985, false)) {
                // Picked when rstCode equals the decoded string by value.
                StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -1531916678, -636896281, -917008276, -1405231259, false)
            } else {
                StringDecoder.decodeIntIntBytes(937108302, -185103005, byteArrayOf(38, 49), false)
            }
            // Null when the body or its message is absent.
            data.errorMessage = responseData?.errMsg
            data
        } else {
            // Reflection needs an accessible no-argument constructor on TRTermsCodeResponse.
            val data = TRTermsCodeResponse::class.java.newInstance() as TRBaseResponse
            Integer.parseInt(StringDecoder.decodeIntIntIntBytes(841316643, -1997642841, -269954925, byteArrayOf(-53), false))
            try {
                val errData =
                    Gson().fromJson(response.errorBody()?.charStream(), ALBaseResponse::class.java)
                data.errorCode = errData.errCode
                data.errorMessage = errData.errMsg
            } catch (e: Exception) {
                e.printStackTrace()
                // For example, status 401 gives "401"; errorMessage is not set.
                data.errorCode = response.code().toString()
            }
            // Statuses 406 and 412 pick the second decoded comparison, and any other status picks
            // the first.
            data.duplicateLogin = if (response.code() != 406 && response.code() != 412)
                Integer.parseInt(StringDecoder.decodeIntIntIntBytes(841316643, -1997642841, -269954925, byteArrayOf(-53), false)) > 1
            else
                Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(244249124, byteArrayOf(-32), -544730102, -1165148836, 796175435, false)) > 0
            data
        }
    }

}
