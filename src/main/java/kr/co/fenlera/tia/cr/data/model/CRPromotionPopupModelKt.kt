/*
 * Maps a promotion popup response into CRPromotionPopupModel by copying the active type and
 * advertisement list from data and keeping only the first notice entry, then sets the error
 * fields. When data is null, the model has a null type, an empty list and a null notice.
 */
package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPromotionPopupResponse
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf.Data.AdvrList

import unnamed.STLannr

/**
 * tia CRPromotionPopupModelKt
 * Class: CRPromotionPopupModelKt
 *
 * 프로모션 팝업 조회 extension function
 */
fun CRBaseResponse<CRPromotionPopupResponse>.transform(): CRPromotionPopupModel {
    var activeType: String? = null
    var notice: CRPromotionPopupModel.Notice? = null
    val promotionList: MutableList<AdvrList> = ArrayList()

    data?.apply {
        activeType = actScsTyp
        // A null advrList adds nothing, so promotionList is never null.
        promotionList.addAll(this.advrList ?: emptyList())
        ntcMttrList?.apply {
            // An empty notice list leaves notice null.
            firstOrNull()?.apply {
                notice = CRPromotionPopupModel.Notice(
                    type = ntcType,
                    desc = ntcMttrCtt
                )
            }
        }
    }

    val thisModel = CRPromotionPopupModel(
        activeType = activeType,
        promotionList = promotionList,
        notice = notice
    )
    thisModel.apply {
        // errorCode takes one of two STLannr values, chosen by whether rstCode equals a third one;
        // errCode is not read.
        errorCode = if (this@transform.rstCode == STLannr.STLanon(-727643733, 1765612989, byteArrayOf(), -402596379, 26279276, false))
            STLannr.STLanoj(-1369541580, -1913832382, byteArrayOf(), 1761289367, false)
        else
            STLannr.STLanoe(byteArrayOf(), -1374885215, 29354465, false)
        errorMessage = this@transform.errMsg
    }
    return thisModel
}
