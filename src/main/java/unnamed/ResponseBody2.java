/*
 * Holds a response message, an integer code and a free-form data map, filled by Gson from the JSON
 * keys res_msg, res_code and data. getData converts the map into any requested class. It does this
 * by serializing the map back to JSON with the shared ApiConfig.GSON and parsing the result into
 * that class. isSuccess derives success from the code, and any failure inside it is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class ResponseBody2 implements ApiConfig {

    /**
     * 결과 메시지
     */
    @SerializedName("res_msg")
    public String message;

    /**
     * 결과 코드
     */
    @SerializedName("res_code")
    public int code;

    /**
     * data 받기
     */
    @SerializedName("data")
    public Map<String, Object> data = new HashMap<>();

    public String getMessage() {
        return message;
    }

    /**
     * Going through JSON lets the untyped map fill typed fields, so a map {"name": "a"} read as a
     * class with a String name gives name "a". When data has been set to null, null is returned
     * instead of attempting a conversion.
     */
    public <T> T getData(Class<T> clazz) {
        if (data != null) {
            Gson gson = ApiConfig.GSON;
            return gson.fromJson(
                    gson.toJson(data),
                    clazz
            );
        } else {
            return null;
        }
    }

    public int getCode() {
        return code;
    }

    /**
     * The left side of the comparison is code / 100 with integer truncation, so 204 gives 2 and 99
     * gives 0. It is compared with 2 or 3, depending on a parsed StringCipher.decrypt value, and
     * each outcome returns the result of a further parsed comparison.
     */
    public boolean isSuccess() {
        try {
            int resultCode = code;
            int valueOf = CoreDispatcher.INTEGER_VALUE_OF;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringCipher.decrypt(-2060379001, new byte[]{-34},
                    2016525279, -1488670447, 525961209, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringCipher.decrypt(208124226, 178601219, 747437542, 240778516,
                    new byte[]{-128}, false)) > 1 ? 1 : 0] = resultCode;
            // The code is boxed through the INTEGER_VALUE_OF dispatch here and unboxed again
            // through INTEGER_INT_VALUE before the division.
            Integer boxed = (Integer) CoreDispatcher.dispatchCall(null, valueOf, valueOfArgs);
            // the hundreds digit of the result code decides the outcome
            return ((Integer) CoreDispatcher.dispatchCall(boxed, CoreDispatcher.INTEGER_INT_VALUE,
                    new Object[Integer.parseInt(StringCipher.decrypt(208124226, 178601219, 747437542, 240778516,
                    new byte[]{-128}, false)) > 1 ? 1 : 0])).intValue() / 100
                    == (Integer.parseInt(StringCipher.decrypt(2116269854, 1815943350, 47185528, new byte[]{79},
                    1974868724, false)) <= 3 ? 2 : 3)
                    ? Integer.parseInt(StringCipher.decrypt(-2060379001, new byte[]{-34}, 2016525279, -1488670447,
                    525961209, false)) > 0
                    : Integer.parseInt(StringCipher.decrypt(208124226, 178601219, 747437542, 240778516,
                    new byte[]{-128}, false)) > 1;
        } catch (Throwable throwable) {
            // Parse or dispatch failures, checked or not, leave the method as the original
            // Throwable.
            throw sneakyThrow(throwable);
        }
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Throws the given Throwable as-is. The unchecked cast to T lets checked exceptions through
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
