/*
 * Adapts a ResponseRefundPassCpn handler into a function object. Invoking it calls handleSuccess,
 * which forwards the response unchanged.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseRefundPassCpn

class RefundPassCouponSuccessCallback(private val onSuccess: (ResponseRefundPassCpn) -> Unit) : (ResponseRefundPassCpn) -> Unit{
    fun handleSuccess(info: ResponseRefundPassCpn){ onSuccess(info) }
    //Overriding method to handle the invoke operator
    override fun invoke(p1: ResponseRefundPassCpn) {
        handleSuccess(p1)
    }
}
