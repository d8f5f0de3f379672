package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRMlgAmtCpnCntResponse

/**
 * 마일리지 금액 / 쿠폰 갯수
 */
data class CRMlgAmtCpnCntModel(
    val goMileageAmount: Int? = null,   // 마일리지 금액
    val cpnPsnCnt: Int? = null,         // 보유 쿠폰 수
    val dotDispYn: String? = null,
    val tMlgAmt: Int? = null,           // 티머니 마일리지
    val atncCheckPrcn: String? = null,
    val offerWallMlgAmt: Int? = null
) : CRBaseModel()

/**
 * 응답 데이터가 [CRMlgAmtCpnCntResponse] 가 아니면 빈 모델을 돌려준다.
 */
fun CRBaseResponse<*>.transform(): CRMlgAmtCpnCntModel {
    val response = data as? CRMlgAmtCpnCntResponse
    return CRMlgAmtCpnCntModel(
        goMileageAmount = response?.GoMlgAmt,
        cpnPsnCnt = response?.cpnPsnCnt,
        dotDispYn = response?.dotDispYn,
        tMlgAmt = response?.tMlgAmt,
        atncCheckPrcn = response?.atncCheckPrcn,
        offerWallMlgAmt = response?.offerWallMlgAmt
    ).apply {
        errorCode = this@transform.errCode
        errorMessage = this@transform.errMsg
    }
}
