/*
 * Passes the result's toString text to Logger2.logInfo, alongside a label from STLannr.STLanon;
 * nothing is returned or stored, and the result is left as it came.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnUseList

object MyPassCouponUseListLogger : (ResponseInqrMyPassCpnUseList) -> Unit {
    override fun invoke(result: ResponseInqrMyPassCpnUseList) {
        logMyPassCouponUseList(result)
    }

    fun logMyPassCouponUseList(result: ResponseInqrMyPassCpnUseList) {
        Logger2.logInfo(
            STLannr.STLanon(2124776181, 1086299254, byteArrayOf(), -196520622, -1507168421, false),
            result.toString()
        )
    }
}
