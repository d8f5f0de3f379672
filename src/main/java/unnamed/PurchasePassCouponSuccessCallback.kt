package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponsePurchasePassCpn

class PurchasePassCouponSuccessCallback(private val onSuccess: (ResponsePurchasePassCpn) -> Unit) : (ResponsePurchasePassCpn) -> Unit{
    fun handleSuccess(info: ResponsePurchasePassCpn){ onSuccess(info) }
    //Overriding method to handle the invoke operator
    override fun invoke(p1: ResponsePurchasePassCpn) {
        handleSuccess(p1)
    }
}
/*구매 완료시
* 쿠폰이 성공적으로 구매되었을 때 호출될 콜백
* 함수를 매개변수로 받아들이는 클래스
* */
