/*
 * Builds the Retrofit call that fetches refund link info. create() makes a new request body and
 * returns a request object, and createCall() later sends whatever body the shared static field
 * holds at that moment.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestRefundBankList;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRefundLinkInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class RefundLinkInfoRequest extends ApiRequest2<ResponseRefundLinkInfo> {

    /**
     * This field is static, so all instances share one body and each create() call replaces the
     * body used by earlier instances.
     */
    public static RequestRefundBankList                  request;

    public static RefundLinkInfoRequest create() {
        RefundLinkInfoRequest.request = RequestRefundBankList.create();
        return new RefundLinkInfoRequest();
    }

    @Override
    public Call<TiaResponse<ResponseRefundLinkInfo>> createCall() {
        return RetrofitServices.getRefundService().getRefundLinkInfo(request);
    }

}
