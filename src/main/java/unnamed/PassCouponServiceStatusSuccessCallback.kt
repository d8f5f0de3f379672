/*
 * Function object for ResponseInqrPassCpnInfo, the same type AvailablePassCouponSuccessCallback
 * takes. Invoking it forwards the response unchanged through handleSuccess.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPassCpnInfo

class PassCouponServiceStatusSuccessCallback(private val onSuccess: (ResponseInqrPassCpnInfo) -> Unit) : (ResponseInqrPassCpnInfo) -> Unit{
    fun handleSuccess(list: ResponseInqrPassCpnInfo) {
        onSuccess(list)
    }

    override fun invoke(p1: ResponseInqrPassCpnInfo) {
        handleSuccess(p1)
    }
}
