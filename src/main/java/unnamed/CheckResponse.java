/*
 * Holds a JSON reply that Gson fills by the serialized names scsYn, mbrsCiVal and msg. It answers
 * whether the reply succeeded by passing the success field to a dispatched CHECK_CODE call on a
 * decoded string.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class CheckResponse {
    @SerializedName("scsYn")
    public String success;

    @SerializedName("mbrsCiVal")
    public String mbrsCiValue;

    @SerializedName("msg")
    public String message;

    public boolean checkSuccess() {
        try {
            String expected = StringDecoder.decodeText4(-2072918836, -80310934, new byte[]{86}, -157638054, false);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText9(-697824272, 145134240, -1978157114, -1920074709, new byte[]{27}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeText3(58520136, new byte[]{-16}, 1278151617, 1524639913, false)) > 1 ? 1 : 0] = success;
            // The dispatched result is cast to Boolean and unboxed, and whatever the call throws
            // propagates unchanged through rethrow.
            return (Boolean) DispatchInvoker.invoke(expected, DispatchInvoker.CHECK_CODE, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the raw success field as received, before any check.
     */
    public String getSuccess() {
        return success;
    }

    public String getMbrsCiValue() {
        return mbrsCiValue;
    }

    public String getMessage() {
        return message;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
