/*
 * Builds a request body whose single field holds the current time as text. create() makes a new
 * SimpleDateFormat from a pattern string looked up in TextTable and a Locale obtained through
 * Invoker. It then formats a fresh Date with that formatter through another Invoker call and hands
 * the string to the private constructor. Any Throwable from these steps propagates unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.Invoker;
import unnamed.TextTable;

public class RequestLinkedService {
    /**
     * The field is validationDate but the JSON key is inqrDtm.
     */
    @SerializedName("inqrDtm")
    public final String validationDate;

    private RequestLinkedService(String validationDate) {
        this.validationDate = validationDate;
    }

    public static RequestLinkedService create() {
        try {
            // A new formatter is built on every call, so concurrent create() calls never share one
            // SimpleDateFormat, which is not thread-safe.
            SimpleDateFormat sdf = new SimpleDateFormat(TextTable.lookupA(1735102247, new byte[]{
            }, -539980368, false), (Locale) Invoker.invoke(null, Invoker.LOCALE_GET, new Object[Integer.parseInt(TextTable.lookupD(1708498, 664286319, new byte[]{
                    1
            }, 1265922860, false)) > 1 ? 1 : 0]));
            Date now = new Date();
            // The argument array has length 1 when the parsed lookup exceeds 0, otherwise 0; the
            // slot written below is 1 when the other parsed lookup exceeds 1, otherwise 0.
            Object[] formatArgs = new Object[Integer.parseInt(TextTable.lookupF(1744078338, -652950953, -714313759, new byte[]{
                    73
            }, -150788543, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(TextTable.lookupD(1708498, 664286319, new byte[]{
                    1
            }, 1265922860, false)) > 1 ? 1 : 0] = now;
            String compareDate = (String) Invoker.invoke(sdf, Invoker.FORMAT, formatArgs);
            return new RequestLinkedService(compareDate);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
