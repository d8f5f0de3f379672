/*
 * Produces a body stamped with the current time. create formats new Date() with a SimpleDateFormat
 * built from a StringDecoder pattern and a Locale returned by ReflectionInvoker. It then pairs
 * that text with a StringDecoder value for reqEncYn. The same text fills both inqrDtm and reqDtm,
 * so the two keys match within one object.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

@SuppressWarnings("WeakerAccess")
public class RequestEncBody {
    @SerializedName("inqrDtm")
    public final String validationDate;// 요청일시
    @SerializedName("reqDtm")
    public final String reqDtm;// 요청일시
    @SerializedName("reqEncYn")
    public final String reqEncYn;//  암호화Y/N

    /**
     * The public constructor lets callers supply their own timestamp text, which is copied into
     * both date fields.
     */
    public RequestEncBody(String datetime, String reqEncYn) {
        this.validationDate = datetime;
        this.reqDtm = datetime;
        this.reqEncYn = reqEncYn;
    }

    public static RequestEncBody create() {
        try {
            // The Locale is obtained by invoking localeGetterIndex with a null target. Its
            // argument array length is set by comparing a parsed StringDecoder result with 1.
            final SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodeBytesAfterFourKeys(225087895, 1517527732, -1339344490,
                    -1697290457, new byte[0],
                    false),
                    (Locale) ReflectionInvoker.invoke(null, ReflectionInvoker.localeGetterIndex,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesAfterOneKey(1151458682, new byte[]{114}, -658807172, 7890353, false))
                    > 1 ? 1 : 0]));
            Date date = new Date();
            int methodIndex = ReflectionInvoker.formatMethodIndex;
            // The argument array length and the index written next each come from a parsed
            // StringDecoder result, giving length 1 or 0 and index 1 or 0.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesAfterTwoKeys(-272825732, -2000280797, new byte[]{125}, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesAfterOneKey(1151458682, new byte[]{114}, -658807172, 7890353, false)) > 1 ? 1 : 0] = date;
            // The formatter's result is cast to String. A failure anywhere in this block is
            // rethrown unchanged by sneakyThrow.
            String datetime = (String) ReflectionInvoker.invoke(sdf, methodIndex, args);
            return new RequestEncBody(datetime,
                    StringDecoder.decodeBytesAfterFourKeys(-920889717, 1054459101, -1319987229, 404651560, new byte[0], false));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type exists so callers can write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
