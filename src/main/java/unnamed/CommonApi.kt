/*
 * Exposes one call that fetches advisory information through DRTCommonService.
 */
package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf
import kr.co.fenlera.tia.drt.module.network.service.DRTCommonService

class CommonApi(private val service: DRTCommonService) {

    fun fetchAdvisoryInfo(): Single<ApiResponse3<ResponseInqrAdvrPupStupInf?>> {
        // Passes a new AdvrCodes on every call and converts the result to ApiResponse3, whose
        // payload may be null.
        return service.inqrAdvrPupStupInf(AdvrCodes()).toDRTBaseModel()
    }
}
