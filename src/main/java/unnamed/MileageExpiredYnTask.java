/*
 * Builds the refund-service call that asks whether a card's mileage has expired, and hands it to
 * ApiRequest2 with ResponseMileageExpiredYn as the reply type.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestMileageExpiredYn;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseMileageExpiredYn;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * 마일리지 소멸여부 조회
 * */
public class MileageExpiredYnTask extends ApiRequest2<ResponseMileageExpiredYn> {

    /**
     * Public and mutable, and read only when createCall runs, so any change made before then is
     * what gets sent.
     */
    public RequestMileageExpiredYn request;

    public MileageExpiredYnTask(String cardNo) {
        // Builds the payload from the card number through RequestMileageExpiredYn.create.
        this(RequestMileageExpiredYn.create(cardNo));
    }

    public MileageExpiredYnTask(RequestMileageExpiredYn request) {
        this.request = request;
    }

    @Override
    public Call<TiaResponse<ResponseMileageExpiredYn>> createCall() {
        // Creates a new Call on every invocation from the shared refund service.
        return RetrofitServices.getRefundService().inqrMileageExpiredYn(request);
    }
}
