package unnamed;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * The bus stop search: the same search word, area and page as the route search (BusSearchRequest), asked of the
 * stop search.
 */
public class BusStationSearchRequest extends TiaResponseTask<BsstSearchResponse, BsstSearchResponse> {

    public final BusSearchRequest search;

    public BusStationSearchRequest(String query, String areaCode, Integer page) {
        search = new BusSearchRequest(query, areaCode, page);
    }

    public static BusStationSearchRequest create(String query, String areaCode, Integer page) {
        return new BusStationSearchRequest(query, areaCode, page);
    }

    @Override
    public BsstSearchResponse extractResult(BsstSearchResponse data) {
        return data;
    }

    @Override
    public Call<TiaResponse<BsstSearchResponse>> createCall() {
        return ServiceLocator.getBusInformationService().reqBusStationSearch(search.body);
    }
}
