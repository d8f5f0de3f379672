/*
 * Adapts a ResponseInqrMyPassCpnList handler into a function object. Invoking the instance calls
 * handleSuccess, which passes the response to the wrapped lambda unchanged.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnList

class MyPassCouponListSuccessCallback(private val onSuccess: (ResponseInqrMyPassCpnList) -> Unit) : (ResponseInqrMyPassCpnList) -> Unit{
    fun handleSuccess(list: ResponseInqrMyPassCpnList){
        onSuccess(list)
    }
    //Overriding method to handle the invoke operator
    override fun invoke(p1: ResponseInqrMyPassCpnList) {
        handleSuccess(p1)
    }
}
