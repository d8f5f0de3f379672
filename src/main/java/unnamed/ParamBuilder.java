/*
 * Holds a lazily created shared instance that fills request parameter maps from a four-bit key and
 * sends Retrofit calls asynchronously, routing each outcome to a ResponseCallback2. fillParams
 * turns keyInfo into four string values and writes them under four fixed keys into the caller's
 * map. enqueue and enqueueWithLimit wrap a call in a ResponseCallback that receives the same
 * keyInfo and a loading delay, then hand it to Retrofit. A response counts as valid only when it
 * has a 2xx status and a non-null body.
 */
package unnamed;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class ParamBuilder {

    /**
     * Set on the first getInstance call and reused afterwards; being public, outside code can
     * replace or clear it, and a null here makes the next getInstance build a fresh one.
     */
    public static ParamBuilder instance;
    public SessionInfo dataSource;

    /**
     * Both constants are decoded once when the class is initialized, so the decode cost is paid a
     * single time.
     */
    public static final String BASE_TEXT = StringDecoder.decodeG(1598852101, -1506491202, new byte[] {  }, false);
    public static final String DEFAULT_KEY = StringDecoder.decodeJ(1313751296, -734138338, new byte[] {  }, 1122279707, false);


    public static ParamBuilder getInstance() {
        // This null check is what limits construction to the first call.
        if(instance == null)
            instance = new ParamBuilder();

        return instance;
    }

    /**
     * Private so getInstance is the only way to obtain one.
     */
    private ParamBuilder() {
    }

    /**
     * Mutates and returns the same map passed in, so the caller's map gains the four entries; a
     * null map fails with NullPointerException at the first put, and existing entries under those
     * keys are overwritten.
     */
    private Map<String, Object> fillParams(Map<String, Object> params, int keyInfo) {

        // bits 0-1 of keyInfo select the first and last values, bit 2 the second, bit 3 the third
        String lowBitsFlag = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
        // All four start from the same decode call that case 0 uses, and any keyInfo outside 0 to
        // 15 keeps these values because the default branch changes nothing.
        String bit2Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
        String bit3Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
        String lowBitsValue = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);

        // Each of the 16 cases sets all four values. lowBitsFlag takes the decodeI value whenever
        // keyInfo & 3 is nonzero, lowBitsValue takes one of three decode calls for keyInfo & 3
        // equal to 1, 2 or 3, and bit2Value and bit3Value switch to their alternate decode call
        // when bit 2 or bit 3 is set. Example: keyInfo 13 is 8 + 4 + 1, so case 13 switches both
        // bit3Value and bit2Value and uses the same lowBitsFlag and lowBitsValue as case 1.
        switch(keyInfo) {
            // Reassigns the values the variables were declared with, so case 0 and the default
            // branch give the same result.
            case 0:
                lowBitsFlag = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                bit2Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                bit3Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                lowBitsValue = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                break;
            case 1:
                lowBitsFlag = StringDecoder.decodeI(-760572440, new byte[] {  -124  }, -404820938, -517358820, false);
                bit2Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                bit3Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                lowBitsValue = StringDecoder.decodeL(new byte[] {  93  }, 1519588485, 1921245301, 2126314264, -1365130410, false);
                break;
            case 2:
                lowBitsFlag = StringDecoder.decodeI(-760572440, new byte[] {  -124  }, -404820938, -517358820, false);
                bit2Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                bit3Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                lowBitsValue = StringDecoder.decodeL(new byte[] {  17  }, 1881597305, -999037923, 1372442074, 838852811, false);
                break;
            // Both low bits are set, so lowBitsValue uses a third decode call, different from
            // those of cases 1 and 2.
            case 3:
                lowBitsFlag = StringDecoder.decodeI(-760572440, new byte[] {  -124  }, -404820938, -517358820, false);
                bit2Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                bit3Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                lowBitsValue = StringDecoder.decodeE(new byte[] {  }, -327666931, -1876035468, false);
                break;
            // Bit 2 alone: only bit2Value changes from the case 0 values.
            case 4:
                lowBitsFlag = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                bit2Value = StringDecoder.decodeN(-1363097866, -230584760, new byte[] {  }, -423435256, 2018751686, false);
                bit3Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                lowBitsValue = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                break;
            case 5:
                lowBitsFlag = StringDecoder.decodeI(-760572440, new byte[] {  -124  }, -404820938, -517358820, false);
                bit2Value = StringDecoder.decodeN(-1363097866, -230584760, new byte[] {  }, -423435256, 2018751686, false);
                bit3Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                lowBitsValue = StringDecoder.decodeL(new byte[] {  93  }, 1519588485, 1921245301, 2126314264, -1365130410, false);
                break;
            case 6:
                lowBitsFlag = StringDecoder.decodeI(-760572440, new byte[] {  -124  }, -404820938, -517358820, false);
                bit2Value = StringDecoder.decodeN(-1363097866, -230584760, new byte[] {  }, -423435256, 2018751686, false);
                bit3Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                lowBitsValue = StringDecoder.decodeL(new byte[] {  17  }, 1881597305, -999037923, 1372442074, 838852811, false);
                break;
            case 7:
                lowBitsFlag = StringDecoder.decodeI(-760572440, new byte[] {  -124  }, -404820938, -517358820, false);
                bit2Value = StringDecoder.decodeN(-1363097866, -230584760, new byte[] {  }, -423435256, 2018751686, false);
                bit3Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                lowBitsValue = StringDecoder.decodeE(new byte[] {  }, -327666931, -1876035468, false);
                break;
            // Bit 3 alone: only bit3Value changes; cases 9 to 15 combine this with the patterns of
            // cases 1 to 7.
            case 8:
                lowBitsFlag = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                bit2Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                bit3Value = StringDecoder.decodeL(new byte[] {  41  }, 579663698, -1274493812, -967124590, -527289348, false);
                lowBitsValue = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                break;
            case 9:
                lowBitsFlag = StringDecoder.decodeI(-760572440, new byte[] {  -124  }, -404820938, -517358820, false);
                bit2Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                bit3Value = StringDecoder.decodeL(new byte[] {  41  }, 579663698, -1274493812, -967124590, -527289348, false);
                lowBitsValue = StringDecoder.decodeL(new byte[] {  93  }, 1519588485, 1921245301, 2126314264, -1365130410, false);
                break;
            case 10:
                lowBitsFlag = StringDecoder.decodeI(-760572440, new byte[] {  -124  }, -404820938, -517358820, false);
                bit2Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                bit3Value = StringDecoder.decodeL(new byte[] {  41  }, 579663698, -1274493812, -967124590, -527289348, false);
                lowBitsValue = StringDecoder.decodeL(new byte[] {  17  }, 1881597305, -999037923, 1372442074, 838852811, false);
                break;
            case 11:
                lowBitsFlag = StringDecoder.decodeI(-760572440, new byte[] {  -124  }, -404820938, -517358820, false);
                bit2Value = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                bit3Value = StringDecoder.decodeL(new byte[] {  41  }, 579663698, -1274493812, -967124590, -527289348, false);
                lowBitsValue = StringDecoder.decodeE(new byte[] {  }, -327666931, -1876035468, false);
                break;
            case 12:
                lowBitsFlag = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                bit2Value = StringDecoder.decodeN(-1363097866, -230584760, new byte[] {  }, -423435256, 2018751686, false);
                bit3Value = StringDecoder.decodeL(new byte[] {  41  }, 579663698, -1274493812, -967124590, -527289348, false);
                lowBitsValue = StringDecoder.decodeJ(610022388, 462314997, new byte[] {  }, 389214561, false);
                break;
            case 13:
                lowBitsFlag = StringDecoder.decodeI(-760572440, new byte[] {  -124  }, -404820938, -517358820, false);
                bit2Value = StringDecoder.decodeN(-1363097866, -230584760, new byte[] {  }, -423435256, 2018751686, false);
                bit3Value = StringDecoder.decodeL(new byte[] {  41  }, 579663698, -1274493812, -967124590, -527289348, false);
                lowBitsValue = StringDecoder.decodeL(new byte[] {  93  }, 1519588485, 1921245301, 2126314264, -1365130410, false);
                break;
            case 14:
                lowBitsFlag = StringDecoder.decodeI(-760572440, new byte[] {  -124  }, -404820938, -517358820, false);
                bit2Value = StringDecoder.decodeN(-1363097866, -230584760, new byte[] {  }, -423435256, 2018751686, false);
                bit3Value = StringDecoder.decodeL(new byte[] {  41  }, 579663698, -1274493812, -967124590, -527289348, false);
                lowBitsValue = StringDecoder.decodeL(new byte[] {  17  }, 1881597305, -999037923, 1372442074, 838852811, false);
                break;
            case 15:
                lowBitsFlag = StringDecoder.decodeI(-760572440, new byte[] {  -124  }, -404820938, -517358820, false);
                bit2Value = StringDecoder.decodeN(-1363097866, -230584760, new byte[] {  }, -423435256, 2018751686, false);
                bit3Value = StringDecoder.decodeL(new byte[] {  41  }, 579663698, -1274493812, -967124590, -527289348, false);
                lowBitsValue = StringDecoder.decodeE(new byte[] {  }, -327666931, -1876035468, false);
                break;
            // A negative keyInfo, or one of 16 and above, lands here and keeps the initial values;
            // higher bits are not masked off, so 17 does not behave like 1.
            default:
                break;
        }

        // Writes the four values under four fixed keys in the order flag, bit 2, bit 3, low-bits
        // value; the keys are decoded again on every call.
        params.put(StringDecoder.decodeN(330069283, -197459211, new byte[] {  }, -605365892, 354109982, false), lowBitsFlag);
        params.put(StringDecoder.decodeG(1412041643, -631438582, new byte[] {  }, false), bit2Value);
        params.put(StringDecoder.decodeN(1251763081, 1974108306, new byte[] {  }, -739791913, 1190487110, false), bit3Value);
        params.put(StringDecoder.decodeE(new byte[] {  }, -171406791, 2019860243, false), lowBitsValue);

        return params;
    }

    /**
     * Shorthand that uses a loading delay of 1000 milliseconds; callers that need another delay
     * use enqueueWithLimit.
     */
    private <T extends CommonResponse> void enqueue(Call<T> call, ResponseCallback2<T> callback, int keyInfo) {
        enqueueWithLimit(call, callback, keyInfo, 1000);
    }

    /**
     * Enqueues the call and passes its body or failure to the callback.
     */
    private <T extends CommonResponse> void enqueueWithLimit(
            Call<T> call, final ResponseCallback2<T> callback, final int keyInfo, int loadingDelayMillis) {
        // keyInfo and the delay go to ResponseCallback's constructor; the overrides below only
        // adapt its hooks to the two-method ResponseCallback2.
        ResponseCallback<T> cb = new ResponseCallback<T>(call, keyInfo, loadingDelayMillis) {
            @Override
            public void handleResponse(Call<T> call, Response<T> response) {
                // Passes the body unchanged; Retrofit returns null from body() for a non-2xx
                // response.
                callback.onResponse(response.body());
            }

            @Override
            public void handleFailure(Call<T> call, Throwable t) {
                // Network errors and other throwables reach the caller unchanged.
                callback.onFailure(t);
            }

            @Override
            public boolean isValidResponse(Response<T> response) {
                // isSuccessful is true only for HTTP status 200 to 299, so any other status is
                // rejected without logging.
                if (!response.isSuccessful()) return false;
                // A 2xx response with no body is rejected and logged, unlike a failed status.
                if (response.body() == null) {
                    Logger.error(StringDecoder.decodeN(-1423821496, 916018932, new byte[] {  }, -49300383, 1022966278, false));
                    return false;
                }

                return true;
            }
        };
        // Retrofit runs the call asynchronously, and a Call can be enqueued only once, so passing
        // one that has already run throws IllegalStateException.
        call.enqueue(cb);
    }
}
