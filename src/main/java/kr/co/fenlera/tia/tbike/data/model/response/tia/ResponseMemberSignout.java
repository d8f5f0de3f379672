/*
 * Keeps the sign-out response's "scsYn" and "scsnStatCd" values as raw strings; isSignoutSuccess
 * turns successYn into a boolean through a reflective call rather than a plain comparison.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import unnamed.ReflectiveInvoker;
import unnamed.StringCodec;

public class ResponseMemberSignout extends BaseResponseData {

    @SerializedName("scsYn")
    public String successYn;

    @SerializedName("scsnStatCd")
    public String failureCode;

    public String getFailureCode() {
        return failureCode;
    }

    /**
     * Invokes the method at ReflectiveInvoker.methodIndex on successYn with the built argument
     * array, then unboxes the Boolean result.
     */
    public boolean isSignoutSuccess() {
        try {
            String successYn = this.successYn;
            String decodedArg = StringCodec.decodeString(-812246883, 1436834174, new byte[]{-8}, -1297147801, false);
            int index = ReflectiveInvoker.methodIndex;
            Object[] args = new Object[Integer.parseInt(StringCodec.decodeNumber(new byte[]{105}, 1406847528, 1817984756, false)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringCodec.decodeIndex(-1234124549, new byte[]{80}, -972029682, false)) <= 1 ? 0 : 1] = decodedArg;
            // Reflective call on successYn, result is the sign-out success flag
            return (Boolean) ReflectiveInvoker.invoke(successYn, index, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so checked exceptions escape without being declared; the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
