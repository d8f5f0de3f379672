/*
 * Holds a member ID response with the raw ID string and a flag string. getMbrsId returns the ID
 * unchanged. isMbrsYn sends mbrsYn to MethodDispatcher with a decoded string and unboxes the
 * Boolean result. Any throwable from decoding, parsing or dispatch is rethrown unchanged through
 * the generic rethrow helper.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

/**
 * 회원ID 응답
 */
public class ResponseBicycleMemberId {

    @SerializedName("mbrsId")
    public String mbrsId;
    @SerializedName("mbrsYn")
    public String mbrsYn;

    public String getMbrsId() {
        return mbrsId;
    }
    public boolean isMbrsYn() {
        try {
            // 복호화한 문자열을 대상으로 mbrsYn을 인자로 넘겨 디스패처를 호출한다
            String decoded = StringDecoder.decode(-958578050, -253522447, 769701538, new byte[]{-69}, 1065371802, false);
            String mbrsYn = this.mbrsYn;
            int methodId = MethodDispatcher.STRING_COMPARISON;
            // The length here and the slot used on the next statement are both parsed out of
            // decoded text. A non-numeric result makes parseInt throw NumberFormatException, which
            // the catch passes on.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1998067018, 1735539825, new byte[]{36},
                    -194503472, 230844652, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(1066078379, 741180036, -1151882891, new byte[]{108}, -255382771, false))
                    <= 1 ? 0 : 1] = mbrsYn;
            return (Boolean) MethodDispatcher.invoke(decoded, methodId, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** 검사 예외를 선언 없이 그대로 다시 던진다 */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
