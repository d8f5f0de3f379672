/*
 * Requests the favorite bus list: createCall sends an empty JSON object through the bus
 * information service, and extractResult takes the list out of the returned FavoriteBusResponse.
 */
package unnamed;

import com.google.gson.JsonObject;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class BusFavoriteRequest extends TiaResponseTask<FavoriteBusResponse, List<FavoriteBusData>> {


    public static BusFavoriteRequest create() {
        return new BusFavoriteRequest();
    }

    @Override
    public List<FavoriteBusData> extractResult(FavoriteBusResponse response) {
        return response.getFavoriteBuses();
    }

    @Override
    public Call<TiaResponse<FavoriteBusResponse>> createCall() {
        JsonObject jobj = new JsonObject();
        return RetrofitServices.getBusInformationService().reqBusInfoFavoriteData(jobj);
    }
}
