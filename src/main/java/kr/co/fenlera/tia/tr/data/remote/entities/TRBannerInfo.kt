package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

/**
 * 배너 정보 리스트 응답
 */
data class TRBannerInfo(
    @SerializedName("advrList")
    val advrList: List<ResponseInqrAdvrPupStupInf.Data.AdvrList>? = null
) : TRBaseResponse()
