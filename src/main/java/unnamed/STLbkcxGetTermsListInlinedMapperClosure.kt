/*
 * Converts a Retrofit response into a TermsListModel. A successful response with a body goes
 * through mapTerms, and a success with a null body gives an empty model. A failure gives a model
 * holding the error code and message read from the error body, plus a duplicate-login flag.
 */
package unnamed

import com.google.gson.Gson

import java.net.HttpURLConnection.HTTP_NOT_ACCEPTABLE
import java.net.HttpURLConnection.HTTP_PRECON_FAILED

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALTermsListResponse

import retrofit2.Response

class STLbkcxGetTermsListInlinedMapperClosure : (Response<*>) -> TermsListModel {
    override fun invoke(response: Response<*>): TermsListModel {
        if (response.isSuccessful) {
            // This is an unchecked cast, so a body of another type is not caught here.
            val body = response.body() as ALBaseResponse<ALTermsListResponse>?
            return body?.let {
                mapTerms(body)
            } ?: TermsListModel()
        } else {
            val errorModel = TermsListModel()
            try {
                val gson = Gson()
                val errorResponse = gson.fromJson<ALBaseResponse<*>>(
                    response.errorBody()?.charStream(),
                    ALBaseResponse::class.java
                )
                errorModel.errorCode = errorResponse.errCode
                errorModel.errorMessage = errorResponse.errMsg
            } catch (ex: Exception) {
                ex.printStackTrace()
                // If the error body cannot be parsed, the HTTP status is used as the code, e.g.
                // "500", and errorMessage is left as it was.
                errorModel.errorCode = response.code().toString()
            }

            // Only 406 (not acceptable) and 412 (precondition failed) mark a duplicate login, and
            // every other failing status sets the flag to false.
            val isDuplicateLogin = when (response.code()) {
                HTTP_NOT_ACCEPTABLE, HTTP_PRECON_FAILED -> true

                else -> false
            }
            errorModel.duplicateLogin = isDuplicateLogin
            return errorModel
        }
    }

}
