package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestDeleteMemberTMoneyPayPayment;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseDeleteMemberTMoneyPayment;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Deletes the member's T-money pay payment method; answers whether it was deleted.
public class TMoneyPayDeleteRequest extends TiaResponseTask<ResponseDeleteMemberTMoneyPayment, Boolean> {
    public final RequestDeleteMemberTMoneyPayPayment request;

    private TMoneyPayDeleteRequest(String memberPaymentSerialNo) {
        request = RequestDeleteMemberTMoneyPayPayment.create(memberPaymentSerialNo);
    }

    public static TMoneyPayDeleteRequest create(String memberPaymentSerialNo) {
        return new TMoneyPayDeleteRequest(memberPaymentSerialNo);
    }

    @Override
    public Boolean extractResult(ResponseDeleteMemberTMoneyPayment body) {
        return body.isSuccessful();
    }

    @Override
    public Call<TiaResponse<ResponseDeleteMemberTMoneyPayment>> createCall() {
        return RetrofitServices.getPaymentService().deleteMemberTMoneyPayMethod(request);
    }
}
