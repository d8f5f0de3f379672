/*
 * Packs the five results of a combined load into one list of Any?, so a single consumer can
 * receive them together. Each value goes into a slot whose index comes from an integer parsed out
 * of an STLannr string.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRCouponResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPymMnsInfoResponse
import kr.co.fenlera.tia.cr.data.model.CRMlgAmtCpnCntModel
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel

object STLakujInitDataClosure : (CRPymMnsInfoResponse, CRPaymentMethodModel, CRTermsCodeModel, CRCouponResponse, CRMlgAmtCpnCntModel) -> List<Any?> {
    
    override fun invoke(paymentInfo: CRPymMnsInfoResponse, paymentMethod: CRPaymentMethodModel, termsCode: CRTermsCodeModel, couponResponse: CRCouponResponse, mileageModel: CRMlgAmtCpnCntModel): List<Any?> {
        // The array length is 5 or 4, depending on whether the parsed value is greater than 4.
        // Slots that are never written stay null. STLakujInitDataClosure4 reads the list back with
        // the same kind of index tests and casts each element, so the two sets of index rules must
        // stay in step.
        val items = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 594552414, -1654627484, false)) > 4) 5 else 4)
        // Each slot is picked by comparing a parsed integer to a threshold. For example, a parsed
        // 2 against "> 1" gives slot 1, and a parsed 1 gives slot 0. Integer.parseInt throws
        // NumberFormatException if the string is not numeric.
        items[if (Integer.parseInt(STLannr.STLanon(-1162571935, 1179933010, byteArrayOf(18), 154733579, 1925624059, false)) > 1) 1 else 0] = paymentInfo
        items[if (Integer.parseInt(STLannr.STLanok(-2046659386, 20408860, -485787534, byteArrayOf(), false)) > 0) 1 else 0] = paymentMethod
        items[if (Integer.parseInt(STLannr.STLanon(1651425301, 2125793732, byteArrayOf(-33), 1485893023, -841783102, false)) > 3) 3 else 2] = termsCode
        items[if (Integer.parseInt(STLannr.STLanom(1084976883, byteArrayOf(), -1878311395, 1691891951, 25573165, false)) > 2) 3 else 2] = couponResponse
        items[if (Integer.parseInt(STLannr.STLanon(-2080239287, -962512910, byteArrayOf(21), 66880289, 1169738968, false)) <= 5) 4 else 5] = mileageModel
        // The spread keeps the array's order, including any null slots.
        return listOf(*items)
    }
}
