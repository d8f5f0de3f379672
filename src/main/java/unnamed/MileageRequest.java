/*
 * Supplies the mileage-information request body to the ApiRequest2 base, which obtains its
 * Retrofit call through createCall. The body can be passed in directly or built from a resId and a
 * terms list.
 */
package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.TermsInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMbrsMlgInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMileageInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class MileageRequest extends ApiRequest2<ResponseMileageInfo> {

    public RequestMbrsMlgInfo request;

    /**
     * Delegates to RequestMbrsMlgInfo.create, then to the single-argument constructor.
     */
    public MileageRequest(String resId, List<TermsInfo> agarmtList) {
        this(RequestMbrsMlgInfo.create(resId, agarmtList));
    }

    public MileageRequest(RequestMbrsMlgInfo request) {
        this.request = request;
    }

    @Override
    public Call<TiaResponse<ResponseMileageInfo>> createCall() {
        // Builds a new Call from the mileage service on every invocation. A Retrofit Call can be
        // executed only once, so each execution needs its own instance.
        return RetrofitServices.getMileageService().inqrGTTMlgSwtcBfrsInf(request);
    }

}
