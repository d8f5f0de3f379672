package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestCouponGift;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCouponGift;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * Sends a coupon as a gift to a phone number, with a message.
 */
public class CouponGiftCallable extends TiaResponseTask<ResponseCouponGift, ResponseCouponGift> {
    public final RequestCouponGift request;

    public CouponGiftCallable(String cpnSno, String phoneNumber, String message) {
        this.request = RequestCouponGift.create(cpnSno, phoneNumber, message);
    }

    public static CouponGiftCallable create(String cpnSno, String phoneNumber, String message) {
        return new CouponGiftCallable(cpnSno, phoneNumber, message);
    }

    @Override
    public ResponseCouponGift extractResult(ResponseCouponGift response) {
        return response;
    }

    @Override
    public Call<TiaResponse<ResponseCouponGift>> createCall() {
        return RetrofitServices.getCouponService().reqCpnGiftAct(request);
    }
}
