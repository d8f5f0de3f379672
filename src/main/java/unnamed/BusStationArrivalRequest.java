package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBusStnArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusStationArrivalInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/** 정류장 버스 도착 정보 조회(busStnArrivalInfo): 출발 정류장, 도착 정류장, 노선 목록 */
public class BusStationArrivalRequest extends TiaResponseTask<ResponseBusStationArrivalInfo, ResponseBusStationArrivalInfo> {

    public final RequestBusStnArrivalInfo request;

    public BusStationArrivalRequest(RequestBusStnArrivalInfo request) {
        this.request = request;
    }

    public static BusStationArrivalRequest create(String snbBsstId, String arvlSnbBsstId, List<String> busRotId) {
        return new BusStationArrivalRequest(RequestBusStnArrivalInfo.create(snbBsstId, arvlSnbBsstId, busRotId));
    }

    @Override
    public ResponseBusStationArrivalInfo extractResult(ResponseBusStationArrivalInfo model) {
        return model;
    }

    @Override
    public Call<TiaResponse<ResponseBusStationArrivalInfo>> createCall() {
        return RetrofitServices.getArrivalService().busStnArrivalInfo(request);
    }
}
