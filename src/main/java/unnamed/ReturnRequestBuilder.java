package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveBcclRtrnInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRtrnInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * Returns a bike where it stands (its position and the beacon or use time the lock reported).
 */
public class ReturnRequestBuilder extends ApiRequest2<ResponseSaveBcclRtrnInf> {
    public final RequestSaveBcclRtrnInf request;

    private ReturnRequestBuilder(RequestSaveBcclRtrnInf request) {
        this.request = request;
    }

    public static ReturnRequestBuilder create(String utlzSvcDvsCd, String bcclId, String gpsLngtLoc, String gpsLttdLoc,
                                              String bcclBconIdVal, String bcclUtlzDrtm, String rntReqSno) {
        return new ReturnRequestBuilder(new RequestSaveBcclRtrnInf(utlzSvcDvsCd, bcclId, gpsLngtLoc, gpsLttdLoc,
                bcclBconIdVal, bcclUtlzDrtm, rntReqSno));
    }

    @Override
    public Call<TiaResponse<ResponseSaveBcclRtrnInf>> createCall() {
        return RetrofitServices.getPmBikeService().saveBcclRtrnInf(request);
    }
}
