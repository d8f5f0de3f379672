/*
 * Builds a logout-notification request whose only field, reqDtm, is the current time formatted
 * when create runs. The pattern comes from a StringDecryptor result and the locale from the
 * GET_LOCALE dispatch. FORMAT_DATE applies the format to a fresh Date, and the private constructor
 * leaves create as the only way in.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.ApiCallDispatcher3;
import unnamed.StringDecryptor;

public class RequestNotifyLogout {

    @SerializedName("reqDtm")
    public final String reqDtm;

    private RequestNotifyLogout(String reqDtm) {
        this.reqDtm = reqDtm;
    }

    public static RequestNotifyLogout create() {
        try {
            SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decryptI(2146828819, new byte[]{}, 101208618, -154625479, false),
                    (Locale) ApiCallDispatcher3.invoke(null, ApiCallDispatcher3.GET_LOCALE,
                            new Object[Integer.parseInt(StringDecryptor.decryptI(-149797482, new byte[]{}, 2040495022, -1570136685, false)) > 1 ? 1 : 0]));
            Date date = new Date();
            int formatMethod = ApiCallDispatcher3.FORMAT_DATE;
            // The array length is 1 when a parsed StringDecryptor number exceeds 0, otherwise 0.
            // The index on the next line is 1 or 0, from comparing another parsed number with 1.
            Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decryptK(-2076107918, -1894896402, 463339860, new byte[]{44}, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecryptor.decryptI(-149797482, new byte[]{}, 2040495022, -1570136685, false)) > 1 ? 1 : 0] = date;
            String reqDtm = (String) ApiCallDispatcher3.invoke(format, formatMethod, formatArgs);

            return new RequestNotifyLogout(reqDtm);
        } catch (Throwable thrown) {
            // Any throwable, such as NumberFormatException from the parses, reaches the caller
            // with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
