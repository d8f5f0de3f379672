/*
 * Builds a request whose only field, written under the JSON key inqrDtm, holds the current time as
 * text taken at the moment create runs. create builds a SimpleDateFormat from a pattern string and
 * a Locale obtained through Invoker. It then formats a new Date through a second Invoker call and
 * wraps the resulting string. Any failure along the way is rethrown without a checked-exception
 * declaration.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.Invoker;
import unnamed.StringCipher;

public class RequestCardCompanyInfoList {

    @SerializedName("inqrDtm")
    public final String reqDtm;

    private RequestCardCompanyInfoList(String reqDtm) {
        this.reqDtm = reqDtm;
    }

    public static RequestCardCompanyInfoList create() {
        try {
            // Both the pattern and the Locale come from helper calls; the Locale call gets an
            // argument array whose length, 0 or 1, depends on whether a parsed helper string is
            // greater than 1.
            SimpleDateFormat format = new SimpleDateFormat(StringCipher.decrypt(257388430, 2117988771,
                    new byte[]{}, 1721126494, false),
                    (Locale) Invoker.invoke(null, Invoker.GET_LOCALE,
                    new Object[Integer.parseInt(StringCipher.decode(1589357734, 1804462881, new byte[]{83}, 17664268,
                    -422434799, false)) > 1 ? 1 : 0]));
            // The Date is taken once here, so the request records the time at which create ran,
            // not the time at which it is sent.
            Date date = new Date();
            // Invoker.FORMAT selects the formatting call, which is invoked on the format object
            // with formatArgs as its arguments.
            int formatId = Invoker.FORMAT;
            // The array length and the slot that receives the Date are each chosen by comparing a
            // parsed helper string with a threshold, so the Date is placed at index 0 or 1 of an
            // array of length 0 or 1.
            Object[] formatArgs = new Object[Integer.parseInt(StringCipher.decipher(new byte[]{87}, 1333735766,
                    -2033043539, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringCipher.decode(1589357734, 1804462881, new byte[]{83}, 17664268,
                    -422434799, false)) > 1 ? 1 : 0] = date;
            // The cast expects the invoked call to return a String; any other result type raises
            // ClassCastException, which the catch below rethrows.
            final String reqDtm = (String) Invoker.invoke(format, formatId, formatArgs);
            return new RequestCardCompanyInfoList(reqDtm);
        } catch (Throwable error) {
            // sneakyThrow never returns normally; writing throw in front of it only lets the
            // method end without a return value on this path.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
