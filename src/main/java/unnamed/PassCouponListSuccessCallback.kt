/*
 * Adapts a ResponseInqrPassCpnList handler into a function object. Invoking the instance calls
 * handleSuccess, which passes the response to the wrapped lambda unchanged.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPassCpnList

class PassCouponListSuccessCallback (private val onSuccess: (ResponseInqrPassCpnList) -> Unit) : (ResponseInqrPassCpnList) -> Unit {
    fun handleSuccess(list: ResponseInqrPassCpnList) {
        onSuccess(list)
    }

    //Overriding method to handle the invoke operator
    override fun invoke(p1: ResponseInqrPassCpnList) {
        handleSuccess(p1)
    }
}
