/*
 * Posts the requestBody JSON object to the home renewal service's myStupInfo endpoint and returns
 * the RMMyScrnMrkList payload unchanged. Callers can fill requestBody after create() and before
 * the call is built.
 */
package unnamed;

import com.google.gson.JsonObject;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tgo.app.main.my.model.RMMyScrnMrkList;

import retrofit2.Call;

public class MyStupInfoTask extends TiaResponseTask<RMMyScrnMrkList, RMMyScrnMrkList> {
    public JsonObject requestBody = new JsonObject();

    public static MyStupInfoTask create() {
        return new MyStupInfoTask();
    }

    @Override
    public RMMyScrnMrkList extractResult(RMMyScrnMrkList value) {
        return value;
    }

    @Override
    public Call<TiaResponse<RMMyScrnMrkList>> createCall() {
        return RetrofitServices.getHomeRenewalService().myStupInfo(requestBody);
    }
}
