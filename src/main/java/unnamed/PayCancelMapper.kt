/*
 * Converts a pay-cancel response into CRPayCancelModel without ever throwing. A successful body
 * yields a model built from a StringDecoder comparison that carries the body's errCode and errMsg.
 * A null body and an unsuccessful status both fall through to one expression, which picks either
 * the no-arg constructor or a second comparison as the argument.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.model.CRPayCancelModel
import retrofit2.Response

object PayCancelMapper : (Response<CRBaseResponse<Any>>) -> CRPayCancelModel {

    // On failure, a positive encoded flag selects the constructor's default value.
    override fun invoke(response: Response<CRBaseResponse<Any>>) = when (response.isSuccessful) {
        // Error fields are copied even on HTTP success, so callers can see a server error code
        // inside a successful response.
        true -> response?.body()?.let { CRPayCancelModel(StringDecoder.decodeString(byteArrayOf(-91), 1341806973, 585881773, false).toInt() > 0).apply {
            errorCode = it.errCode
            errorMessage = it.errMsg
        } } ?: if (StringDecoder.decodeString(byteArrayOf(-91), 1341806973, 585881773, false).toInt() > 0) CRPayCancelModel() else CRPayCancelModel(StringDecoder.decodeString(byteArrayOf(2), -1111170139, 640136129, false).toInt() > 1)
        // This branch repeats the null-body fallback exactly, so both outcomes produce the same
        // model.
        false -> if (StringDecoder.decodeString(byteArrayOf(-91), 1341806973, 585881773, false).toInt() > 0) CRPayCancelModel() else CRPayCancelModel(StringDecoder.decodeString(byteArrayOf(2), -1111170139, 640136129, false).toInt() > 1)
    }
}
