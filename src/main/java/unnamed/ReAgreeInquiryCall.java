package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInquiryReAgreeUserInfoOffer;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseInquiryReAgreeUserInfoOffer;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * Asks whether the member has to agree again to the personal information offer (and the terms to show).
 */
public class ReAgreeInquiryCall extends ApiRequest2<ResponseInquiryReAgreeUserInfoOffer> {
    public final RequestInquiryReAgreeUserInfoOffer request = RequestInquiryReAgreeUserInfoOffer.create();

    public static ReAgreeInquiryCall create() {
        return new ReAgreeInquiryCall();
    }

    @Override
    public Call<TiaResponse<ResponseInquiryReAgreeUserInfoOffer>> createCall() {
        return RetrofitServices.getMemberService().inquiryReAgreeUserInfoOffer(request);
    }
}
