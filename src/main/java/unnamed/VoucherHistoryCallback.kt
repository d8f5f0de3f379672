package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrPrchHstInf

/**
 * Callback 클래스: VoucherHistoryCallback
 * 자전거 이용권 구매 이력 데이터를 처리하는 콜백 클래스입니다.
 *
 * 사용 예시:
 * new VoucherHistoryCallback(dataSetting)
 */
class VoucherHistoryCallback(
    val dataSetting: (ResponseInqrBcclVchrPrchHstInf) -> Unit
) : (ResponseInqrBcclVchrPrchHstInf) -> Unit {

    /**
     * onVoucherHistoryReceived
     * 자전거 이용권 구매 이력 데이터를 처리하는 메서드입니다.
     *
     * @param inf ResponseInqrBcclVchrPrchHstInf 객체
     */
    fun onVoucherHistoryReceived(inf: ResponseInqrBcclVchrPrchHstInf) {
        dataSetting(inf)  // 이용권 구매 이력 데이터를 콜백을 통해 처리
    }

    override fun invoke(inf: ResponseInqrBcclVchrPrchHstInf) {
        onVoucherHistoryReceived(inf)
    }
}
