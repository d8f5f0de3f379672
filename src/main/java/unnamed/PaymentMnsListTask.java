package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestPymMnsListAtPym;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePymMnsListAtMng;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * The payment means offered when paying for a service.
 */
public class PaymentMnsListTask extends TiaResponseTask<ResponsePymMnsListAtMng, ResponsePymMnsListAtMng> {
    public final RequestPymMnsListAtPym request;

    private PaymentMnsListTask(String utlzSvcDvsCd) {
        this.request = RequestPymMnsListAtPym.create(utlzSvcDvsCd);
    }

    public static PaymentMnsListTask newInstance(String utlzSvcDvsCd) {
        return new PaymentMnsListTask(utlzSvcDvsCd);
    }

    @Override
    public Call<TiaResponse<ResponsePymMnsListAtMng>> createCall() {
        return RetrofitServices.getComplexPaymentService().pymMnsListAtPym(request);
    }

    @Override
    public ResponsePymMnsListAtMng extractResult(ResponsePymMnsListAtMng list) {
        return list;
    }
}
