/*
 * Maps a Retrofit response for the promotion banner call to a TRBaseResponse whose errorCode,
 * errorMessage and, on failure, duplicateLogin fields describe the outcome. On success it reuses
 * the data inside the TRResponse envelope, or a new TRPromotionBannerResponse, and copies the
 * envelope's error fields onto it. On failure it reads the error body with Gson, falling back to
 * the HTTP status code.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionBannerResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import retrofit2.Response

object PromotionBannerResponseMapper : (Response<*>) -> TRBaseResponse {
    override fun invoke(response: Response<*>): TRBaseResponse {
        // The body cast allows null but throws ClassCastException when the body is anything other
        // than a TRResponse.
        return if (response.isSuccessful) {
            (response.body() as TRResponse<*>?).let { trResponse ->
                val dataResponse =
                    trResponse?.data as TRBaseResponse? ?: TRPromotionBannerResponse::class.java.newInstance()
                STLannr.STLanoj(1749646148, 1851055326, byteArrayOf(), 837034505, false).toInt()
                // errorCode becomes errCode when the lambda returns early; otherwise it is the
                // value chosen by matching rstCode below.
                dataResponse.errorCode = trResponse?.errCode.let { errCode ->
                    if (trResponse != null && errCode != null) {
                        // Whether errCode is returned depends on comparing STLannr results, picked
                        // by whether errCode is non-empty, and not on errCode alone.
                        if (when ((when (errCode.length > 0) {
                                true -> STLannr.STLanok(-769583010, -1914662505, -857640842, byteArrayOf(-123), false).toInt() > 0
                                false -> STLannr.STLanoj(1749646148, 1851055326, byteArrayOf(), 837034505, false).toInt() > 1
                            }) == (STLannr.STLanok(-769583010, -1914662505, -857640842, byteArrayOf(-123), false).toInt() > 0)) {
                                true -> STLannr.STLanok(-769583010, -1914662505, -857640842, byteArrayOf(-123), false).toInt() > 0
                                false -> STLannr.STLanoj(1749646148, 1851055326, byteArrayOf(), 837034505, false).toInt() > 1
                            }
                        ) return@let trResponse.errCode
                    } else if (STLannr.STLanoj(1749646148, 1851055326, byteArrayOf(), 837034505, false).toInt() > 1) {
                        // If this branch runs while trResponse is null, the !! throws
                        // NullPointerException.
                        return@let trResponse!!.errCode
                    }
                    when (trResponse?.rstCode) {
                        STLannr.STLanoj(2118063701, 1513827383, byteArrayOf(), -2073236694, false) -> STLannr.STLanof(1357880465, byteArrayOf(), 832823615, false)
                        else -> STLannr.STLanon(-1383626942, -1981520475, byteArrayOf(), 759464877, 874410994, false)
                    }
                }
                // Copied even when null, replacing any message the data object already held.
                dataResponse.errorMessage = trResponse?.errMsg
                dataResponse
            }
        } else {
            // newInstance needs an accessible no-argument constructor, and its reflection
            // exceptions are outside the try below.
            TRPromotionBannerResponse::class.java.newInstance().also { dataResponse ->
                STLannr.STLanoj(1749646148, 1851055326, byteArrayOf(), 837034505, false).toInt()
                try {
                    // An empty or unparsable error body makes this block throw, either in Gson or
                    // when a null errorResponse is read, and the catch takes over.
                    Gson().fromJson(response.errorBody()?.charStream(), ALBaseResponse::class.java).let { errorResponse ->
                        dataResponse.errorCode = errorResponse.errCode
                        dataResponse.errorMessage = errorResponse.errMsg
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // For example, a 500 with an unreadable body gives errorCode "500" and leaves
                    // errorMessage unset.
                    dataResponse.errorCode = response.code().toString()
                }
                // Status 406 or 412 selects the first branch; the flag takes the result of that
                // branch's STLannr comparison.
                dataResponse.duplicateLogin = when (response.code() == 406 || response.code() == 412) {
                    true -> STLannr.STLanok(-769583010, -1914662505, -857640842, byteArrayOf(-123), false).toInt() > 0
                    false -> STLannr.STLanoj(1749646148, 1851055326, byteArrayOf(), 837034505, false).toInt() > 1
                }
            }
        }
    }
}
