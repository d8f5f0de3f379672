/*
 * Maps a detail response through asModel and throws CRException when the status is unsuccessful,
 * the body is null, or asModel returns null.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRResDetailResponse
import kr.co.fenlera.tia.cr.data.model.CRResDetailModel
import kr.co.fenlera.tia.cr.data.model.mapper.asModel
import kr.co.fenlera.tia.cr.exception.CRException
import retrofit2.Response

object ResDetailMapper : (Response<CRBaseResponse<CRResDetailResponse>>) -> CRResDetailModel {

    override fun invoke(response: Response<CRBaseResponse<CRResDetailResponse>>): CRResDetailModel {
        if (response.isSuccessful) {
            // The return inside let leaves invoke early, so only a non-null model avoids the throw
            // below.
            response.body()?.run { asModel(this) }?.let { return it }
        }
        throw CRException()
    }
}
