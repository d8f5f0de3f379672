package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALPromotionBannerResponse

// The promotion banner answer as the payment screen shows it: its first two ads.
object PromotionBannerMapper {
    fun toBannerModel(response: ALBaseResponse<ALPromotionBannerResponse>): ALPromotionBannerModel {
        val ads = response.data?.advrList.orEmpty()
        return ALPromotionBannerModel(ads.getOrNull(0), ads.getOrNull(1)).also {
            it.errorCode = response.errCode
            it.errorMessage = response.errMsg
        }
    }
}
