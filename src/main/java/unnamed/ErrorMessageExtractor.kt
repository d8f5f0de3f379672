/*
 * Turns a failed Retrofit response into a message by parsing its error body as JSON, using a
 * localized network error string when no message is present or parsing fails.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.TiaApp
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import retrofit2.Response

object ErrorMessageExtractor {

    @JvmStatic
    fun <T : TRResponse<*>> extractErrorMessage(response: Response<T>): String {
        return try {
            val gson = Gson()
            // An absent, empty or malformed body throws here or at the next access, so the catch
            // returns the fallback.
            val errorResponse = gson.fromJson(
                response.errorBody()?.charStream(),
                TRResponse::class.java
            )
            errorResponse.errMsg.let {
                if (it.isNullOrEmpty()) {
                    // The inline value is used only when no app instance is available.
                    TiaApp.instance()?.getString(R.string.tr_network_error_msg)
                        ?: STLannr.STLanof(1156689127, ByteArray(0), 949341138, false)
                } else {
                    it
                }
            }
        } catch (e: Exception) {
            // 파싱 오류 시 기본 에러 메시지
            TiaApp.instance()?.getString(R.string.tr_network_error_msg)
                ?: STLannr.STLanof(1156689127, ByteArray(0), 949341138, false)
        }
    }
}
