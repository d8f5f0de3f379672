package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestDiscountDivisionCode;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * Registers or changes how the member's discount transfer is paid out (its division code).
 */
public class DiscountRequests extends ApiRequest2<ResponseJoin> {
    public final RequestDiscountDivisionCode request;

    private DiscountRequests(String dcDvsCd) {
        this.request = RequestDiscountDivisionCode.create(dcDvsCd);
    }

    public static DiscountRequests registerDiscountTransfer(String dcDvsCd) {
        return new DiscountRequests(dcDvsCd);
    }

    @Override
    public Call<TiaResponse<ResponseJoin>> createCall() {
        return RetrofitServices.getRefundService().requestDiscountDivideInfoRegisterOrChange(request);
    }
}
