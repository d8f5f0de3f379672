/*
 * Wraps a lookup of user information for one userId: the id is captured at construction, and
 * createCall sends it through the PM user service as a RequestInqrCvcpUserInf.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrCvcpUserInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrCvcpUserInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class CvcpUserInfInquiry extends ApiRequest2<ResponseInqrCvcpUserInf> {

    public final String userId;

    private CvcpUserInfInquiry(String userId) {
        this.userId = userId;
    }

    public static CvcpUserInfInquiry of(String userId) {
        return new CvcpUserInfInquiry(userId);
    }

    /**
     * Each call prepares a fresh Retrofit Call from the stored userId; nothing is sent until that
     * Call is executed or enqueued.
     */
    @Override
    public Call<TiaResponse<ResponseInqrCvcpUserInf>> createCall() {
        return RetrofitServices.getPmUserService().inqrCvcpUserInf(new RequestInqrCvcpUserInf(userId));
    }

}
