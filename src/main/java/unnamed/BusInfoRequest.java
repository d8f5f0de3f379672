/*
 * Builds a bus-route request: the constructor puts the geofence key and route key into a JSON
 * body, createCall sends that body through the bus information service, and extractResult hands
 * the BusRoute payload back unchanged.
 */
package unnamed;

import com.google.gson.JsonObject;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class BusInfoRequest extends TiaResponseTask<BusRoute, BusRoute> {
	public JsonObject params;

	/**
	 * Create {@link BusInfoRequest} with params.
	 */
	public BusInfoRequest(String geFenceKey, String routeKey) {
		params = new JsonObject();
		params.addProperty(StringFactory.decodeTwoIntsBytes(918698685, 1851597378, new byte[]{}, false), geFenceKey);
		params.addProperty(StringFactory.decodeThreeIntsBytesInt(-275088652, -1372859864, 589309759, new byte[]{}, -1554465894, false), routeKey);
	}

	public static BusInfoRequest create(String geFenceKey, String routeKey) {
		return new BusInfoRequest(geFenceKey, routeKey);
	}

	/**
	 * Input and output types are both BusRoute, so no unwrapping or conversion is needed.
	 */
	@Override
	public BusRoute extractResult(BusRoute result) {
		return result;
	}

	@Override
	public Call<TiaResponse<BusRoute>> createCall() {
		return RetrofitServices.getBusInformationService().reqBusInfo(params);
	}
}
