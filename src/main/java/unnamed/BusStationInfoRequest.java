package unnamed;

import com.google.gson.JsonObject;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/** The routes of one bus stop, grouped by route type, with their next arrivals (inqrAllRotInfoByBsst). */
public class BusStationInfoRequest extends TiaResponseTask<StationRouteInfo, StationRouteInfo> {
    public final JsonObject body = new JsonObject();

    public BusStationInfoRequest(String districtCode, String stationId) {
        body.addProperty("sggDvsCd", districtCode);
        body.addProperty("bsstId", stationId);
    }

    public static BusStationInfoRequest create(String districtCode, String stationId) {
        return new BusStationInfoRequest(districtCode, stationId);
    }

    @Override
    public StationRouteInfo extractResult(StationRouteInfo model) {
        return model;
    }

    @Override
    public Call<TiaResponse<StationRouteInfo>> createCall() {
        return RetrofitServices.getBusInformationService().reqSBusStationBusInfoData(body);
    }
}
