/*
 * Asks the refund service to remove a stored card number, identified by the value passed to
 * create.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestRemoveCardNo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRemoveInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class RemoveCardNoRequest extends ApiRequest2<ResponseRemoveInfo> {

    public RequestRemoveCardNo request;

    private RemoveCardNoRequest(RequestRemoveCardNo request) {
        this.request = request;
    }

    /**
     * The constructor is private, so this is the only way to build one; the value is wrapped in a
     * RequestRemoveCardNo that every createCall sends unchanged.
     */
    public static RemoveCardNoRequest create(String paymCardNoCphr) {
        return new RemoveCardNoRequest(new RequestRemoveCardNo(paymCardNoCphr));
    }

    @Override
    public Call<TiaResponse<ResponseRemoveInfo>> createCall() {
        return ServiceLocator.getRefundService().removeCardNo(request);
    }
}
