/*
 * Converts a POI search response into a CRSearchPoiInfoModel. A failed HTTP status or a missing
 * body gives a default CRSearchPoiInfoModel() in place of null.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRMapSearchPoiResponse
import kr.co.fenlera.tia.cr.data.model.CRSearchPoiInfoModel
import kr.co.fenlera.tia.cr.data.model.transform
import retrofit2.Response

object SearchPoisTransform : (Response<CRMapSearchPoiResponse>) -> CRSearchPoiInfoModel {
    override fun invoke(response: Response<CRMapSearchPoiResponse>): CRSearchPoiInfoModel {
        return if (response.isSuccessful) {
            response.body()?.transform() ?: CRSearchPoiInfoModel()
        } else {
            CRSearchPoiInfoModel()
        }
    }
}
