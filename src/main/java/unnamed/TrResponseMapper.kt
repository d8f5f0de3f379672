/*
 * Turns a Single of Retrofit responses wrapping TRResponse into a Single of the inner payload T,
 * reporting failures through T's error fields rather than as stream errors. On success, the body's
 * data, or a new T, gets an error code and message from the body. On HTTP failure, a new T takes
 * them from the Gson-parsed error body, and the duplicate-login flag is set.
 */
package unnamed

import com.google.gson.Gson

import io.reactivex.Single

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse

import retrofit2.Response

open class TrResponseMapper {
    /**
     * Must be inline and reified so that T::class.java resolves, and newInstance needs T to have a
     * public no-argument constructor.
     */
    inline fun <reified T : TRBaseResponse> unwrapResponse(single: Single<Response<TRResponse<T>>>): Single<T> {
        val mapper: (Response<TRResponse<T>>) -> T = { response ->
            val data: T
            if (response.isSuccessful) {
                val serverResponse: TRResponse<T>? = response.body()
                // A missing body or null data yields an empty T, so the error fields can still be
                // filled.
                data = serverResponse?.data ?: T::class.java.newInstance()
                // Without an error code, derive one from the result code
                val code: String? = if (serverResponse?.errCode?.isNotEmpty() == true) {
                    serverResponse?.errCode
                } else if (serverResponse?.rstCode == STLannr.STLanon(-158679721, 338498009, byteArrayOf(), -1222501893, -1222345260, false)) {
                    STLannr.STLanoj(1580399352, 580437001, byteArrayOf(), -1605768818, false)
                } else {
                    STLannr.STLanok(-436450508, 1591375952, 1018505219, byteArrayOf(-65, 4), false)
                }
                data.errorCode = code
                data.errorMessage = serverResponse?.errMsg
            } else {
                data = T::class.java.newInstance()
                // Any exception while reading or parsing the error body falls back to the HTTP
                // status as errorCode (500 becomes "500"), and errorMessage is not assigned.
                try {
                    val errorResponse: ALBaseResponse<*> =
                        Gson().fromJson(response.errorBody()?.charStream(), ALBaseResponse::class.java)
                    data.errorCode = errorResponse.errCode
                    data.errorMessage = errorResponse.errMsg
                } catch (e: Exception) {
                    e.printStackTrace()
                    data.errorCode = response.code().toString()
                }
                // HTTP 406 and 412 mark a duplicate login
                data.duplicateLogin = if (response.code() == 406 || response.code() == 412) true else false
            }
            data
        }
        // The mapper runs for each emitted Response, and an exception it throws reaches
        // subscribers as onError.
        return single.map(mapper)
    }
}
