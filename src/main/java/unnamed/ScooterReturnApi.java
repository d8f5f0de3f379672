package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveSctrRtrnPteUpldInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrRtrnPteUpldInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import retrofit2.Call;

// Uploads the photo of a returned kickboard with where it was left (saveSctrRtrnPteUpldInf).
public class ScooterReturnApi {

    public static ApiRequest2<ResponseSaveSctrRtrnPteUpldInf> uploadReturnPhoto(String utlzSvcDvsCd, String sctrUseId,
            String rntReqSno, String latitude, String longitude, String image) {
        RequestSaveSctrRtrnPteUpldInf request = new RequestSaveSctrRtrnPteUpldInf(utlzSvcDvsCd, sctrUseId, rntReqSno, latitude,
                longitude, image);
        return new ApiRequest2<ResponseSaveSctrRtrnPteUpldInf>() {
            @Override
            public Call<TiaResponse<ResponseSaveSctrRtrnPteUpldInf>> createCall() {
                return RetrofitServices.getPmScooterService().saveSctrRtrnPteUpldInf(request);
            }
        };
    }
}
