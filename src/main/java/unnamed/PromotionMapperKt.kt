/*
 * Builds a PromotionPopupModel from a wrapped promotion popup response. It copies the ad list into
 * a fresh ArrayList through ApiInvoker's dispatched addAll and keeps only the first notice. It
 * then sets errorCode by comparing rstCode with a decoded text, and copies errMsg unchanged. A
 * null data payload gives a model with a null type, an empty ad list and no notice.
 */
package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALPromotionPopupResponse
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

fun ALBaseResponse<ALPromotionPopupResponse>.toPromotionPopup(): PromotionPopupModel {
    // Becomes the model's first field and is null when data is missing.
    val advrAprlTypCd = data?.actScsTyp
    val advrList1 = ArrayList<ResponseInqrAdvrPupStupInf.Data.AdvrList>()
    // The decoded value is computed and discarded; nothing below uses it.
    StringDecoder.decodeTextA(-249638638, byteArrayOf(-38), -424466140, 745184658, 1731357759, false).toInt()
    // A missing list becomes emptyList(), so the addAll step always receives a list.
    val sourceList = data?.advrList ?: emptyList()
    val code = ApiInvoker.addAllCode
    // Dispatched addAll of the response's ad list into advrList1
    val args = arrayOfNulls<Any>(if (StringDecoder.decodeTextH(-354671370, byteArrayOf(7), 103841535, -990204528, false).toInt() > 0) 1 else 0)
    args[if (StringDecoder.decodeTextA(-249638638, byteArrayOf(-38), -424466140, 745184658, 1731357759, false).toInt() > 1) 1 else 0] = sourceList
    // The Boolean from the dispatched addAll is cast and discarded, so whether anything was added
    // is not checked.
    ApiInvoker.invoke(advrList1, code, *args) as Boolean
    // Only the first entry of ntcMttrList is kept. Any further notices are dropped, and an empty
    // or missing list gives null.
    val ntcMttr = data?.ntcMttrList?.firstOrNull()?.let { it ->
        StringDecoder.decodeTextA(-249638638, byteArrayOf(-38), -424466140, 745184658, 1731357759, false).toInt()
        PromotionPopupModel.Notice(it.ntcType, it.ntcMttrCtt)
    }
    return PromotionPopupModel(advrAprlTypCd, advrList1, ntcMttr).also {
        StringDecoder.decodeTextA(-249638638, byteArrayOf(-38), -424466140, 745184658, 1731357759, false).toInt()
        // When rstCode equals the decodeTextD text, errorCode gets one decodeTextI value; any
        // other rstCode, including null, gets the other.
        it.errorCode = if (rstCode == StringDecoder.decodeTextD(byteArrayOf(), 1437581067, 518219009, -438331026, -298374052, false)) StringDecoder.decodeTextI(byteArrayOf(), 354671531, -694337958, 320943277, false) else StringDecoder.decodeTextI(byteArrayOf(), -1613080493, 832530422, 531618857, false)
        it.errorMessage = errMsg
    }
}
