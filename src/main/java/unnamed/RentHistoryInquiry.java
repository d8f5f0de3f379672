package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPmIntgRntHstInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves one page of the integrated rental history of bikes and kickboards.
public class RentHistoryInquiry extends TiaResponseTask<ResponseInqrPmIntgRntHstInf, ResponseInqrPmIntgRntHstInf> {
    public final RequestInqrPmIntgRntHstInf request;

    private RentHistoryInquiry(String pmGrpDvsCd, String utlzSvcDvsCd, int pageNo, String termDvsCd, String reportYn) {
        request = RequestInqrPmIntgRntHstInf.Companion.create(pmGrpDvsCd, utlzSvcDvsCd, pageNo, termDvsCd, reportYn);
    }

    public static RentHistoryInquiry create(String pmGrpDvsCd, String utlzSvcDvsCd, int pageNo, String termDvsCd, String reportYn) {
        return new RentHistoryInquiry(pmGrpDvsCd, utlzSvcDvsCd, pageNo, termDvsCd, reportYn);
    }

    @Override
    public ResponseInqrPmIntgRntHstInf extractResult(ResponseInqrPmIntgRntHstInf body) {
        return body;
    }

    @Override
    public Call<TiaResponse<ResponseInqrPmIntgRntHstInf>> createCall() {
        return RetrofitServices.getPmUserService().inqrPmIntgRntHstInf(request);
    }
}
