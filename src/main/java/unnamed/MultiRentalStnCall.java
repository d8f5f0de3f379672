package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestRentalBranchMultiple;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/** 여러 대여소의 실시간 대여 정보 조회(multiple) */
public class MultiRentalStnCall extends TiaResponseTask<ResponseMultiRentalStnRealTimeInfo, ResponseMultiRentalStnRealTimeInfo> {

    public final RequestRentalBranchMultiple request;

    public MultiRentalStnCall(RequestRentalBranchMultiple request) {
        this.request = request;
    }

    public static MultiRentalStnCall create(RequestRentalBranchMultiple request) {
        return new MultiRentalStnCall(request);
    }

    @Override
    public ResponseMultiRentalStnRealTimeInfo extractResult(ResponseMultiRentalStnRealTimeInfo model) {
        return model;
    }

    @Override
    public Call<TiaResponse<ResponseMultiRentalStnRealTimeInfo>> createCall() {
        return RetrofitServices.getBicycleBranchService().multiple(request);
    }
}
