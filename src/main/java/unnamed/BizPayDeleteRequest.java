package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestDeleteMemberBizPayPayment;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseDeleteMemberBizPayment;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Deletes the member's business pay payment method; answers whether it was deleted.
public class BizPayDeleteRequest extends TiaResponseTask<ResponseDeleteMemberBizPayment, Boolean> {
    public final RequestDeleteMemberBizPayPayment request = RequestDeleteMemberBizPayPayment.create();

    public static BizPayDeleteRequest create() {
        return new BizPayDeleteRequest();
    }

    @Override
    public Boolean extractResult(ResponseDeleteMemberBizPayment body) {
        return body.isSuccessful();
    }

    @Override
    public Call<TiaResponse<ResponseDeleteMemberBizPayment>> createCall() {
        return RetrofitServices.getPayHistoryService().deleteMemberBizPayMethod(request);
    }
}
