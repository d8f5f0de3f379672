/*
 * Builds a Gson body holding the current time as a formatted string, sent twice under "inqrDtm"
 * and "reqDtm". create is the only way to build one, since the constructor is private.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.StaticInvoker;
import unnamed.StringDecoder;

public class RequestBody {

    @SerializedName("inqrDtm")
    public final String validationDate;

    @SerializedName("reqDtm")
    public final String reqDtm;

    private RequestBody(String reqDtm) {
        // Both fields get the same reqDtm value, so the two keys always carry identical text.
        this.validationDate = reqDtm;
        this.reqDtm = reqDtm;
    }

    public  static RequestBody create() {
        try {
            // The pattern comes from StringDecoder.decodeE and the Locale from StaticInvoker with
            // localeOp. The argument array's length, 0 or 1, is set by a parsed-value comparison.
            SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decodeE(new byte[]{}, 1795486621, -98879189, false), (Locale) StaticInvoker.invoke(null, StaticInvoker.localeOp, new Object[Integer.parseInt(StringDecoder.decodeF(1325689727, new byte[]{28}, -1450834319, false)) > 1 ? 1 : 0]));
            Date date = new Date();
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeF(-224162164, new byte[]{22}, -160679326, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeF(1325689727, new byte[]{28}, -1450834319, false)) > 1 ? 1 : 0] = date;
            // Formatting goes through StaticInvoker with formatOp. Any throwable, including
            // NumberFormatException from parseInt, is rethrown unchanged by sneakyThrow.
            String formatted = (String) StaticInvoker.invoke(format, StaticInvoker.formatOp, formatArgs);

            return new RequestBody(formatted);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
