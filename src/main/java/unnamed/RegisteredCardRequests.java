package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestRefundBankList;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRegisteredCardInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * Requests about the member's registered transport cards.
 */
public final class RegisteredCardRequests {

    private RegisteredCardRequests() {
    }

    /** The number of registered Tmoney and credit cards (inqrMbrsTrcrCntInfo). */
    public static ApiRequest2<ResponseRegisteredCardInfo> cardCountRequest() {
        return new ApiRequest2<ResponseRegisteredCardInfo>() {
            @Override
            public Call<TiaResponse<ResponseRegisteredCardInfo>> createCall() {
                return RetrofitServices.getRefundService().getRegisteredCardInfo(RequestRefundBankList.create());
            }
        };
    }
}
