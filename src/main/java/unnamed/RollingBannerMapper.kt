package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALRollingBannerResponse

// The rolling banner answer: its ad list.
object RollingBannerMapper {
    fun toBannerResult(response: ALBaseResponse<ALRollingBannerResponse>): RollingBannerModel {
        return RollingBannerModel(response.data?.advrList.orEmpty()).also {
            it.errorCode = response.errCode
            it.errorMessage = response.errMsg
        }
    }
}
