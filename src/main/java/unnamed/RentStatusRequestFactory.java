package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclRntStaInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRntStaInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * The rental state of a bike (rented, by whom, on which coupon), before its lock is opened or returned.
 */
public class RentStatusRequestFactory extends ApiRequest2<ResponseInqrBcclRntStaInf> {
    public final RequestInqrBcclRntStaInf request;

    private RentStatusRequestFactory(RequestInqrBcclRntStaInf request) {
        this.request = request;
    }

    public static RentStatusRequestFactory create(String utlzSvcDvsCd, String cpnSno, String bcclId, String rntReqSno,
                                                  String vchrPrchSno) {
        return new RentStatusRequestFactory(new RequestInqrBcclRntStaInf(utlzSvcDvsCd, cpnSno, bcclId, rntReqSno,
                vchrPrchSno));
    }

    @Override
    public Call<TiaResponse<ResponseInqrBcclRntStaInf>> createCall() {
        return RetrofitServices.getPmBikeService().inqrBcclRntStaInf(request);
    }
}
