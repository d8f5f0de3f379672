package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

// The rolling ad banners of the flight main screen.
data class RollingBannerModel(
    val banners: List<ResponseInqrAdvrPupStupInf.Data.AdvrList> = emptyList()
) : ErrorState()
