/*
 * Builds a Gson request body with the current time as a formatted string under "inqrDtm" and an
 * event code under "evntDvsCd". create formats the time first. The private constructor then takes
 * the code from the EventDivisionType and writes one log line through LogHelper.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kr.co.fenlera.tia.tbike.data.model.EventDivisionType;

import unnamed.StaticInvoker;
import unnamed.StringDecoder;
import unnamed.LogHelper;

public class RequestAppEvent {

    /**
     * An instance field rather than a static one, so StringDecoder.decodeG runs each time an
     * object is created. Here it serves as the log tag.
     */
    public String TAG = StringDecoder.decodeG(-245815663, -1032053380, new byte[]{}, false);

    @SerializedName("inqrDtm")
    public final String validationDate;

    @SerializedName("evntDvsCd")
    public String eventDivisonCode;

    private RequestAppEvent(String reqDtm, EventDivisionType eventDivisionType) {
        this.validationDate = reqDtm;
        // eventDivisionType must be non-null: getCode() on null throws NullPointerException before
        // anything is logged.
        this.eventDivisonCode = eventDivisionType.getCode();
        LogHelper.info(TAG, StringDecoder.decodeL(new
                byte[]{}, -435175343, 1785365154, 253634188, -1118407993, false));

    }

    public  static RequestAppEvent create(EventDivisionType eventDivisionType) {
        try {
            // Both the pattern and the Locale come from helpers. The locale is returned by
            // StaticInvoker with localeOp and an argument array whose length, 0 or 1, is picked by
            // a parsed-value comparison.
            SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decodeP(2068744082, 1988977117, -691184157, -219739083, new byte[]{}, false), (Locale) StaticInvoker.invoke(null, StaticInvoker.localeOp, new Object[Integer.parseInt(StringDecoder.decodeH(new byte[]{28}, -620145093, 753635995, -1212513942, false)) > 1 ? 1 : 0]));
            Date date = new Date();
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeP(-1573704405, -1073678761, 1874934801, -1300069799, new byte[]{}, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeH(new byte[]{28}, -620145093, 753635995, -1212513942, false)) <= 1 ? 0 : 1] = date;
            // The current Date is formatted through StaticInvoker with formatOp rather than by
            // calling format directly. Any throwable from these steps is rethrown unchanged.
            String formatted = (String) StaticInvoker.invoke(format, StaticInvoker.formatOp, formatArgs);
            return new RequestAppEvent(formatted, eventDivisionType);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
