/*
 * Adapts a ResponseInqrMyPassCpnUseList handler into a function object. Invoking the instance goes
 * through handleSuccess, which forwards the response to the wrapped lambda unchanged.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnUseList

class MyPassCouponUseListSuccessCallback(private val onSuccess: (ResponseInqrMyPassCpnUseList) -> Unit) : (ResponseInqrMyPassCpnUseList) -> Unit{
    fun handleSuccess(list: ResponseInqrMyPassCpnUseList){
        onSuccess(list)
    }
    //Overriding method to handle the invoke operator
    override fun invoke(p1: ResponseInqrMyPassCpnUseList) {
        handleSuccess(p1)
    }
}
