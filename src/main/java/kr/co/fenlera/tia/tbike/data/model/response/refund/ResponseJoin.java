/*
 * Holds a response with two String fields filled by Gson. Unlike the other refund responses here,
 * it does not extend BaseResponseData. isScsYn turns scsYn into a boolean through a dispatched
 * comparison.
 */
package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

import unnamed.CallDispatcher;
import unnamed.ValueDecoder;

public class ResponseJoin {
    @SerializedName("scsYn")
    public String scsYn;

    @SerializedName("msg")
    public String msg;

    public String getMsg() { return msg; }

    public String getScsYn() {
        return scsYn;
    }

    /**
     * The result is a dispatched equalsId call. The receiver is a decoded string, and the only
     * argument is scsYn, which is passed even when null. The Boolean is unboxed on return, so a
     * null result throws NullPointerException.
     */
    public boolean isScsYn(){
        try {
            String receiver = ValueDecoder.decodeBytes(new byte[]{-45}, 1803333134, 318477668, 18104658, 1124329500, false);
            String scsYn = this.scsYn;
            int equalsId = CallDispatcher.equalsId;
            // The array length and slot both come from decoded numbers parsed with
            // Integer.parseInt. Non-numeric text throws, and the catch passes the exception on
            // unchanged.
            Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeShort(642271479, 1887386632, new byte[]{-25}, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(ValueDecoder.decodeValue(1466667679, -2124637297, new byte[]{-96}, 457252589, 1501388065, false))
                    <= 1 ? 0 : 1] = scsYn;
            return (Boolean) CallDispatcher.dispatch(receiver, equalsId, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
