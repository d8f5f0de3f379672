/*
 * Holds one entry of an add-on product's usage conditions as read by Gson, with each annotated
 * field filled from the JSON key named in its SerializedName. Its only logic is toString. That
 * method starts a StringBuilder with a decoded prefix and appends the fields in a fixed order,
 * each followed by a single quote. Every append and the final toString is issued through
 * Dispatcher by operation id. Any Throwable from that chain, including a NumberFormatException
 * from the parsed lengths and indexes, is rethrown unchanged and unchecked.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

/**
 * <Comment description="부가기능 상품 이용조건 내역조회 응답 Bean 클래스">
 * @className    : TxbusPassInfo
 */
public class TxbusPassInfo implements Serializable {

    /**
     * Coupon number; it is declared first but appended second in toString, after adtn_prd_knd.
     */
    @SerializedName("adtn_cpn_no")
    public String adtn_cpn_no;

    /**
     * 부가상품종류
     */
    @SerializedName("adtn_prd_knd")
    public String adtn_prd_knd;

    /**
     * 부가상품사용여부확인코드
     */
    @SerializedName("")
    public String adtn_prd_use_psb_dno;

    /**
     * 부가상품사용대상구분코드
     */
    @SerializedName("")
    public String adtn_prd_use_cls_cd;

    /**
     * 부가상품사용제한코드
     */
    @SerializedName("")
    public String adtn_prd_use_ntkn_cd;

    /**
     * 유효기간시작일시
     */
    @SerializedName("exdt_stt_dt")
    public String exdt_stt_dt;

    /**
     * 유효기간종료일시
     */
    @SerializedName("exdt_end_dt")
    public String exdt_end_dt;

    /**
     * 요일제한구분코드
     */
    @SerializedName("wkd_wke_ntkn_cd")
    public String wkd_wke_ntkn_cd;



    @Override
    public String toString() {
        // Fields are appended in the order adtn_prd_knd, adtn_cpn_no, adtn_prd_use_cls_cd,
        // adtn_prd_use_psb_dno, wkd_wke_ntkn_cd, exdt_stt_dt, exdt_end_dt, adtn_prd_use_ntkn_cd,
        // followed by a closing brace; a null field is passed along as a null argument.
        try {
            // Each StringBuilder call is routed through Dispatcher by its id
            StringBuilder builder = new StringBuilder();
            String firstText = StringDecoder.decode(new byte[]{}, 535809727, 1020293101, -411577200,
                    false);
            int appendString = Dispatcher.ID_APPEND_STRING;
            int one = 1;
            // Both the array length and the slot index are decided at run time by comparing parsed
            // decoded numbers. The length is 1 when the first test passes, else 0, and the value
            // goes into slot 1 when the second test passes, else slot 0.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-872558801, 1242621051, new byte[]{-11},
                    1932533850, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 286246900, -1261966674, 1860401633, false)) > 1 ? 1
                    : 0] = firstText;
            // Each invoke returns the builder to use next, so the result is cast back and
            // reassigned before the following append.
            StringBuilder result = (StringBuilder) Dispatcher.invoke(builder, appendString, args);
            Object[] knd = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-872558801, 1242621051, new byte[]{-11},
                    1932533850, false)) > 0 ? 1 : 0];
            knd[Integer.parseInt(StringDecoder.decode(new byte[]{}, 286246900, -1261966674, 1860401633, false)) > 1 ? 1
                    : 0] = adtn_prd_knd;
            result = (StringBuilder) Dispatcher.invoke(result, appendString, knd);
            int appendChar = Dispatcher.ID_APPEND_CHAR;
            Object[] quote = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-872558801, 1242621051, new byte[]{-11},
                    1932533850, false)) > 0 ? 1 : 0];
            quote[Integer.parseInt(StringDecoder.decode(new byte[]{}, 286246900, -1261966674, 1860401633, false)) > 1 ? 1
                    : 0] = '\'';
            result = (StringBuilder) Dispatcher.invoke(result, appendChar, quote);
            String secondText = StringDecoder.decodeCompact(new byte[]{}, 1753374058, 503957829, false);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-872558801, 1242621051, new byte[]{-11},
                    1932533850, false)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 286246900, -1261966674, 1860401633, false)) > 1 ? 1
                    : 0] = secondText;
            result = (StringBuilder) Dispatcher.invoke(result, appendString, secondArgs);
            Object[] cpn = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-872558801, 1242621051, new byte[]{-11},
                    1932533850, false)) > 0 ? 1 : 0];
            // Written as <= 1 ? 0 : one, this picks the same slot as the > 1 ? 1 : 0 form above: a
            // parsed 1 gives slot 0 and a parsed 2 gives slot 1.
            cpn[Integer.parseInt(StringDecoder.decode(new byte[]{}, 286246900, -1261966674, 1860401633, false)) <= 1 ? 0
                    : one] = adtn_cpn_no;
            result = (StringBuilder) Dispatcher.invoke(result, appendString, cpn);
            // From here on, the argument arrays are written as literals instead of being sized and
            // indexed from parsed values.
            result = (StringBuilder) Dispatcher.invoke(result, appendChar, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.invoke(result, appendString, new Object[]{});
            result = (StringBuilder) Dispatcher.invoke(result, appendString, new Object[]{adtn_prd_use_cls_cd});
            result = (StringBuilder) Dispatcher.invoke(result, appendChar, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.invoke(result, appendString, new Object[]{});
            result = (StringBuilder) Dispatcher.invoke(result, appendString, new Object[]{adtn_prd_use_psb_dno});
            result = (StringBuilder) Dispatcher.invoke(result, appendChar, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.invoke(result, appendString, new Object[]{});
            result = (StringBuilder) Dispatcher.invoke(result, appendString, new Object[]{wkd_wke_ntkn_cd});
            result = (StringBuilder) Dispatcher.invoke(result, appendChar, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.invoke(result, appendString, new Object[]{});
            result = (StringBuilder) Dispatcher.invoke(result, appendString, new Object[]{exdt_stt_dt});
            result = (StringBuilder) Dispatcher.invoke(result, appendChar, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.invoke(result, appendString, new Object[]{});
            result = (StringBuilder) Dispatcher.invoke(result, appendString, new Object[]{exdt_end_dt});
            result = (StringBuilder) Dispatcher.invoke(result, appendChar, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.invoke(result, appendString, new Object[]{});
            result = (StringBuilder) Dispatcher.invoke(result, appendString, new Object[]{adtn_prd_use_ntkn_cd});
            result = (StringBuilder) Dispatcher.invoke(result, appendChar, new Object[]{'\''});
            result = (StringBuilder) Dispatcher.invoke(result, appendChar, new Object[]{'}'});
            // The last call uses ID_TO_STRING with an empty argument array, and its result is cast
            // to String as the method's return value.
            return (String) Dispatcher.invoke(result, Dispatcher.ID_TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only so the compiler sees that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none. This
     * works because generics are erased and the compiler infers an unchecked T at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
