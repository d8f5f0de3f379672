/*
 * Turns a promotion popup response into a model instead of throwing on HTTP errors: success yields
 * the transformed body or an empty model, and failure yields an empty model carrying error code,
 * message and a duplicate-login flag. As a class, it must be instantiated before use.
 */
package unnamed

import com.google.gson.Gson
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPromotionPopupResponse
import kr.co.fenlera.tia.cr.data.model.CRBaseModel
import kr.co.fenlera.tia.cr.data.model.CRPromotionPopupModel
import kr.co.fenlera.tia.cr.data.model.transform
import retrofit2.Response

/**
 * 프로모션 팝업 리스트 맵퍼
 */
internal class PromotionPopupListMapper : (Response<*>) -> CRBaseModel? {
    override fun invoke(response: Response<*>): CRBaseModel {
        return if (response.isSuccessful) {
            // The star-projected response forces an unchecked cast of the body.
            @Suppress("UNCHECKED_CAST")
            val baseResponse = response.body() as CRBaseResponse<CRPromotionPopupResponse>?

            baseResponse?.also {
                STLannr.STLanoj(1782587922, 603547869, byteArrayOf(58), -33890107, false).toInt()
            }?.transform() ?: run {
                // Reached when the body or the transform result is null; the model is created
                // reflectively, which needs a no-argument constructor.
                CRPromotionPopupModel::class.java.newInstance()
            }
        } else {
            CRPromotionPopupModel::class.java.newInstance().apply {
                STLannr.STLanoj(1782587922, 603547869, byteArrayOf(58), -33890107, false).toInt()
                try {
                    with (Gson().fromJson(response.errorBody()?.charStream(),
                        CRBaseResponse::class.java)) {
                        // Inside with, this is the parsed CRBaseResponse, so the model is reached
                        // through the apply label.
                        this@apply.errorCode = this.errCode
                        this@apply.errorMessage = this.errMsg
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // If reading or parsing the error body fails, the HTTP status is stored as
                    // text, so 500 becomes "500".
                    this.errorCode = response.code().toString()
                }

                // Statuses 406 and 412 take the flag from an STLannr.STLanoh result above zero;
                // all others from an STLannr.STLanoj result above one.
                this.duplicateLogin = when(response.code()) {
                    406, 412 -> STLannr.STLanoh(byteArrayOf(-16), 1462173710, -1401092178, -1469911184, false).toInt() > 0
                    else -> (STLannr.STLanoj(1782587922, 603547869, byteArrayOf(58), -33890107, false).toInt() > 1)
                }
            }
        }
    }
}
