/*
 * Turns a reverse-geocoding response into a CRMapModel, returning an empty CRMapModel() when the
 * HTTP status is unsuccessful or the body is null.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRMapResponse
import kr.co.fenlera.tia.cr.data.model.CRMapModel
import kr.co.fenlera.tia.cr.data.model.transform
import retrofit2.Response

object ReverseGeocodingTransform : (Response<CRMapResponse>) -> CRMapModel {
    override fun invoke(response: Response<CRMapResponse>): CRMapModel {
        return if (response.isSuccessful) {
            response.body()?.transform() ?: CRMapModel()
        } else {
            CRMapModel()
        }
    }
}
