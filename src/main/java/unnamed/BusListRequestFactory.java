package unnamed;

import com.google.gson.JsonObject;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * The areas a bus search can be made in (the search screen's area row).
 */
public class BusListRequestFactory extends TiaResponseTask<SearchAreaResponse, SearchAreaResponse> {

    public static BusListRequestFactory create() {
        return new BusListRequestFactory();
    }

    @Override
    public SearchAreaResponse extractResult(SearchAreaResponse data) {
        return data;
    }

    @Override
    public Call<TiaResponse<SearchAreaResponse>> createCall() {
        return ServiceLocator.getBusInformationService().reqSearchArea(new JsonObject());
    }
}
