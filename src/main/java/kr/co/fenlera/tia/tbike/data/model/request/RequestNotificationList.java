/*
 * Builds a notification-list request whose inqrDtm is the current time, formatted with a
 * StringDecryptor pattern and a GET_LOCALE locale through FORMAT_DATE. create computes that string
 * itself; the public constructor takes one from the caller instead.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.ApiCallDispatcher3;
import unnamed.StringDecryptor;

public class RequestNotificationList {

    @SerializedName("inqrDtm")
    public final String date;

    public RequestNotificationList(String date) {
        this.date = date;
    }

    public static RequestNotificationList create() {
        try {
            SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decryptN(-1682040076, -2035952498, new byte[]{}, -1973427116, 1807550669, false),
                    (Locale) ApiCallDispatcher3.invoke(null, ApiCallDispatcher3.GET_LOCALE,
                            new Object[Integer.parseInt(StringDecryptor.decryptL(new byte[]{117}, -1886656203, 925786352, 49601941, 1678310732, false)) > 1 ? 1 : 0]));
            Date now = new Date();
            int formatMethod = ApiCallDispatcher3.FORMAT_DATE;
            // The argument array has length 1 when a number parsed from a StringDecryptor result
            // is above 0, otherwise 0.
            Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decryptL(new byte[]{1}, -631501897, -1020488426, -31119599, -2126199183, false)) > 0 ? 1 : 0];
            // Written as <= 1 ? 0 : 1, this picks the same slot as the > 1 ? 1 : 0 form used in
            // the other request classes.
            formatArgs[Integer.parseInt(StringDecryptor.decryptL(new byte[]{117}, -1886656203, 925786352, 49601941, 1678310732, false)) <= 1 ? 0 : 1] = now;
            String date = (String) ApiCallDispatcher3.invoke(format, formatMethod, formatArgs);

            return new RequestNotificationList(date);
        } catch (Throwable thrown) {
            // Any throwable, including NumberFormatException from Integer.parseInt, reaches the
            // caller unchanged, though create declares nothing.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
