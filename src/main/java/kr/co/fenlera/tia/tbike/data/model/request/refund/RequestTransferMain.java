/*
 * Request body whose inqrDtm is the current time as a formatted string. create reads the clock
 * through MethodInvoker with OP_CURRENT_TIME, builds a SimpleDateFormat from a decoded pattern
 * with Locale.KOREA, and formats the time through MethodInvoker with OP_FORMAT. Because the time
 * is captured inside create, each call stamps its own moment.
 */
package kr.co.fenlera.tia.tbike.data.model.request.refund;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class RequestTransferMain {
    @SerializedName("inqrDtm")
    public final String inqrDtm;

    public static RequestTransferMain create() {
        try {
            // The invoke result is cast to Long and unboxed into the Date. A null result would
            // throw NullPointerException here.
            Date currentDatetime = new Date(((Long) MethodInvoker.invoke(null, MethodInvoker.OP_CURRENT_TIME,
                    new Object[Integer.parseInt(StringDecoder.decode(-672710619, 315821910, 1566190148, new byte[]{-124},
                    false)) > 1 ? 1 : 0])).longValue());
            // A fresh formatter is created on each call, so no SimpleDateFormat instance is shared
            // between threads.
            SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(-1859691313, -125097425, 1485632411, -1733378613, new byte[]{}, false),
                    Locale.KOREA);

            int formatOp = MethodInvoker.OP_FORMAT;
            // The argument array length and the slot for currentDatetime come from comparisons on
            // decoded integers. Formatting gets its argument only when these give length 1 and
            // index 0.
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(147080268, -23787033, new byte[]{67}, -184721855,
                    -1092912189, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decode(-672710619, 315821910, 1566190148, new byte[]{-124}, false)) <= 1 ? 0
                    : 1] = currentDatetime;
            String formatDate = (String) MethodInvoker.invoke(dateFormat, formatOp, formatArgs);
            return new RequestTransferMain(formatDate);
        } catch (Throwable thrown) {
            // Any Throwable, including a NumberFormatException from parseInt, propagates unchanged
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    private RequestTransferMain(String formatDate) {
        inqrDtm = formatDate;
    }

    /**
     * Unchecked generic cast that rethrows without wrapping. The declared return type only lets
     * create write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
