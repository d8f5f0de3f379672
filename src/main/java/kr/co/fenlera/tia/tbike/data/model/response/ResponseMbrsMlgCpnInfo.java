/*
 * Models the member mileage and coupon response that Gson fills from JSON. It does not extend
 * BaseResponseData, so it declares its own msg and scsYn. Only getCpnList and toString do more
 * than return a field: both route their calls through MethodDispatcher, with argument arrays sized
 * by parsed decoded constants. The helper rethrow passes any Throwable out of those calls
 * unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.tia.CouponBundle;

import unnamed.ApiDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class ResponseMbrsMlgCpnInfo {
    /**
     * 적립마일리지
     */
    @SerializedName("")
    public long gMlgAmt;

    /**
     * 적립가능마일리지
     */
    @SerializedName("")
    public long tMlgAmt;

    /**
     * 쿠폰목록
     */
    @SerializedName("cpnList")
    public List<CouponBundle> cpnList;

    /**
     * 쿠폰건수
     */
    @SerializedName("cpnCnt")
    public int cpnCnt;

    /**
     * 쿠폰 발급 건수
     */
    @SerializedName("cpnIssuCnt")
    public String cpnIssuCnt;

    /**
     * 쿠폰 사용 건수
     */
    @SerializedName("cpnPsnCnt")
    public String cpnPsnCnt;

    /**
     * 응답메시지
     */
    @SerializedName("msg")
    public String msg;

    /**
     * 성공여부
     */
    @SerializedName("scsYn")
    public boolean scsYn;

    public int getCpnCnt() {
        return cpnCnt;
    }

    public String getCpnIssuCnt() {
        return cpnIssuCnt;
    }

    /**
     * Returns the deserialized list when present. Otherwise it returns the result of the NEW_LIST
     * dispatch cast to List.
     */
    public List<CouponBundle> getCpnList() {
        try {
            if (cpnList == null) {
                // The argument array has length 0 when the decoded constant parses to 1 or less
                // and length 1 otherwise. It is the same constant that singleArgument uses to
                // choose its slot index.
                return (List) MethodDispatcher.invoke(null, MethodDispatcher.NEW_LIST,
                        new Object[Integer.parseInt(StringDecoder.decodeText(-1429746556, new byte[]{90}, 2127647545, false)) <= 1 ? 0 : 1]);
            } else {
                return cpnList;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getCpnPsnCnt() {
        return cpnPsnCnt;
    }

    public String getMsg() {
        return msg;
    }

    public long getgMlgAmt() {
        return gMlgAmt;
    }

    public long gettMlgAmt() {
        return tMlgAmt;
    }

    public boolean isScsYn() {
        return scsYn;
    }

    /**
     * Appends the fields in a fixed order: scsYn, cpnCnt, cpnList, msg, gMlgAmt and tMlgAmt. Each
     * dispatched append returns the builder, which is reassigned every time, so the chain stays on
     * one StringBuilder until TO_STRING produces the result.
     */
    @Override
    public String toString() {
        try {
            int appendString = MethodDispatcher.APPEND_STRING;
            int appendChar = MethodDispatcher.APPEND_CHAR;
            int appendLong = ApiDispatcher.APPEND_LONG;
            StringBuilder builder = new StringBuilder();
            builder = (StringBuilder) MethodDispatcher.invoke(builder, appendString,
                    singleArgument(StringDecoder.decodeBytes(new byte[]{}, -511747312, 2034828681, 1684494700, false)));
            builder = (StringBuilder) MethodDispatcher.invoke(builder, MethodDispatcher.APPEND_BOOLEAN, singleArgument(scsYn));
            builder = (StringBuilder) MethodDispatcher.invoke(builder, appendString,
                    singleArgument(StringDecoder.decodeBytes(new byte[]{}, -554976174, -83208446, 1643252329, false)));
            builder = (StringBuilder) MethodDispatcher.invoke(builder, MethodDispatcher.APPEND_INT, singleArgument(cpnCnt));
            builder = (StringBuilder) MethodDispatcher.invoke(builder, appendString,
                    singleArgument(StringDecoder.decodeString(2055183295, -1747488072, new byte[]{}, false)));
            // cpnList goes in as an object, so a null list is passed through to the dispatched
            // append as null.
            builder = (StringBuilder) MethodDispatcher.invoke(builder, MethodDispatcher.APPEND_OBJECT, new Object[]{cpnList});
            builder = (StringBuilder) MethodDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) MethodDispatcher.invoke(builder, appendString, new Object[]{msg});
            // A quote character closes the msg value, and the closing brace at the end terminates
            // the whole text.
            builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});
            builder = (StringBuilder) MethodDispatcher.invoke(builder, appendString, new Object[]{});
            // The two mileage amounts are longs, so they go through ApiDispatcher's APPEND_LONG
            // instead of MethodDispatcher.
            builder = (StringBuilder) ApiDispatcher.invoke(builder, appendLong, new Object[]{gMlgAmt});
            builder = (StringBuilder) MethodDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) ApiDispatcher.invoke(builder, appendLong, new Object[]{tMlgAmt});
            builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'}'});
            return (String) MethodDispatcher.invoke(builder, MethodDispatcher.TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the argument array for a dispatched call, sized and indexed by encoded constants.
     */
    private static Object[] singleArgument(Object value) {
        // The array length is 1 when the first parsed constant is positive and 0 otherwise. The
        // slot is 1 when the second is above 1 and 0 otherwise. Example: a positive sizing value
        // and an index value of 1 or less put the argument in slot 0 of a one-slot array.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeValue(-1656342798, new byte[]{117}, 1527835501,
                -35730977, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeText(-1429746556, new byte[]{90}, 2127647545, false)) > 1 ? 1 : 0] = value;
        return args;
    }

    /**
     * Casting to the type parameter lets checked exceptions escape without being declared or
     * wrapped. The RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler treats the catch branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
