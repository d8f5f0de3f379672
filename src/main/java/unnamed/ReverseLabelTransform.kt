/*
 * Converts a reverse-label response into a CRMapReverseLabelModel. An unsuccessful status or a
 * null body yields a default CRMapReverseLabelModel(), so callers never receive null.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRMapReverseLabelResponse
import kr.co.fenlera.tia.cr.data.model.CRMapReverseLabelModel
import kr.co.fenlera.tia.cr.data.model.transform
import retrofit2.Response

object ReverseLabelTransform : (Response<CRMapReverseLabelResponse>) -> CRMapReverseLabelModel {
    override fun invoke(response: Response<CRMapReverseLabelResponse>): CRMapReverseLabelModel {
        return if (response.isSuccessful) {
            response.body()?.transform() ?: CRMapReverseLabelModel()
        } else {
            CRMapReverseLabelModel()
        }
    }
}
