/*
 * An API request that carries a RequestVerifyIdConfirmAuthNo body; createCall hands that body to
 * the member-setting service's verifyIdConfirmAuthNo to get a Retrofit Call.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestVerifyIdConfirmAuthNo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVerifyIdConfirmAuthNo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class VerifyIdConfirmAuthNoRequest extends ApiRequest2<ResponseVerifyIdConfirmAuthNo> {

    public RequestVerifyIdConfirmAuthNo request;

    /**
     * Builds the body from the login ID, user CI and confirm auth number through the model's
     * create factory.
     */
    public VerifyIdConfirmAuthNoRequest(String loginId, String userCi, String confirmAuthNo) {
        this.request = RequestVerifyIdConfirmAuthNo.create(loginId, userCi, confirmAuthNo);
    }

    public VerifyIdConfirmAuthNoRequest(RequestVerifyIdConfirmAuthNo request) {
        this.request = request;
    }

    @Override
    public Call<TiaResponse<ResponseVerifyIdConfirmAuthNo>> createCall() {
        // Returns a new Call on each invocation; a Retrofit Call can be executed only once.
        return RetrofitServices.getMemberSettingService().verifyIdConfirmAuthNo(request);
    }

}
