/*
 * Builds a JSON request body from three strings and sends it through the bus information service's
 * favorite-add call, passing the response model back unchanged as the result.
 */
package unnamed;

import com.google.gson.JsonObject;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class BusFavoriteAddRequest extends TiaResponseTask<ResponseModel, ResponseModel> {
    /**
     * Filled once in the constructor and reused by every createCall, so each call built from this
     * instance sends the same three properties.
     */
    public JsonObject body;

    public static BusFavoriteAddRequest create(String favoriteId, String favoriteName, String stationMsg) {
        return new BusFavoriteAddRequest(favoriteId, favoriteName, stationMsg);
    }

    public BusFavoriteAddRequest(String favoriteId, String favoriteName, String stationMsg) {
        this.body = new JsonObject();
        // Each key is produced by a StringDecoder call when the request is built; Gson's
        // addProperty stores a null argument as a JSON null under its key.
        this.body.addProperty(StringDecoder.decodeString1(-509108107, 1448840602, new byte[0], 439857784, false), favoriteId);
        this.body.addProperty(StringDecoder.decodeString2(1443342299, 1836637848, 2083343224, new byte[0], false), favoriteName);
        this.body.addProperty(StringDecoder.decodeString3(-175940459, 2121140734, new byte[0], -658349706, -53542016, false), stationMsg);
    }

    @Override
    public ResponseModel extractResult(ResponseModel response) {
        // Identity extraction, since the task's result type and response type are the same model.
        return response;
    }

    @Override
    public Call<TiaResponse<ResponseModel>> createCall() {
        return RetrofitServices.getBusInformationService().reqBusInfoFavoriteAdd(this.body);
    }
}
