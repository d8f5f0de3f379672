/*
 * Builds the result of a refund request from a Retrofit response as a TRBaseResponse whose
 * errorCode, errorMessage and, on failure, duplicateLogin are set. When the HTTP status is
 * successful, the data inside the TRResponse body is reused, or a new
 * TRRequestTicketRefundResponse is created if it is missing. The error code then comes from
 * errCode or from a comparison of rstCode. When the status is unsuccessful, a new instance is
 * filled from the error body parsed with Gson as ALBaseResponse, with the status code as the
 * fallback error code. The object holds no state, and each call creates its own Gson.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRRequestTicketRefundResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import retrofit2.Response

/**
 * 환불신청
 */
object RequestTicketRefundMapper : (Response<*>) -> TRBaseResponse {

    /**
     * Either branch ends in a non-null object, and the success flag of the HTTP response chooses
     * which one.
     */
    override fun invoke(p1: Response<*>): TRBaseResponse {
        val baseResponse = if (p1.isSuccessful) {
            // A null body makes response null, so the safe calls below read null. A non-null body
            // of a different type causes this cast to throw.
            val response = p1.body() as TRResponse<*>?
            val baseData = response?.data as TRBaseResponse? ?: TRRequestTicketRefundResponse::class.java.newInstance()

            // apply changes and returns the body's own data object, so the same instance is also
            // reachable through response.data.
            baseData.apply {
                EncodedStrings.decodeLiteral(byteArrayOf(11), 1603400488, 1349228585, 2114406972, -1881979914, false).toInt()

                val resultErrCode = response?.errCode
                // 분기 조건은 디코딩된 상수 문자열의 비교로 결정된다
                val useErrCode = if (resultErrCode != null) {
                    // Writing A for the decodeWord test and B for the decodeLiteral test: a
                    // non-empty errCode compares A to itself, which is always true, and yields A.
                    // An empty errCode yields A when B equals A and B when it does not, which in
                    // both cases is B. The net result is A for a non-empty errCode and B
                    // otherwise.
                    if ((if (resultErrCode.length > 0)
                            EncodedStrings.decodeWord(-816707950, 1200933183, byteArrayOf(-116), 725972902, -1979000792, false).toInt() > 0
                        else
                            EncodedStrings.decodeLiteral(byteArrayOf(11), 1603400488, 1349228585, 2114406972, -1881979914, false).toInt() > 1)
                        == (EncodedStrings.decodeWord(-816707950, 1200933183, byteArrayOf(-116), 725972902, -1979000792, false).toInt() > 0)
                    ) {
                        EncodedStrings.decodeWord(-816707950, 1200933183, byteArrayOf(-116), 725972902, -1979000792, false).toInt() > 0
                    } else {
                        EncodedStrings.decodeLiteral(byteArrayOf(11), 1603400488, 1349228585, 2114406972, -1881979914, false).toInt() > 1
                    }
                } else {
                    // The null errCode case yields B, the same as an empty string.
                    EncodedStrings.decodeLiteral(byteArrayOf(11), 1603400488, 1349228585, 2114406972, -1881979914, false).toInt() > 1
                }

                // useErrCode selects the server's errCode. Otherwise rstCode is compared with a
                // decoded constant and one of two decoded codes is chosen; a missing body leaves
                // rstCode null for that comparison.
                errorCode = if (useErrCode) {
                    response?.errCode
                } else if (response?.rstCode == EncodedStrings.decodeString(1810098478, byteArrayOf(), -1652685824, -1984644505, false)) {
                    EncodedStrings.decodeValue(1013490006, byteArrayOf(), 1843634198, 222735929, 1120262720, false)
                } else {
                    EncodedStrings.decodeToken(-1372206833, -1135987190, 907364501, byteArrayOf(39, 53), false)
                }
                // errMsg is copied in every success case and is null when there is no body.
                errorMessage = response?.errMsg
            }
        } else {
            // TRRequestTicketRefundResponse needs an accessible no-argument constructor for
            // Class.newInstance.
            TRRequestTicketRefundResponse::class.java.newInstance().apply {
                EncodedStrings.decodeLiteral(byteArrayOf(11), 1603400488, 1349228585, 2114406972, -1881979914, false).toInt()
                try {
                    // An unparsable error body, or one Gson reads as null, makes the following
                    // field reads throw, which sends control to the catch.
                    val errorEntity =
                        Gson().fromJson(p1.errorBody()?.charStream(), ALBaseResponse::class.java)

                    errorCode = errorEntity.errCode
                    errorMessage = errorEntity.errMsg
                } catch (e: Exception) {
                    e.printStackTrace()

                    // Only the error code is replaced: a 401 reply gives "401", and errorMessage
                    // stays at the new instance's default.
                    errorCode = p1.code().toString()
                }
                // A 406 or 412 status sets duplicateLogin from A, and every other status, such as
                // 400, sets it from B.
                duplicateLogin = if(p1.code() == 406 || p1.code() == 412) {
                    EncodedStrings.decodeWord(-816707950, 1200933183, byteArrayOf(-116), 725972902, -1979000792, false).toInt() > 0
                } else {
                    EncodedStrings.decodeLiteral(byteArrayOf(11), 1603400488, 1349228585, 2114406972, -1881979914, false).toInt() > 1
                }
            }
        }

        return baseResponse
    }

}
