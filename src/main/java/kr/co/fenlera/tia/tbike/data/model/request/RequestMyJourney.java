/*
 * Builds a journey query holding a start time and an end time as text, three values taken from
 * StringDecryptor, and the caller's utlzSvcDvsStr. create formats the current time, then shifts a
 * dispatched Calendar by 6 in a chosen field. It formats the shifted time with the same
 * SimpleDateFormat and passes everything to the private constructor. The calls through
 * ApiCallDispatcher2, ApiCallDispatcher3 and CallDispatcher run in the order shown, and any
 * throwable leaves create unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher3;
import unnamed.CallDispatcher;
import unnamed.StringDecryptor;

public class RequestMyJourney {

    public static RequestMyJourney create(String utlzSvcDvsStr) {
        try {
            // The start text and the end text below go through this one format object, so they
            // share its pattern and locale.
            SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decryptP(-255203087, 1733227225, -564884649, 307158781, new byte[]{}, false),
                    (Locale) ApiCallDispatcher3.invoke(null, ApiCallDispatcher3.GET_LOCALE,
                            new Object[Integer.parseInt(StringDecryptor.decryptE(new byte[]{-64}, -360250885, 525824290, false)) > 1 ? 1 : 0]));
            Date date = new Date();
            int formatMethod = ApiCallDispatcher3.FORMAT_DATE;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decryptG(-1390451842, 665655098, new byte[]{-10}, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecryptor.decryptE(new byte[]{-64}, -360250885, 525824290, false)) > 1 ? 1 : 0] = date;
            // inqrSttDt is the current time, formatted when create runs.
            String inqrSttDt = (String) ApiCallDispatcher3.invoke(format, formatMethod, formatArgs);

            // The end date is the calendar shifted by 6 units of the chosen field.
            Calendar calendar = (Calendar) CallDispatcher.invoke(null, CallDispatcher.GET_CALENDAR,
                    new Object[Integer.parseInt(StringDecryptor.decryptE(new byte[]{-64}, -360250885, 525824290, false)) > 1 ? 1 : 0]);
            // The field value is 2 when a number parsed from a StringDecryptor result exceeds 1,
            // otherwise 1. That same number gives adjustArgs length 2 when it is at most 3, and
            // length 3 above that.
            int calendarField = Integer.parseInt(StringDecryptor.decryptE(new byte[]{-106}, -1559948474, -97821295, false)) > 1 ? 2 : 1;
            int adjustMethod = ApiCallDispatcher2.CALENDAR_ADJUST;
            Object[] adjustArgs = new Object[Integer.parseInt(StringDecryptor.decryptE(new byte[]{-106}, -1559948474, -97821295, false)) <= 3 ? 2 : 3];
            adjustArgs[Integer.parseInt(StringDecryptor.decryptE(new byte[]{-64}, -360250885, 525824290, false)) > 1 ? 1 : 0] = calendarField;
            // The amount 6 and the field go into adjustArgs at indices chosen by comparing parsed
            // StringDecryptor numbers with 0 and 1; then CALENDAR_ADJUST is dispatched on that
            // calendar.
            adjustArgs[Integer.parseInt(StringDecryptor.decryptG(-1390451842, 665655098, new byte[]{-10}, false)) > 0 ? 1 : 0] = 6;
            ApiCallDispatcher2.invoke(calendar, adjustMethod, adjustArgs);
            // Runs only after the adjustment, so endDate reflects the shift by 6.
            Date endDate = (Date) ApiCallDispatcher2.invoke(calendar, ApiCallDispatcher2.CALENDAR_GET_TIME,
                    new Object[Integer.parseInt(StringDecryptor.decryptE(new byte[]{-64}, -360250885, 525824290, false)) > 1 ? 1 : 0]);
            Object[] endArgs = new Object[Integer.parseInt(StringDecryptor.decryptG(-1390451842, 665655098, new byte[]{-10}, false)) > 0 ? 1 : 0];
            // The end Date goes at index 0 directly and is formatted with the start's format
            // object and method.
            endArgs[0] = endDate;
            String inqrEndDt = (String) ApiCallDispatcher3.invoke(format, formatMethod, endArgs);

            // rideStatCd, inqrCtVal and jrnyYn are StringDecryptor results, not caller input.
            String rideStatCd = StringDecryptor.decryptE(new byte[]{-64}, -360250885, 525824290, false);

            String inqrCtVal = StringDecryptor.decryptL(new byte[]{-21}, -1825230494, 1677524243, -1205010085, 889228887, false);

            String jrnyYn = StringDecryptor.decryptO(203844759, -1300486410, -907925250, new byte[]{76}, -1307908319, false);

            // The constructor takes jrnyYn before utlzSvcDvsStr, unlike the field order, so the
            // argument order here must follow the constructor's parameter list.
            return new RequestMyJourney(rideStatCd, inqrCtVal, inqrSttDt, inqrEndDt, jrnyYn, utlzSvcDvsStr);
        } catch (Throwable thrown) {
            // Any throwable, including NumberFormatException from the parses above, reaches the
            // caller with its own type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so nothing is converted; the RuntimeException return type
        // exists only so create can write throw sneakyThrow(...).
        throw (T) thrown;
    }

    private RequestMyJourney(String rideStatCd, String inqrCtVal, String inqrSttDt, String inqrEndDt, String jrnyYn, String utlzSvcDvsStr) {
        this.rideStatCd = rideStatCd;
        this.inqrCtVal = inqrCtVal;
        this.inqrSttDt = inqrSttDt;
        this.inqrEndDt = inqrEndDt;
        this.utlzSvcDvsStr = utlzSvcDvsStr;
        this.jrnyYn = jrnyYn;
    }

    @SerializedName("rideStatCd")
    public final String rideStatCd;

    @SerializedName("inqrCtVal")
    public final String inqrCtVal;

    @SerializedName("inqrSttDt")
    public final String inqrSttDt;

    @SerializedName("inqrEndDt")
    public final String inqrEndDt;

    /**
     * The only value supplied by the caller; every other field is computed inside create.
     */
    @SerializedName("utlzSvcDvsStr")
    public final String utlzSvcDvsStr;

    @SerializedName("jrnyYn")
    public final String jrnyYn;
}
