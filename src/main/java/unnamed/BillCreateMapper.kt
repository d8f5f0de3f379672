/*
 * Turns the Retrofit response of the bill-creation call into a TRBaseResponse that carries an
 * error code, an error message and, on HTTP failure, a duplicate-login flag. On success it reuses
 * the payload inside the TRResponse envelope, or a fresh TRNaverPayBillResponse when the body or
 * its data is null, then copies the envelope's codes onto it. On failure it builds a fresh
 * TRNaverPayBillResponse, fills it from the error body parsed by Gson as ALBaseResponse, and falls
 * back to the HTTP status code. TrPaymentRepository wraps this object in SingleMapFunction for
 * billCreate.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRNaverPayBillResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import retrofit2.Response

object BillCreateMapper : Function1<Response<*>, TRBaseResponse?> {

    override fun invoke(response: Response<*>): TRBaseResponse? {
        return if (response.isSuccessful) {
            // A null body gives a null responseData, and every later read then goes through safe
            // calls; a body of any other type fails the cast with ClassCastException.
            val responseData = response.body() as TRResponse<*>?
            val data = (responseData?.data ?: TRNaverPayBillResponse::class.java.newInstance()) as TRBaseResponse
            // The parsed number is discarded, but parseInt still throws NumberFormatException if
            // the decoded text is not an integer, which aborts the mapping.
            Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1308758922, -150157937, -1997997949, byteArrayOf(), false))
            val errCode = responseData?.errCode
            // Uses the error code when present, otherwise a code chosen by the result code
            data.errorCode = if (errCode != null &&
                (if ((if (errCode.isNotEmpty())
                        Integer.parseInt(StringDecoder.decodeIntIntBytes(1636970843, 1381843162, byteArrayOf(-59), false)) > 0
                    else
                        Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1308758922, -150157937, -1997997949, byteArrayOf(), false)) > 1)
                    == Integer.parseInt(StringDecoder.decodeIntIntBytes(1636970843, 1381843162, byteArrayOf(-59), false)) > 0)
                    Integer.parseInt(StringDecoder.decodeIntIntBytes(1636970843, 1381843162, byteArrayOf(-59), false)) > 0
                else
                    Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1308758922, -150157937, -1997997949, byteArrayOf(), false)) > 1)
            ) {
                // This branch needs a non-null errCode, and the nested comparison of decoded
                // integers must come out true; the decoded values alone decide whether an empty
                // errCode also passes.
                errCode
            } else if (errCode == null &&
                Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1308758922, -150157937, -1997997949, byteArrayOf(), false)) > 1
            ) {
                // Reached only when errCode is null, so this yields null as well.
                responseData!!.errCode
            } else if (responseData?.rstCode == StringDecoder.decodeIntBytesIntIntInt(-193843301, byteArrayOf(), 248293306, 1585844520, 415879219, false)) {
                // Chosen when the envelope's rstCode equals the decoded string; equality is by
                // value, and a null rstCode never matches a non-null string.
                StringDecoder.decodeIntIntIntBytes(432902307, 524349621, 1393095431, byteArrayOf(), false)
            } else {
                StringDecoder.decodeIntIntIntIntBytes(1288156051, 1412182776, 24519730, -192921476, byteArrayOf(-73, 103), false)
            }
            // Copied as is, so a missing body or message leaves errorMessage null.
            data.errorMessage = responseData?.errMsg
            data
        } else {
            // Built by reflection, so TRNaverPayBillResponse needs an accessible no-argument
            // constructor.
            val data = TRNaverPayBillResponse::class.java.newInstance() as TRBaseResponse
            Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1308758922, -150157937, -1997997949, byteArrayOf(), false))
            try {
                val errData =
                    Gson().fromJson(response.errorBody()?.charStream(), ALBaseResponse::class.java)
                data.errorCode = errData.errCode
                data.errorMessage = errData.errMsg
            } catch (e: Exception) {
                e.printStackTrace()
                // For example, HTTP 500 gives "500"; errorMessage is left unset on this path.
                data.errorCode = response.code().toString()
            }
            // Statuses 406 and 412 take the second decoded comparison, and every other status
            // takes the first; duplicateLogin is set only on this failure path.
            data.duplicateLogin = if (response.code() != 406 && response.code() != 412)
                Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1308758922, -150157937, -1997997949, byteArrayOf(), false)) > 1
            else
                Integer.parseInt(StringDecoder.decodeIntIntBytes(1636970843, 1381843162, byteArrayOf(-59), false)) > 0
            data
        }
    }

}
