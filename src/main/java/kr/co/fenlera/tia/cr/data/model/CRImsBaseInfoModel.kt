package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRImsBaseInfoResponse

/**
 * 렌터카 기본 정보 (차량 옵션 목록)
 */
data class CRImsBaseInfoModel(
    val optionList: List<OptionList>? = null
) : CRBaseModel() {

    data class OptionList(
        val code: String? = null,
        val codeNm: String? = null
    )
}

fun CRBaseResponse<CRImsBaseInfoResponse>.transform(): CRImsBaseInfoModel =
    CRImsBaseInfoModel(
        data?.optionList?.map { CRImsBaseInfoModel.OptionList(it.code, it.codeNm) }
    ).apply {
        errorCode = this@transform.errCode
        errorMessage = this@transform.errMsg
    }
