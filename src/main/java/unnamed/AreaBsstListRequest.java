/*
 * Builds a bus-information request for area BSST list data: the constructor puts the two IDs into
 * a JSON body under keys read from StringTable. createCall sends that body through the bus
 * information service, and extractResult passes the reply through unchanged.
 */
package unnamed;

import com.google.gson.JsonObject;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class AreaBsstListRequest extends TiaResponseTask<AreaBsstData, AreaBsstData> {

    /**
     * Public and mutable, so any change made before createCall is sent with the request.
     */
    public JsonObject body;

    public AreaBsstListRequest(String areaId, String areaBsstId) {
        body = new JsonObject();
        body.addProperty(StringTable.entryA(new byte[]{}, 867011525, -201762186, -522802290, -35355888, false), areaId);
        body.addProperty(StringTable.entryB(-699805165, 826480663, new byte[]{}, -573296145, 1636250707, false), areaBsstId);
    }

    public static AreaBsstListRequest create(String areaId, String areaBsstId) {
        return new AreaBsstListRequest(areaId, areaBsstId);
    }

    @Override
    public AreaBsstData extractResult(AreaBsstData response) {
        // The response type and result type are the same, so no mapping is needed.
        return response;
    }

    @Override
    public Call<TiaResponse<AreaBsstData>> createCall() {
        return RetrofitServices.getBusInformationService().requestAreaBsstListData(body);
    }
}
