package unnamed;

import com.google.gson.JsonObject;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Deletes a member's favourite bus by its favourite id (the key the favourite rows carry it under,
// BusStop.RotationItem's fvrtId).
public class FavoriteDeleteRequest extends TiaResponseTask<BusFavoriteDeleteResponse, BusFavoriteDeleteResponse> {
    public JsonObject body;

    public static FavoriteDeleteRequest createRequest(String favoriteId) {
        return new FavoriteDeleteRequest(favoriteId);
    }

    public FavoriteDeleteRequest(String favoriteId) {
        this.body = new JsonObject();
        this.body.addProperty("fvrtId", favoriteId);
    }

    @Override
    public BusFavoriteDeleteResponse extractResult(BusFavoriteDeleteResponse response) {
        return response;
    }

    @Override
    public Call<TiaResponse<BusFavoriteDeleteResponse>> createCall() {
        return RetrofitServices.getBusInformationService().reqBusInfoFavoriteDelete(this.body);
    }
}
