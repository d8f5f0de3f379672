package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMainInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMainInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves the main screen information.
public class MainInfoCall extends TiaResponseTask<ResponseMainInfo, ResponseMainInfo> {
    public final RequestMainInfo request;

    private MainInfoCall(String date) {
        request = RequestMainInfo.create(date);
    }

    public static MainInfoCall create(String date) {
        return new MainInfoCall(date);
    }

    @Override
    public ResponseMainInfo extractResult(ResponseMainInfo body) {
        return body;
    }

    @Override
    public Call<TiaResponse<ResponseMainInfo>> createCall() {
        return RetrofitServices.getMainService().inqueryMainScreenInfo(request);
    }
}
