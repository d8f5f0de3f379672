/*
 * Request task that packs a member number and a vehicle number into a JSON body when it is
 * constructed. It sends that body through the bus information service when the call is created,
 * and passes the received data through unchanged as its result.
 */
package unnamed;

import com.google.gson.JsonObject;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class VehicleInfoRequest extends TiaResponseTask<VehicleInfoData, VehicleInfoData> {
    public JsonObject params;

    public VehicleInfoRequest(final String mbrNo, final String acsVhclNo) {
        super();
        params = new JsonObject();
        params.addProperty(StringCipher.decode(-1761413148, 192420458, new byte[]{}, 1692724773, false), mbrNo);
        params.addProperty(StringCipher.decode(new byte[]{}, 827867128, -970344727, -929635034, false), acsVhclNo);
    }

    public static VehicleInfoRequest create(final String mbrNo, final String acsVhclNo) {
        return new VehicleInfoRequest(mbrNo, acsVhclNo);
    }

    @Override
    public VehicleInfoData extractResult(final VehicleInfoData responseBody) {
        // Identity mapping: the body already has the result type, so no conversion is needed.
        return responseBody;
    }

    @Override
    public Call<TiaResponse<VehicleInfoData>> createCall() {
        return RetrofitServices.getBusInformationService().requestRotBsstAcsVhclInfoData(params);
    }
}
