package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.DisabilityPart;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveTrblDsblDclrInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveTrblDsblDclrInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Registers a report of a damaged or broken bike.
public class DisabilityRegisterTask extends TiaResponseTask<ResponseSaveTrblDsblDclrInf, ResponseSaveTrblDsblDclrInf> {
    public final RequestSaveTrblDsblDclrInf request;

    private DisabilityRegisterTask(String utlzSvcDvsCd, String bcclNo, List<DisabilityPart> dclrDvsMltpVal, String dclrCtt,
            String dclrImgVal, String latitude, String longitude) {
        request = new RequestSaveTrblDsblDclrInf(utlzSvcDvsCd, bcclNo, dclrDvsMltpVal, dclrCtt, dclrImgVal, latitude, longitude);
    }

    public static DisabilityRegisterTask create(String utlzSvcDvsCd, String bcclNo, List<DisabilityPart> dclrDvsMltpVal,
            String dclrCtt, String dclrImgVal, String latitude, String longitude) {
        return new DisabilityRegisterTask(utlzSvcDvsCd, bcclNo, dclrDvsMltpVal, dclrCtt, dclrImgVal, latitude, longitude);
    }

    @Override
    public ResponseSaveTrblDsblDclrInf extractResult(ResponseSaveTrblDsblDclrInf body) {
        return body;
    }

    @Override
    public Call<TiaResponse<ResponseSaveTrblDsblDclrInf>> createCall() {
        return RetrofitServices.getPmUserService().saveTrblDsblDclrInf(request);
    }
}
