/*
 * Describes a request to cancel a voucher's use for a card number and a service-field code.
 * createCall wraps both values in a request body and asks the card service for the Retrofit call,
 * and the companion create builds an instance from the same two values.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.request.RequestClimeCardVoucherCancel
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardVoucherCancel
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import retrofit2.Call

/**
 * 바우처 사용 취소
 *
 * @property cardNo 카드번호
 * @property utlzSvcDvsCd 이용분야
 */
class VoucherCancelRequest2(
    val cardNo: String = STLannr.STLanoi(-1778224550, byteArrayOf(), -1892244081, -2119016273, false), // 카드번호
    val utlzSvcDvsCd: String = STLannr.STLanoi(-1778224550, byteArrayOf(), -1892244081, -2119016273, false), // 이용분야
) : ApiRequest2<ResponseClimeCardVoucherCancel>() {
    override fun createCall(): Call<TiaResponse<ResponseClimeCardVoucherCancel>> {
        return RetrofitServices.getCardService().requestClimeVoucherUseCancel(
            RequestClimeCardVoucherCancel.create(
                cardNo,
                utlzSvcDvsCd,
            ),
        )
    }

    companion object {
        @JvmStatic
        fun create(
            utlzSvcDvsCd: String, // 이용분야
            cardNo: String, // 카드번호
        ): VoucherCancelRequest2 {
            return VoucherCancelRequest2(
                cardNo = cardNo,
                utlzSvcDvsCd = utlzSvcDvsCd,
            )
        }
    }
}
