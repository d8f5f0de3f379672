/*
 * Builds the body for deleting a member payment method: the caller's serial number plus an inqrDtm
 * stamp formatted when create runs. The stamp comes from a chain of dispatcher calls. First
 * CallDispatcher returns a Calendar, then ApiCallDispatcher2 takes a Date from it, and finally
 * ReflectionInvoker applies that Date to a SimpleDateFormat whose pattern comes from
 * StringDecoder. Any Throwable in that chain is rethrown unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

@SuppressWarnings("WeakerAccess")
public class RequestDeleteMemberTMoneyPayPayment {
    /**
     * Unlike most request classes here, both fields are public and not final, so they can be
     * reassigned after create.
     */
    @SerializedName("mbrsPymMnsSno")
    public String memberPaymentSerialNo; // 회원결제수단일련번호 O String(21)
    @SerializedName("inqrDtm")
    public String inqrDtm; // 조회일시 O String(17)

    private RequestDeleteMemberTMoneyPayPayment(String sno, String inqrDtm) {
        this.memberPaymentSerialNo = sno;
        this.inqrDtm = inqrDtm;
    }

    public static RequestDeleteMemberTMoneyPayPayment create(String memberPaymentSerialNo) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decodeBytesAfterTwoKeys(1961543393, -966322222,
                    new byte[]{},
                    false));
            // The Calendar is fetched by invoking calendarGetterIndex with a null target. The Date
            // is then taken from that Calendar through timeGetterIndex. Each argument array gets
            // its length from a parsed StringDecoder result compared with 1.
            Date date = (Date) ApiCallDispatcher2.invoke((Calendar) CallDispatcher.invoke(null, CallDispatcher.calendarGetterIndex,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{91}, -1370867958, -636897274, -430222717,
                    false)) > 1 ? 1 : 0]), ApiCallDispatcher2.timeGetterIndex,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{91}, -1370867958, -636897274, -430222717,
                    false)) > 1 ? 1 : 0]);
            int methodIndex = ReflectionInvoker.formatMethodIndex;
            // The args array length is 1 or 0, depending on a parsed StringDecoder result. The
            // slot written next is index 1 or 0, chosen by a separate comparison.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesBetweenKeyPairs(141208302, 1524901671, new byte[]{-44},
                    1785961680, -1646937215, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{91}, -1370867958, -636897274, -430222717, false)) > 1 ? 1 : 0] = date;
            // The formatted text becomes inqrDtm, so the stamp records the moment create runs, not
            // the moment the request is sent.
            String inqrDtm = (String) ReflectionInvoker.invoke(format, methodIndex, args);
            return new RequestDeleteMemberTMoneyPayPayment(memberPaymentSerialNo, inqrDtm);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. Declaring a RuntimeException return type lets callers write
        // throw sneakyThrow(...), so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
