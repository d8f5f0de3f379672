package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestAutPymMsnInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseAutPymMsnInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * The member's automatic payment means with their mileage and coupon counts, for a service.
 */
public class AutoPaymentInfoCall extends TiaResponseTask<ResponseAutPymMsnInfo, ResponseAutPymMsnInfo> {
    public final RequestAutPymMsnInfo request;

    private AutoPaymentInfoCall(RequestAutPymMsnInfo request) {
        this.request = request;
    }

    public static AutoPaymentInfoCall createInstance(String utlzSvcDvsCd, String startX, String startY,
                                                     String startAddr, String authorization) {
        return new AutoPaymentInfoCall(RequestAutPymMsnInfo.create(utlzSvcDvsCd, startX, startY, startAddr, authorization));
    }

    @Override
    public Call<TiaResponse<ResponseAutPymMsnInfo>> createCall() {
        return RetrofitServices.getComplexPaymentService().autPymMnsInfo(request);
    }

    @Override
    public ResponseAutPymMsnInfo extractResult(ResponseAutPymMsnInfo info) {
        return info;
    }
}
