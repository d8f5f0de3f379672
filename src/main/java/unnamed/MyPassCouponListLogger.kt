/*
 * Passes the response's toString text to Logger2.logInfo, alongside a label from STLannr.STLanoo;
 * nothing is returned or stored, and the response is not changed.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnList

object MyPassCouponListLogger : (ResponseInqrMyPassCpnList) -> Unit {
    override fun invoke(response: ResponseInqrMyPassCpnList) {
        logMyPassCouponList(response)
    }

    fun logMyPassCouponList(response: ResponseInqrMyPassCpnList) {
        Logger2.logInfo(
            STLannr.STLanoo(1183249630, 170915814, 1466793658, byteArrayOf(), -1958545896, false),
            response.toString()
        )
    }
}
