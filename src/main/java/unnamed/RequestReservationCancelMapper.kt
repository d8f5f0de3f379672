/*
 * Converts a Retrofit response for the reservation-cancel request into a TRBaseResponse with
 * errorCode, errorMessage and, on failure, duplicateLogin filled in. On a successful HTTP status
 * it reuses the data object from the TRResponse body, or creates a new TRRsvCncResponse when the
 * body or its data is null, and chooses the error code from errCode or from rstCode. On an
 * unsuccessful status it parses the error body with Gson as ALBaseResponse and falls back to the
 * HTTP status code as text. The object declares no fields, so no call order is required.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRRsvCncResponse
import retrofit2.Response

/**
 * 예매취소
 */
object RequestReservationCancelMapper : Function1<Response<*>, TRBaseResponse> {

    /**
     * Both branches produce a non-null object, because the elvis fallback and newInstance never
     * yield null, and the HTTP status alone decides which branch runs.
     */
    override fun invoke(p1: Response<*>): TRBaseResponse {
        val baseResponse = if (p1.isSuccessful) {
            // A null body gives a null response, so every safe call below yields null; a non-null
            // body of any other type makes this cast throw.
            val response = p1.body() as TRResponse<*>?
            val baseData = response?.data as TRBaseResponse? ?: TRRsvCncResponse::class.java.newInstance()

            // apply fills in and returns the same object that came from the body, so the returned
            // result and response.data are one instance.
            baseData.apply {
                EncodedStrings.decodeEntry(96531091, 1657773697, 619044949, -1779839474, byteArrayOf(61), false).toInt()

                val resultErrCode = response?.errCode
                // 분기 조건은 디코딩된 상수 문자열의 비교로 결정된다
                val useErrCode = if (resultErrCode != null) {
                    // Let A be the decodeChars test and B the decodeEntry test. A non-empty
                    // errCode compares A with A, which is always true, so the result is A. An
                    // empty errCode compares B with A and returns A when they match, which equals
                    // B, or B when they differ. So useErrCode is A for a non-empty errCode and B
                    // otherwise.
                    if ((if (resultErrCode.length > 0)
                            EncodedStrings.decodeChars(1545708414, byteArrayOf(-49), -530582100, false).toInt() > 0
                        else
                            EncodedStrings.decodeEntry(96531091, 1657773697, 619044949, -1779839474, byteArrayOf(61), false).toInt() > 1)
                        == (EncodedStrings.decodeChars(1545708414, byteArrayOf(-49), -530582100, false).toInt() > 0)
                    ) {
                        EncodedStrings.decodeChars(1545708414, byteArrayOf(-49), -530582100, false).toInt() > 0
                    } else {
                        EncodedStrings.decodeEntry(96531091, 1657773697, 619044949, -1779839474, byteArrayOf(61), false).toInt() > 1
                    }
                } else {
                    // A null errCode takes the same B value as an empty one.
                    EncodedStrings.decodeEntry(96531091, 1657773697, 619044949, -1779839474, byteArrayOf(61), false).toInt() > 1
                }

                // The server's errCode is used when useErrCode holds. Otherwise rstCode is
                // compared with a decoded constant. With no body, rstCode is null and still goes
                // through that comparison.
                errorCode = if (useErrCode) {
                    response?.errCode
                } else if (response?.rstCode == EncodedStrings.decodeString(-1243035012, byteArrayOf(), -1888865677, 100689903, false)) {
                    EncodedStrings.decodeBytes(-1123886598, -414477927, -1269563654, byteArrayOf(), 729375138, false)
                } else {
                    EncodedStrings.decodeData(-637115009, -1492709041, byteArrayOf(90, 120), 1258075628, false)
                }
                // errMsg is copied whichever branch set errorCode, and it is null when there is no
                // body.
                errorMessage = response?.errMsg
            }
        } else {
            // Class.newInstance needs an accessible no-argument constructor on TRRsvCncResponse.
            TRRsvCncResponse::class.java.newInstance().apply {
                EncodedStrings.decodeEntry(96531091, 1657773697, 619044949, -1779839474, byteArrayOf(61), false).toInt()
                try {
                    // If the error body cannot be parsed, or Gson reads it as null, the field
                    // reads below throw and the catch handles it.
                    val errorEntity =
                            Gson().fromJson(p1.errorBody()?.charStream(), ALBaseResponse::class.java)

                    errorCode = errorEntity.errCode
                    errorMessage = errorEntity.errMsg
                } catch (e: Exception) {
                    e.printStackTrace()

                    // Only errorCode is set here. For a 500 reply it becomes "500", and
                    // errorMessage keeps the new instance's default.
                    errorCode = p1.code().toString()
                }
                // Status 406 or 412 takes the A test. For example, 412 sets duplicateLogin to A,
                // while 500 takes B.
                duplicateLogin = if(p1.code() == 406 || p1.code() == 412) {
                    EncodedStrings.decodeChars(1545708414, byteArrayOf(-49), -530582100, false).toInt() > 0
                } else {
                    EncodedStrings.decodeEntry(96531091, 1657773697, 619044949, -1779839474, byteArrayOf(61), false).toInt() > 1
                }
            }
        }

        return baseResponse
    }

}
