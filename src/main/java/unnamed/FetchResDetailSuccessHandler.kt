/*
 * Consumes the terms-and-reservation pair after a fetch. It either posts a network error or
 * publishes the reservation, a rent-area match flag and the terms into the view model's LiveData.
 * Unless the screen is PAYMENT_COMPLETE, it then calls updateExpired.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.enums.CRReservationFromScreen
import kr.co.fenlera.tia.cr.data.model.CRResDetailModel
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel

/**
 * 예약 정보를 성공적으로 가져왔을 때 호출되는 함수.
 * 예약 상태를 확인하고 UI 상태를 업데이트한다.
 */
class FetchResDetailSuccessHandler(private val viewModel: ReservationViewModel) : (Pair<CRTermsCodeModel, CRResDetailModel>) -> Unit {
    override fun invoke(pair: Pair<CRTermsCodeModel, CRResDetailModel>) {
        val (termsCodeInfo, reserveInfo) = pair
        // The branch depends on whether rncrMrnpSno is non-empty, but in both cases the result
        // comes from a decoded value compared with a threshold.
        if (
            if (!reserveInfo.rncrMrnpSno.isNullOrEmpty()) {
                StringDecoder.decodeEntry(359119486, -331177426, 1963059983, 1297602488, byteArrayOf(106), false).toInt() > 1
            } else {
                StringDecoder.decodeText(-376942820, byteArrayOf(111), -212191078, false).toInt() > 0
            }
        ) {
            viewModel.postNetworkError(StringDecoder.decodeText(-376942820, byteArrayOf(111), -212191078, false).toInt() > 0)
        } else {
            viewModel.mutableResDetail.value = reserveInfo
            // rentAreaMatched is true only when rntAreaCd equals the decoded string exactly, so a
            // null rntAreaCd gives false.
            viewModel.rentAreaMatched.value = reserveInfo.rntAreaCd == StringDecoder.decodeData(byteArrayOf(), -1389788217, 1991752912, 695981266, -698092451, false)
            viewModel.mutableTermsCode.value = termsCodeInfo

            if (viewModel.screen.value != CRReservationFromScreen.PAYMENT_COMPLETE) {
                viewModel.updateExpired()
            }
        }
    }
}
