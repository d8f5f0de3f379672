/*
 * Gson-mapped response carrying an unread notification count. Success is judged by comparing the
 * response code with a decoded code through a Dispatcher call that uses the STRING_EQUALS id.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class ResponseUnreadNotificationCount extends BaseResponseData {
    @SerializedName("rspCd")
    public String responseCode;

    @SerializedName("rspMsg")
    public String responseMessage;

    /**
     * A missing noReadNtfcCnt key leaves this at 0.
     */
    @SerializedName("noReadNtfcCnt")
    public int notificationCount;

    public boolean isSuccessful() {
        try {
            // responseCode is the target of the comparison, and the decoded code is its single
            // argument.
            String responseCode = this.responseCode;
            String successCode = StringDecoder.decode(2081332179, 239033194, -1630294011, -1011671366, new byte[]{},
                    false);
            int stringEquals = Dispatcher.STRING_EQUALS;
            // Compares the response code through the dispatcher
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-704991745, new byte[]{-1}, -1105107783,
                    1811414105, 1256373721, false)) > 0 ? 1 : 0];
            // The slot is 0 when the decoded value is at most 1, and 1 otherwise. The array length
            // comes from a separate decoded test on the line above.
            args[Integer.parseInt(StringDecoder.decode(848199283, new byte[]{11}, 755022863, -1104385876, false))
                    <= 1 ? 0 : 1] = successCode;
            // The dispatcher's result is cast to Boolean and unboxed to the primitive return
            // value.
            return (Boolean) Dispatcher.invoke(responseCode, stringEquals, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int getUnreadCount() {
        return notificationCount;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
