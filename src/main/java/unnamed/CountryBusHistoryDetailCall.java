package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBusHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusHistoryDetail;

import retrofit2.Call;

// Retrieves the detail of an intercity bus ride.
public class CountryBusHistoryDetailCall extends ResponseHandler<ResponseBusHistoryDetail> {
    public final RequestBusHistoryDetail request;

    private CountryBusHistoryDetailCall(String memberSno, String bmgCode, String linSno, String bmgFg) {
        request = RequestBusHistoryDetail.create(memberSno, bmgCode, linSno, bmgFg);
    }

    public static CountryBusHistoryDetailCall create(String memberSno, String bmgCode, String linSno, String bmgFg) {
        return new CountryBusHistoryDetailCall(memberSno, bmgCode, linSno, bmgFg);
    }

    @Override
    public Call<ResponseBusHistoryDetail> createCall() {
        return RetrofitServices.getCountryBusService().inqrCountryHistoryDetail(request);
    }
}
