/*
 * Wraps a voucher register response in ConsumableValue and posts it to voucherRegisterLiveData;
 * postValue allows a background thread, with observers receiving it later on the main thread.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardVoucherRegister

class VoucherReRegisterResultHandler(private val mapViewModel: MapViewModel) : (ResponseClimeCardVoucherRegister) -> Unit {
    override fun invoke(response: ResponseClimeCardVoucherRegister) {
        postVoucherRegisterResult(response)
    }

    fun postVoucherRegisterResult(response: ResponseClimeCardVoucherRegister) {
        mapViewModel.voucherRegisterLiveData().postValue(ConsumableValue(response))
    }
}
