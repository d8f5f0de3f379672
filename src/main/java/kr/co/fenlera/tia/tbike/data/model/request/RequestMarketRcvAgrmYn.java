/*
 * Builds a request body whose single field holds the current time as text. create() builds a
 * SimpleDateFormat from a TextTable pattern and a Locale returned by Invoker. It formats a new
 * Date through a second Invoker call and stores the string via the private constructor. Any
 * Throwable from these steps propagates unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.Invoker;
import unnamed.TextTable;

public class RequestMarketRcvAgrmYn {
    /**
     * The field is validationDate but the JSON key is inqrDtm.
     */
    @SerializedName("inqrDtm")
    public final String validationDate;

    private RequestMarketRcvAgrmYn(String validationDate) {
        this.validationDate = validationDate;
    }

    public static RequestMarketRcvAgrmYn create() {
        try {
            // A new formatter per call means no SimpleDateFormat, which is not thread-safe, is
            // shared between callers.
            SimpleDateFormat sdf = new SimpleDateFormat(TextTable.lookupC(1512455024, new byte[]{
            }, 
                    -1521704125, 845282886, false), (Locale) Invoker.invoke(null, Invoker.LOCALE_GET, new Object[Integer.parseInt(TextTable.lookupC(1156456593, new byte[]{
            }, -1663119333, 986099081, false)) > 1 ? 1 : 0]));
            Date now = new Date();
            // Length is 1 when the parsed lookup exceeds 0, otherwise 0; the slot assigned below
            // is 1 when the other parsed lookup exceeds 1, otherwise 0.
            Object[] formatArgs = new Object[Integer.parseInt(TextTable.lookupG(-435833441, -1734360065, new byte[]{
                    -70
            }, 736428727, 672160068, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(TextTable.lookupC(1156456593, new byte[]{
            }, -1663119333, 986099081, false)) > 1 ? 1 : 0] = now;
            String compareDate = (String) Invoker.invoke(sdf, Invoker.FORMAT, formatArgs);
            return new RequestMarketRcvAgrmYn(compareDate);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
