/*
 * Adapts a ResponseInqrMyPassCpnPymList handler into a function object. Invoking the instance goes
 * through handleSuccess, which forwards the response to the wrapped lambda unchanged.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnPymList

class MyPassCouponPymListSuccessCallback(private val onSuccess: (ResponseInqrMyPassCpnPymList) -> Unit) : (ResponseInqrMyPassCpnPymList) -> Unit{
    fun handleSuccess(list: ResponseInqrMyPassCpnPymList){
        onSuccess(list)
    }
    //Overriding method to handle the invoke operator
    override fun invoke(p1: ResponseInqrMyPassCpnPymList) {
        handleSuccess(p1)
    }
}
