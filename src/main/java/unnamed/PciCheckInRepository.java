/*
 * Runs two network calls through ApiExecutor using values taken from an AppInfo. checkIn sends
 * seven values to the check-in target and returns nothing. fetchCheckInList sends the first value
 * to the check-in list target, stores the returned sequence value back into the AppInfo, and
 * returns the check-in array as JSON text. Both throw PCINetworkException, carrying the response's
 * error code, when the call is unsuccessful or returns no data.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.tordano.service.network.PCIApiTarget;
import com.tordano.service.network.PCINetworkException;

public class PciCheckInRepository implements ApiConfig {

    public static void checkIn(AppInfo appInfo) throws PCINetworkException {
        DmrCheckIn.RequestBuilder checkInRequestBuilder = new DmrCheckIn.RequestBuilder()
                .withValue1(appInfo.getValue1())
                .withValue2(appInfo.getValue2())
                .withValue3(appInfo.getValue3())
                .withValue4(appInfo.getValue4())
                .withValue5(appInfo.getValue5())
                .withValue6(appInfo.getValue6())
                .withValue7(appInfo.getValue7());

        ApiResponse checkInResponse = ApiExecutor.getInstance()
                .execute(new ApiRequest(
                        PCIApiTarget.PCI_3026_DMR_CHECK_IN,
                        checkInRequestBuilder,
                        appInfo
                ), DmrCheckIn.Response.class);

        // Success is checked before data, so a failed call reports the first message even when its
        // data is also null.
        if (!checkInResponse.isSuccess()) {
            throw new PCINetworkException(StringDecoder.decode(new byte[]{}, -1976922853, 1209418919, 862341591,
                    false), checkInResponse.getErrorCode());

        }
        if (checkInResponse.getData() == null) {
            throw new PCINetworkException(
                    StringDecoder.decode(new byte[]{}, -1634184623, -331246713, false),
                    checkInResponse.getErrorCode()
            );
        }
    }

    public static String fetchCheckInList(AppInfo appInfo) throws PCINetworkException {
        try {
            CheckInList.RequestBuilder checkInListRequestBuilder = new CheckInList.RequestBuilder()
                    .withValue1(appInfo.getValue1());
            ApiResponse checkInListResponse = ApiExecutor.getInstance().execute(
                    new ApiRequest(
                            PCIApiTarget.PCI_3024_CHECK_IN_LIST,
                            checkInListRequestBuilder,
                            appInfo
                    ),
                    CheckInList.Response.class
            );
            boolean success = checkInListResponse.isSuccess();
            int firstIndex = 0;

            if (!success) {
                throw new PCINetworkException(StringDecoder.decode(new byte[]{}, -1976922853, 1209418919,
                        862341591, false), checkInListResponse.getErrorCode());
            }

            if (checkInListResponse.getData() == null) {
                throw new PCINetworkException(StringDecoder.decode(new byte[]{}, -1634184623,
                        -331246713, false), checkInListResponse.getErrorCode());
            }
            // The sequence value is written into appInfo before the array is converted, so appInfo
            // is already updated if the conversion then fails.
            appInfo.setSeqValue(((CheckInList.Response) checkInListResponse.getData()).getSeqValue());
            JsonArray checkInArray = ((CheckInList.Response) checkInListResponse.getData()).getCheckInArray();
            // converts the check-in array to its JSON text through the call dispatcher
            int toStringMethod = StaticCallDispatcher.JSON_ARRAY_TO_STRING;
            // The argument array's length and the index the array is stored at come from parsed
            // decoded strings, with firstIndex as the fallback index. invoke gets a null receiver
            // along with StaticCallDispatcher's JSON_ARRAY_TO_STRING constant.
            Object[] toStringArgs = new Object[Integer.parseInt(StringDecoder.decode(-1651379373, 2015081679, 2138211512, 902141449,
                    new byte[]{81}, false)) > 0 ? 1 : 0];
            toStringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1293523767, 991436828, 146770175, false)) > 1 ? 1 : firstIndex] = checkInArray;
            return (String) StaticCallDispatcher.invoke(null, toStringMethod, toStringArgs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
