/*
 * Turns a Retrofit response stream into a CRBaseModel subtype, so that HTTP errors reach callers
 * as a model carrying error fields instead of as a failed Single. mapper maps each emitted
 * Response in one of three ways: a successful body goes through the caller's block, a missing body
 * yields an empty R made by reflection, and an error response yields an empty R filled from the
 * error body's JSON.
 */
package unnamed

import com.google.gson.Gson
import io.reactivex.Single
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.model.CRBaseModel
import retrofit2.Response

open class ApiRepository {

    /**
     * R is reified so that R::class.java can be used at runtime, which is why mapper must be
     * inline; block must be crossinline because it runs inside the map lambda and not directly in
     * mapper's body.
     */
    inline fun <T, reified R : CRBaseModel> mapper(
            single: Single<Response<CRBaseResponse<T>>>,
            crossinline block: (CRBaseResponse<T>) -> R
    ): Single<R> {
        Integer.parseInt(StringCipher.decode(-1503285053, byteArrayOf(-126), 862422276, 697291901, 1188115368, false))

        return single
                .map { response ->
                    val model = if (response.isSuccessful) {
                        val body = response.body()
                        if (body != null) {
                            block(body)
                        } else {
                            // Making R by reflection needs a public no-argument constructor;
                            // without one, newInstance throws inside map and the Single fails.
                            R::class.java.newInstance()
                        }
                    } else {
                        val errorModel = R::class.java.newInstance()
                        Integer.parseInt(StringCipher.decode(byteArrayOf(61), 394693248, -222108663, 585053656, -1970873096, false))

                        try {
                            val body = response.errorBody()
                            // A null error body or content that does not parse ends in an
                            // exception, which the catch below handles.
                            val result = Gson().fromJson(body?.charStream(), CRBaseResponse::class.java)

                            errorModel.errorCode = result.errCode
                            errorModel.errorMessage = result.errMsg
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // The fallback keeps the numeric HTTP status as text, so a 500
                            // response gives errorCode "500" and leaves errorMessage unset.
                            errorModel.errorCode = response.code().toString()
                        }

                        // The flag for 406 and 412 comes from one decoded number compared with 0,
                        // and the flag for all other statuses from another compared with 1.
                        errorModel.duplicateLogin = if (response.code() != 406 && response.code() != 412) {
                            Integer.parseInt(StringCipher.decode(byteArrayOf(61), 394693248, -222108663, 585053656, -1970873096, false)) > 1
                        } else {
                            Integer.parseInt(StringCipher.decode(byteArrayOf(15), 787486961, 1222910176, false)) > 0
                        }
                        return@map errorModel
                    }

                    return@map model
                }
    }

}
