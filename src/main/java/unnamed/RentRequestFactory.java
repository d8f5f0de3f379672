package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveBcclRntInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRntInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * Registers a bike rental (the bike scanned or typed in, with the coupon and voucher it is rented on).
 */
public class RentRequestFactory extends ApiRequest2<ResponseSaveBcclRntInf> {
    public final RequestSaveBcclRntInf request;

    private RentRequestFactory(RequestSaveBcclRntInf request) {
        this.request = request;
    }

    public static RentRequestFactory createRequest(String utlzSvcDvsCd, String rntMrnpDvsCd, String rntMrnpVal,
                                                   String cpnSno, String vchrPrchSno, String trcnId) {
        return new RentRequestFactory(new RequestSaveBcclRntInf(utlzSvcDvsCd, rntMrnpDvsCd, rntMrnpVal, cpnSno,
                vchrPrchSno, trcnId));
    }

    @Override
    public Call<TiaResponse<ResponseSaveBcclRntInf>> createCall() {
        return RetrofitServices.getPmBikeService().saveBcclRntInf(request);
    }
}
