/*
 * Turns a Retrofit Response from the payment call into a TRBaseResponse whose errorCode and
 * errorMessage are filled whether the HTTP call succeeded or not. On a 2xx response the TRResponse
 * envelope's data object is reused, or a fresh TRPaymentResponse when data is absent, and the
 * envelope's error fields are copied onto it. On other statuses a fresh TRPaymentResponse is
 * filled from the JSON error body, or from the status code when parsing throws, and duplicateLogin
 * is set. invoke uses only locals, so the one companion instance is shared by callers.
 */
package unnamed

import com.google.gson.Gson

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse

import retrofit2.Response

/**
 * Implementing the function type lets callers pass instance::invoke straight to RxJava's map.
 */
class PaymentResponseMapper: (Response<*>) -> TRBaseResponse {

    companion object {
        val instance = PaymentResponseMapper()
    }

    override fun invoke(response: Response<*>): TRBaseResponse {

        val data: TRBaseResponse

        if (response.isSuccessful) {
            // The cast is to a nullable TRResponse, so a null body leads to the default instance
            // and null error fields below.
            val baseRes = response.body() as TRResponse<*>?

            data = (baseRes?.data ?: TRPaymentResponse::class.java.newInstance()) as TRBaseResponse

            StringDecoder.decode(1789543770, byteArrayOf(-93), 747677455, false).toInt()
            val errCode = baseRes?.errCode
            // Null errCode goes straight to one decoded comparison; otherwise isSet depends on
            // errCode being non-empty, and the nested if yields the first comparison when isSet
            // equals it and the second otherwise.
            val useErrCode = if (errCode != null) {
                val isSet = if (errCode.length > 0)
                    StringDecoder.decode(-241527150, 1835961994, byteArrayOf(), -957408990, 1144861511, false).toInt() > 0
                else
                    StringDecoder.decode(1789543770, byteArrayOf(-93), 747677455, false).toInt() > 1
                if (isSet == (StringDecoder.decode(-241527150, 1835961994, byteArrayOf(), -957408990, 1144861511, false).toInt() > 0))
                    StringDecoder.decode(-241527150, 1835961994, byteArrayOf(), -957408990, 1144861511, false).toInt() > 0
                else
                    StringDecoder.decode(1789543770, byteArrayOf(-93), 747677455, false).toInt() > 1
            } else {
                StringDecoder.decode(1789543770, byteArrayOf(-93), 747677455, false).toInt() > 1
            }

            // When useErrCode is false, the code is chosen by comparing rstCode with a decoded
            // string; a null baseRes makes that comparison false and selects the last branch.
            data.errorCode = if (useErrCode) {
                baseRes!!.errCode
            } else if (baseRes?.rstCode == StringDecoder.decode(419535245, 1692127397, byteArrayOf(), 1874323637, false)) {
                StringDecoder.decode(-825156117, -115218915, byteArrayOf(), 1669973503, -144902572, false)
            } else {
                StringDecoder.decode(byteArrayOf(), 165942299, -480823799, false)
            }
            // errMsg is copied whichever errorCode branch was taken.
            data.errorMessage = baseRes?.errMsg
        } else {
            // Reflection requires TRPaymentResponse to have an accessible no-arg constructor; a
            // failure here is not caught.
            data = TRPaymentResponse::class.java.newInstance() as TRBaseResponse

            StringDecoder.decode(1789543770, byteArrayOf(-93), 747677455, false).toInt()
            try {
                // Any exception while reading or parsing the error body falls to the catch. There
                // a 503 becomes errorCode "503" and errorMessage keeps the new instance's value.
                val baseRes = Gson().fromJson(response.errorBody()?.charStream(), ALBaseResponse::class.java)
                data.errorCode = baseRes.errCode
                data.errorMessage = baseRes.errMsg
            } catch (e: Exception) {
                e.printStackTrace()
                data.errorCode = response.code().toString()
            }

            // Status 406 or 412 selects the second decoded comparison and any other non-2xx status
            // the first.
            data.duplicateLogin = if ((response.code() != 406) && (response.code() != 412))
                StringDecoder.decode(1789543770, byteArrayOf(-93), 747677455, false).toInt() > 1
            else
                StringDecoder.decode(-241527150, 1835961994, byteArrayOf(), -957408990, 1144861511, false).toInt() > 0
        }

        return data
    }
}
