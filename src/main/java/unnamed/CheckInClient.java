/*
 * Performs one device check-in: packs the three strings into a builder, sends it to the check-in
 * API target through the shared client, and turns a failed or empty response into a
 * PCIADNetworkException carrying the response code.
 */
package unnamed;

import com.tordano.service.network.PCIADApiTarget;
import com.tordano.service.network.PCIADNetworkException;

public class CheckInClient implements ApiConfig {

    public static CheckInResult checkIn(String deviceId, String txId, String authorization) throws PCIADNetworkException {
        CheckInModels.Builder builder = new CheckInModels.Builder()
                .withArg1(deviceId)
                .withArg3(authorization)
                .withArg2(txId);
        ApiTargetRequest request = new ApiTargetRequest(PCIADApiTarget.PCIAD_3001_DMR_CHECK_IN, builder);
        ApiResponse response = ApiClient2.getInstance().request(request, CheckInModels.CheckInResponse.class);
        // Checked before the data, so a failed response that still has a body throws here.
        if (!response.isSuccess()) {
            throw new PCIADNetworkException(StringDecoder.decode4(-354683426, -433691286, 1188322467, new byte[]{}, false), response.getCode());
        }
        if (response.getData() == null) {
            throw new PCIADNetworkException(StringDecoder.decode7(-328237505, -32926749, 1777892233, 672607417, new byte[]{}, false), response.getCode());
        }

        // The cast matches the response class passed to the request call above.
        CheckInModels.CheckInResponse checkInResponse = (CheckInModels.CheckInResponse) response.getData();

        return checkInResponse.getResult();
    }
}
