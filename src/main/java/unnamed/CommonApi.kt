package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.drt.module.network.service.DRTCommonService

class CommonApi(private val service: DRTCommonService) {

    fun fetchAdvisoryInfo(): Single<ApiResponse3<AdvrPupStupInfo?>> {
        return service.inqrAdvrPupStupInf(AdvrCodes()).toDRTBaseModel()
    }
}
