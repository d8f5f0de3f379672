/*
 * Maps a Retrofit response for the reservation request into a TRBaseResponse carrying errorCode,
 * errorMessage and, for failed calls, duplicateLogin. A successful status fills in the data object
 * of the TRResponse body, or a new TRTicketResponse if the body or its data is null. A failed
 * status builds a new TRTicketResponse from the error body, parsed by Gson as ALBaseResponse. If
 * that parsing throws, the HTTP status code is used as the error code. Each call builds its own
 * Gson and result, and the object keeps no fields between calls.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketResponse
import retrofit2.Response

/**
 * 예매
 */
object RequestReservationMapper : Function1<Response<*>, TRBaseResponse> {

    /**
     * Returns one non-null object from either branch, and p1.isSuccessful alone selects the
     * branch.
     */
    override fun invoke(p1: Response<*>): TRBaseResponse {
        val baseResponse = if (p1.isSuccessful) {
            // When there is no body, response is null and errCode, rstCode and errMsg all read as
            // null through the safe calls. A body of another type makes this cast throw.
            val response = p1.body() as TRResponse<*>?
            val baseData = response?.data as TRBaseResponse? ?: TRTicketResponse::class.java.newInstance()

            // The body's own data instance is changed in place and returned, not a copy.
            baseData.apply {
                EncodedStrings.decodeText(byteArrayOf(-44), -1335635524, -1929068364, false).toInt()

                val resultErrCode = response?.errCode
                // 분기 조건은 디코딩된 상수 문자열의 비교로 결정된다
                val useErrCode = if (resultErrCode != null) {
                    // Let A be the decodeValue test and B the decodeText test. For a non-empty
                    // errCode the outer comparison is A against A, which is always true, so the
                    // result is A. For an empty errCode, a match gives A, which then equals B, and
                    // a mismatch gives B. So the result is A when errCode is non-empty and B
                    // otherwise.
                    if ((if (resultErrCode.length > 0)
                            EncodedStrings.decodeValue(-254014875, byteArrayOf(-111), 243541188, 216574550, -54705799, false).toInt() > 0
                        else
                            EncodedStrings.decodeText(byteArrayOf(-44), -1335635524, -1929068364, false).toInt() > 1)
                        == (EncodedStrings.decodeValue(-254014875, byteArrayOf(-111), 243541188, 216574550, -54705799, false).toInt() > 0)
                    ) {
                        EncodedStrings.decodeValue(-254014875, byteArrayOf(-111), 243541188, 216574550, -54705799, false).toInt() > 0
                    } else {
                        EncodedStrings.decodeText(byteArrayOf(-44), -1335635524, -1929068364, false).toInt() > 1
                    }
                } else {
                    // A null errCode behaves like an empty one and yields B.
                    EncodedStrings.decodeText(byteArrayOf(-44), -1335635524, -1929068364, false).toInt() > 1
                }

                // useErrCode keeps the server's errCode. Otherwise rstCode, null when there is no
                // body, is compared with a decoded constant to choose one of two decoded codes.
                errorCode =
                        if (useErrCode) {
                            response?.errCode
                        } else if (response?.rstCode == EncodedStrings.decodeConstant(-2116708405, -630726078, byteArrayOf(), false)) {
                            EncodedStrings.decodeLiteral(byteArrayOf(), 928786959, -1833348427, -274346350, 1659679982, false)
                        } else {
                            EncodedStrings.decodeLiteral(byteArrayOf(), -999568769, -1739093052, -543054921, 819395166, false)
                        }
                // Set after errorCode in every success case, and null without a body.
                errorMessage = response?.errMsg
            }
        } else {
            // Reflection needs a no-argument constructor on TRTicketResponse.
            TRTicketResponse::class.java.newInstance().apply {
                EncodedStrings.decodeText(byteArrayOf(-44), -1335635524, -1929068364, false).toInt()
                try {
                    // A body that Gson cannot parse, or reads as null, makes the reads below
                    // throw, and the catch then takes over.
                    val errorEntity =
                            Gson().fromJson(p1.errorBody()?.charStream(), ALBaseResponse::class.java)

                    errorCode = errorEntity.errCode
                    errorMessage = errorEntity.errMsg
                } catch (e: Exception) {
                    e.printStackTrace()

                    // For a 503 reply errorCode becomes "503". errorMessage is not set and keeps
                    // its default.
                    errorCode = p1.code().toString()
                }
                // Only statuses 406 and 412 use the A test, so a 406 reply gets A; any other
                // status, such as 404, gets B.
                duplicateLogin = if(p1.code() == 406 || p1.code() == 412) {
                    EncodedStrings.decodeValue(-254014875, byteArrayOf(-111), 243541188, 216574550, -54705799, false).toInt() > 0
                } else {
                    EncodedStrings.decodeText(byteArrayOf(-44), -1335635524, -1929068364, false).toInt() > 1
                }
            }
        }

        return baseResponse
    }

}
