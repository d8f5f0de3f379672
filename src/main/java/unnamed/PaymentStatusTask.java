package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestEncBody;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePymStatusInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * The payment password state (whether a password guards payments).
 */
public class PaymentStatusTask extends TiaResponseTask<ResponsePymStatusInfo, ResponsePymStatusInfo> {
    public final RequestEncBody request;

    private PaymentStatusTask() {
        this.request = RequestEncBody.create();
    }

    public static PaymentStatusTask create() {
        return new PaymentStatusTask();
    }

    @Override
    public Call<TiaResponse<ResponsePymStatusInfo>> createCall() {
        return RetrofitServices.getPasswordService().inqrPymStatusInfo(request);
    }

    @Override
    public ResponsePymStatusInfo extractResult(ResponsePymStatusInfo info) {
        return info;
    }
}
