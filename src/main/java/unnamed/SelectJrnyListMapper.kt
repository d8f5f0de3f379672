/*
 * Turns a Retrofit response for the usage-history list query into a TRBaseResponse with errorCode,
 * errorMessage and, on failure, duplicateLogin assigned. A successful status updates the data of
 * the TRResponse body, or a fresh TRTkLst when there is no data, then picks the error code from
 * errCode or rstCode. An unsuccessful status creates a new TRTkLst and fills it from the error
 * body parsed by Gson as ALBaseResponse. If parsing throws, it uses the HTTP status code as the
 * error code. No fields are kept, so calls do not depend on one another.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTkLst
import retrofit2.Response

/**
 * 이용내역 리스트 조회
 */
object SelectJrnyListMapper : (Response<*>) -> TRBaseResponse {

    /**
     * Yields a non-null object on both paths, chosen only by p1.isSuccessful.
     */
    override fun invoke(p1: Response<*>): TRBaseResponse {
        val baseResponse = if (p1.isSuccessful) {
            // The cast throws for a non-null body of another type. A null body leaves response
            // null, and every safe call below reads null.
            val response = p1.body() as TRResponse<*>?
            val baseData = response?.data as TRBaseResponse? ?: TRTkLst::class.java.newInstance()

            // The returned object is the body's data instance itself, updated in place.
            baseData.apply {
                EncodedStrings.decodeBytes(-676682577, 742278150, -1629861686, byteArrayOf(), -163632447, false).toInt()

                val resultErrCode = response?.errCode
                // 분기 조건은 디코딩된 상수 문자열의 비교로 결정된다
                val useErrCode = if (resultErrCode != null) {
                    // With A as the decodeValue test and B as the first decodeBytes test: a
                    // non-empty errCode compares A with A, which is always true, and returns A. An
                    // empty errCode returns A if B equals A, and otherwise B, so it always returns
                    // B's value. useErrCode is therefore A for a non-empty errCode and B for an
                    // empty or null one.
                    if ((if (resultErrCode.length > 0)
                            EncodedStrings.decodeValue(-510672635, byteArrayOf(-44), -1620685283, -417306190, 1543811678, false).toInt() > 0
                        else
                            EncodedStrings.decodeBytes(-676682577, 742278150, -1629861686, byteArrayOf(), -163632447, false).toInt() > 1)
                        == (EncodedStrings.decodeValue(-510672635, byteArrayOf(-44), -1620685283, -417306190, 1543811678, false).toInt() > 0)
                    ) {
                        EncodedStrings.decodeValue(-510672635, byteArrayOf(-44), -1620685283, -417306190, 1543811678, false).toInt() > 0
                    } else {
                        EncodedStrings.decodeBytes(-676682577, 742278150, -1629861686, byteArrayOf(), -163632447, false).toInt() > 1
                    }
                } else {
                    // A null errCode falls here and gives B.
                    EncodedStrings.decodeBytes(-676682577, 742278150, -1629861686, byteArrayOf(), -163632447, false).toInt() > 1
                }

                // When useErrCode is false, rstCode is checked against a separately decoded
                // constant to choose between two decoded codes. Without a body, rstCode is null
                // for that check.
                errorCode = if (useErrCode) {
                    response?.errCode
                } else if (response?.rstCode == EncodedStrings.decodeBytes(-720011599, -1489511392, -2081543193, byteArrayOf(), -75622201, false)) {
                    EncodedStrings.decodeChars(-1929875360, byteArrayOf(), -1987211017, false)
                } else {
                    EncodedStrings.decodeEntry(-2111640528, -753260204, -333748579, 1708166176, byteArrayOf(-46, 125), false)
                }
                // errMsg is copied on every success path, and it is null when there is no body.
                errorMessage = response?.errMsg
            }
        } else {
            // TRTkLst must have a no-argument constructor for this reflective creation.
            TRTkLst::class.java.newInstance().apply {
                EncodedStrings.decodeBytes(-676682577, 742278150, -1629861686, byteArrayOf(), -163632447, false).toInt()
                try {
                    // If Gson fails on the error body or returns null, the field reads below throw
                    // and the catch runs.
                    val errorEntity =
                            Gson().fromJson(p1.errorBody()?.charStream(), ALBaseResponse::class.java)

                    errorCode = errorEntity.errCode
                    errorMessage = errorEntity.errMsg
                } catch (e: Exception) {
                    e.printStackTrace()

                    // errorCode becomes the status as text, for example "502" for a 502 reply;
                    // errorMessage is left at its default.
                    errorCode = p1.code().toString()
                }
                // Statuses 406 and 412 give duplicateLogin the A value. Other statuses, such as
                // 403, give it B.
                duplicateLogin = if(p1.code() == 406 || p1.code() == 412) {
                    EncodedStrings.decodeValue(-510672635, byteArrayOf(-44), -1620685283, -417306190, 1543811678, false).toInt() > 0
                } else {
                    EncodedStrings.decodeBytes(-676682577, 742278150, -1629861686, byteArrayOf(), -163632447, false).toInt() > 1
                }
            }
        }

        return baseResponse
    }

}
