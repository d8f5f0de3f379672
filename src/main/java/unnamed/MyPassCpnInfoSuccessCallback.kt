/*
 * Adapts a ResponseInqrMyPassCpnInfo handler into a function object. Invoking the instance calls
 * handleSuccess, which passes the response to the wrapped lambda unchanged.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnInfo

class MyPassCpnInfoSuccessCallback(private val onSuccess: (ResponseInqrMyPassCpnInfo) -> Unit) : (ResponseInqrMyPassCpnInfo) -> Unit{
    fun handleSuccess(info: ResponseInqrMyPassCpnInfo){
        onSuccess(info)
    }
    //Overriding method to handle the invoke operator
    override fun invoke(p1: ResponseInqrMyPassCpnInfo) {
        handleSuccess(p1)
    }
}
