/*
 * Builds the refund API's registered-card list call from a cdtoknHash. Instances come only from
 * the static create factory, which wraps the hash in a new request body before the call is built.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestRegisteredCardInfoList;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRegisteredCardInfoList;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class RegisteredCardInfoListRequest extends ApiRequest2<ResponseRegisteredCardInfoList> {

    public RequestRegisteredCardInfoList request;

    /**
     * Private, so the only way in is create, which always supplies a freshly built body.
     */
    private RegisteredCardInfoListRequest(RequestRegisteredCardInfoList request) {
        this.request = request;
    }

    @Override
    public Call<TiaResponse<ResponseRegisteredCardInfoList>> createCall() {
        // Uses the request field as it stands when the call is created.
        return ServiceLocator.getRefundApi()
                .getRegisteredCardInfoList(request);
    }

    public static RegisteredCardInfoListRequest create(String cdtoknHash) {
        return new RegisteredCardInfoListRequest(new RequestRegisteredCardInfoList(cdtoknHash));
    }

}
