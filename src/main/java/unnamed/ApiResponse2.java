/*
 * Holds an API reply that Gson maps from the JSON keys res_msg, res_code and data. The data map
 * can be turned into a typed object, and success is worked out from the numeric code.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class ApiResponse2 implements ApiConfig {
    @SerializedName("res_msg")
    public String message;

    @SerializedName("res_code")
    public int code;

    @SerializedName("data")
    public Map<String, Object> data = new HashMap<>();

    public String getMessage() {
        return message;
    }
    /**
     * Turns the loosely typed map into the requested class by writing it back to JSON and parsing
     * that JSON with the shared GSON instance. Returns null only when data has been set to null.
     */
    public <T> T getDataAs(Class<T> type) {
        if (data != null) {
            String json = ApiConfig.GSON.toJson(data);
            return ApiConfig.GSON.fromJson(json, type);
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    /**
     * Compares code / 100 (integer division, so 204 gives 2) against 2 or 1, chosen by a decoded
     * constant. The answer then comes from one of two further decoded-constant comparisons.
     */
    public boolean isSuccess() {
        return code / 100 == (Integer.parseInt(StringDecoder.decode(new byte[]{-19}, -1298925587, -291065327,
                2044876156, false)) > 1 ? 2 : 1)
                ? Integer.parseInt(StringDecoder.decode(-100816042, new byte[]{-83}, -234617273, -1849337557,
                false)) > 0
                : Integer.parseInt(StringDecoder.decode(914713680, 88749376, -2111361903, -441004463,
                new byte[]{102}, false)) > 1;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
