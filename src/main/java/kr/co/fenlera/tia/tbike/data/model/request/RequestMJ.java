/*
 * Builds a request body whose single field holds the current time as text. create() makes a new
 * SimpleDateFormat from a TextTable pattern and a Locale returned by Invoker. It then formats a
 * fresh Date through a second Invoker call and passes the resulting string to the private
 * constructor. Any Throwable raised on the way propagates unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.Invoker;
import unnamed.TextTable;

public class RequestMJ
{
    /**
     * The field is requestDtime but the JSON key is inqrDtm.
     */
    @SerializedName("inqrDtm")
    public final String requestDtime;


    private RequestMJ(final String requestDtime)
    {
        this.requestDtime = requestDtime;
    }


    public static RequestMJ create()
    {
        try
        {
            // Building the formatter per call keeps each create() independent, since a
            // SimpleDateFormat instance is not thread-safe.
            SimpleDateFormat sdf = new SimpleDateFormat(TextTable.lookupC(2004109505, new byte[]{
            }, 2036845634, -670804153, false), (Locale) Invoker.invoke(null, Invoker.LOCALE_GET, new Object[Integer.parseInt(TextTable.lookupG(1940107410, -2015986432, new byte[]{
                    -117
            }, 1476795386, 1309602735, false)) > 1 ? 1 : 0]));
            Date now = new Date();
            // The array length is 1 when the parsed lookup exceeds 0, otherwise 0; the index
            // written next is 1 when the other parsed lookup exceeds 1, otherwise 0.
            Object[] formatArgs = new Object[Integer.parseInt(TextTable.lookupF(1447896999, 2125165801, 1837187724, new byte[]{
                    -71
            }, 265621776, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(TextTable.lookupG(1940107410, -2015986432, new byte[]{
                    -117
            }, 1476795386, 1309602735, false)) > 1 ? 1 : 0] = now;
            String compareDate = (String) Invoker.invoke(sdf, Invoker.FORMAT, formatArgs);
            return new RequestMJ(compareDate);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
