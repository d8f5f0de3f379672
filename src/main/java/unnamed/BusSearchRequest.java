/*
 * Sends a bus search built from three caller-supplied values and hands back the
 * RotationSearchResponse unchanged. The constructor builds the JSON body once, and createCall
 * posts that same body object on every call.
 */
package unnamed;

import com.google.gson.JsonObject;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * 버스 검색 요청
 */
public class BusSearchRequest extends TiaResponseTask<RotationSearchResponse, RotationSearchResponse> {

    public JsonObject body;

    public BusSearchRequest(String firstProperty, String secondProperty, Integer numberProperty) {
        // The three property keys come from decoded strings; Gson stores a null argument as a JSON
        // null rather than leaving the key out.
        body = new JsonObject();
        body.addProperty(StringDecoder.decodeText4(-694392219, new byte[]{}, 1638222287, 386754862, false), firstProperty);
        body.addProperty(StringDecoder.decodeText6(-683189020, -193495654, new byte[]{}, false), secondProperty);
        body.addProperty(StringDecoder.decodeText5(-976365819, -187750280, new byte[]{}, 597894005, false), numberProperty);
    }

    public static BusSearchRequest create(String firstProperty, String secondProperty, Integer numberProperty) {
        return new BusSearchRequest(firstProperty, secondProperty, numberProperty);
    }

    @Override
    public RotationSearchResponse extractResult(RotationSearchResponse data) {
        return data;
    }

    @Override
    public Call<TiaResponse<RotationSearchResponse>> createCall() {
        return ServiceLocator.getBusInformationService().reqBusSearch(body);
    }
}
