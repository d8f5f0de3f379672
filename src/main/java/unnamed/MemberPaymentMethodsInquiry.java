package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberPayment;
import kr.co.fenlera.tia.tbike.data.model.response.MemberPaymentMethodInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMemberPaymentMethodInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves the payment methods the member has registered.
public class MemberPaymentMethodsInquiry extends TiaResponseTask<ResponseMemberPaymentMethodInfo, List<MemberPaymentMethodInfo>> {
    public final RequestMemberPayment request = RequestMemberPayment.create();

    public static MemberPaymentMethodsInquiry create() {
        return new MemberPaymentMethodsInquiry();
    }

    @Override
    public List<MemberPaymentMethodInfo> extractResult(ResponseMemberPaymentMethodInfo body) {
        return body.getMemberPaymentMethodInfoList();
    }

    @Override
    public Call<TiaResponse<ResponseMemberPaymentMethodInfo>> createCall() {
        return RetrofitServices.getPaymentService().inqueryMemberPaymentMethodInfo(request);
    }
}
