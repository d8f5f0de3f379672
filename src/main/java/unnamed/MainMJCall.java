package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMJ;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMJ;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves the member's journey information for the main screen.
public class MainMJCall extends TiaResponseTask<ResponseMJ, ResponseMJ> {
    public final RequestMJ request;

    private MainMJCall() {
        request = RequestMJ.create();
    }

    public static MainMJCall create() {
        return new MainMJCall();
    }

    @Override
    public ResponseMJ extractResult(ResponseMJ body) {
        return body;
    }

    @Override
    public Call<TiaResponse<ResponseMJ>> createCall() {
        return RetrofitServices.getMainService().inqueryMbrsJrnyInfo(request);
    }
}
