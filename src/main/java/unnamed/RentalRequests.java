package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPmIntgRntHstDtlInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstDtlInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * The detail of one personal-mobility rental in the member's history.
 */
public class RentalRequests extends ApiRequest2<ResponseInqrPmIntgRntHstDtlInf> {
    public final RequestInqrPmIntgRntHstDtlInf request;

    private RentalRequests(RequestInqrPmIntgRntHstDtlInf request) {
        this.request = request;
    }

    public static RentalRequests createDetailRequest(String pmGrpDvsCd, String utlzSvcDvsCd, String rntHstSno) {
        return new RentalRequests(new RequestInqrPmIntgRntHstDtlInf(pmGrpDvsCd, utlzSvcDvsCd, rntHstSno));
    }

    @Override
    public Call<TiaResponse<ResponseInqrPmIntgRntHstDtlInf>> createCall() {
        return RetrofitServices.getPmUserService().inqrPmIntgRntHstDtlInf(request);
    }
}
