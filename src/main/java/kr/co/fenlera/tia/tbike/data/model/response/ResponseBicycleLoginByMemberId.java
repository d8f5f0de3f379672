/*
 * Holds a login response whose one field, scsYn, is kept as a raw string. isScsYn passes that
 * string to MethodDispatcher together with a decoded string, unboxes the Boolean it returns and
 * rethrows any failure unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

/**
 * 회원ID 로그인 응답
 *
 */
public class ResponseBicycleLoginByMemberId {

    @SerializedName("scsYn")
    public String scsYn;

    public boolean isScsYn() {
        try {
            // 복호화한 문자열을 대상으로 scsYn을 인자로 넘겨 디스패처를 호출한다
            String decoded = StringDecoder.decode(-1685275022, 153776153, 1362938646, -2105584760, new byte[]{-79}, false);
            String scsYn = this.scsYn;
            int methodId = MethodDispatcher.STRING_COMPARISON;
            // The array length and the slot written on the next line both come from numbers parsed
            // out of decoded text. Text that is not numeric makes parseInt throw, and the catch
            // passes that on.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1045900683, -765801776, new byte[]{46}, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-986281795, 1655025205, new byte[]{12}, false)) <= 1 ? 0 : 1] = scsYn;
            // Unboxing throws NullPointerException if the dispatcher returns null.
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
