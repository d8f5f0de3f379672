/*
 * Turns the reply to a scooter rental request into either a rental item or a title and message.
 * Only a matching rspCd, non-null data and an rntYn equal to an STLannr value lead to onSuccess
 * with a PMKickBoardRentItem. Every other path calls onFailureWithMessage. That call takes the
 * title and text from the data's msg when one is present, and otherwise uses the notice string
 * with rspMsg or a fallback text.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrRntInf

class STLmxiRentScooterClosure2(
    private val onFailureWithMessage: (String, String) -> Unit,
    private val onSuccess: (PMKickBoardRentItem) -> Unit,
    private val pmBaseType: PMBaseType,
): (ResponseSaveSctrRntInf) -> Unit {
    override fun invoke(p1: ResponseSaveSctrRntInf) {
        if (STLannr.STLanof(-1953968224, byteArrayOf(), -548635419, false) == p1.rspCd) { // 대여 정보 응답 성공
            if (p1.data != null) {
                STLannr.STLanok(-1413398162, 346119193, 1597285594, byteArrayOf(), false).toInt()
                // 스쿠터 대여 성공시
                if (p1.data.rntYn == STLannr.STLanol(byteArrayOf(-125), 1289831477, -62640736, -620674719, 2002700620, false)) {
                    // The item pairs the pmBaseType given at construction with the raw reply data.
                    onSuccess.invoke(PMKickBoardRentItem(pmBaseType, p1.data))
                } else {
                    if (p1.data.msg != null) {
                        val title = p1.data.msg.ttl
                        val msg = p1.data.msg.ctt
                        // ttl and ctt are both asserted non-null, so a msg missing either one
                        // throws a NullPointerException here.
                        onFailureWithMessage.invoke(title!!, msg!!)
                    } else {
                        val context = ResourceHelper.getInstance().getString(R.string.notice)
                        // With no msg object, the body is a text from STLannr; the same call
                        // supplies the fallback wherever rspMsg is null below.
                        onFailureWithMessage.invoke(context!!, STLannr.STLanok(586325171, 1981518989, 1570754702, byteArrayOf(), false))
                    }
                }
            } else {
                val context = ResourceHelper.getInstance().getString(R.string.notice)
                if (p1.rspMsg != null) {
                    onFailureWithMessage.invoke(context!!, p1.rspMsg)
                } else {
                    onFailureWithMessage.invoke(context!!, STLannr.STLanok(586325171, 1981518989, 1570754702, byteArrayOf(), false))
                }
            }
        } else { // 대여 실패
            // When rspCd does not match, the data is ignored and rspMsg, or the fallback text, is
            // sent under the notice title.
            val titleString = ResourceHelper.getInstance().getString(R.string.notice)
            if (p1.rspMsg != null) {
                onFailureWithMessage.invoke(titleString!!, p1.rspMsg)
            } else {
                onFailureWithMessage.invoke(titleString!!, STLannr.STLanok(586325171, 1981518989, 1570754702, byteArrayOf(), false))
            }
        }
    }
}
