/*
 * Builds the quick refund account lookup request, which holds a single timestamp string sent under
 * inqrDtm. create formats the current time with a SimpleDateFormat whose pattern comes from the
 * decode table and whose locale comes from an Invoker LOCALE_FACTORY call. The formatting itself
 * also runs through an Invoker FORMAT call. Any throwable from these steps leaves create
 * unchanged, checked or not.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.Invoker;
import unnamed.StringTable;

public class RequestRefundBankList {
    
    /**
     * 요청시간
     */
    @SerializedName("inqrDtm")
    public final String requestDtime;

    private RequestRefundBankList(final String requestDtime) {
        this.requestDtime = requestDtime;
    }
    
    /**
     * 간편환불계좌정보조회 조회.
     */
    public static RequestRefundBankList create() {
        try {
            // The locale call gets an argument array of length 0 or 1, sized by a decoded
            // comparison.
            SimpleDateFormat sdf = new SimpleDateFormat(StringTable.decode( 250800781, new byte[] {} , -1604378594, false), (Locale) Invoker.invoke( null, Invoker.LOCALE_FACTORY, new Object[Integer.parseInt( StringTable.decode( 52856744, new byte[] { 94 } , -766917839, 1085756553, false)) > 1 ? 1 : 0]));
            Date date = new Date();
            // formatArgs is sized 0 or 1, and the date is stored at index 0 or 1, each chosen by a
            // decoded comparison. The array then becomes the argument list of the FORMAT call on
            // sdf.
            Object[] formatArgs = new Object[Integer.parseInt( StringTable.decode( 1552190167, new byte[] { -31 } , -802097111, -1176305683, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt( StringTable.decode( 52856744, new byte[] { 94 } , -766917839, 1085756553, false)) > 1 ? 1 : 0] = date;
            return new RequestRefundBankList((String) Invoker.invoke(sdf, Invoker.FORMAT, formatArgs));
        } catch (Throwable thrown) {
            // sneakyThrow always throws. The outer throw only lets the method end without a return
            // statement.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows checked exceptions from the reflective calls unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
