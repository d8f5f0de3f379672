package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestParentPhoneNumberModify;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseParentPhoneNumberModify;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * Changes the member's guardian phone number to the one of the guardian's verification.
 */
public class ParentPhoneNumberRequest extends ApiRequest2<ResponseParentPhoneNumberModify> {
    public final RequestParentPhoneNumberModify request;

    public ParentPhoneNumberRequest(String prntAuthSno) {
        this.request = RequestParentPhoneNumberModify.create(prntAuthSno);
    }

    @Override
    public Call<TiaResponse<ResponseParentPhoneNumberModify>> createCall() {
        return RetrofitServices.getMemberSettingService().requestParentPhoneNumberModify(request);
    }
}
