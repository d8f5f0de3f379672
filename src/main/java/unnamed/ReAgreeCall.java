package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestReAgreeUserInfoOffer;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseReAgreeUserInfoOffer;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * Records the member's renewed agreement to the personal information offer.
 */
public class ReAgreeCall extends ApiRequest2<ResponseReAgreeUserInfoOffer> {
    public final RequestReAgreeUserInfoOffer request = RequestReAgreeUserInfoOffer.create();

    public static ReAgreeCall create() {
        return new ReAgreeCall();
    }

    @Override
    public Call<TiaResponse<ResponseReAgreeUserInfoOffer>> createCall() {
        return RetrofitServices.getMemberService().requestReAgreeUserInfoOffer(request);
    }
}
