/*
 * Stores a date string and a time string and formats them for display. getIbtDate and getIbtTime
 * cut fixed positions out of the stored text and join them with decoded separators. getIbtDay
 * parses the date with a shared SimpleDateFormat and formats it with a second decoded pattern, and
 * getIbtDateDayTimeNoSpace concatenates all three results. Each getter catches its own Exception,
 * logs it under TAG and returns one common decoded fallback string, so malformed or null stored
 * text does not escape them. The constructor simply delegates to setDateTime, which fills both
 * strings.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.Logger2;

public class TxBusDateObj implements Serializable {
    /**
     * The tag is taken from the runtime class, so a subclass logs under its own simple name.
     */
    public final String TAG = getClass().getSimpleName();
    public String yearMonthDayStr;
    public String hourMinStr;
    /**
     * Each object gets one formatter, built from a decoded pattern with the Korean locale.
     * getIbtDay replaces its pattern on every call, so the initial pattern does not last past the
     * first such call.
     */
    public final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decodeConstant(1494957525,
            530030800, new byte[]{}, 515140463, false), Locale.KOREA);

    public TxBusDateObj(String yearMonthDay, String hourMin) {
        this.setDateTime(yearMonthDay, hourMin);
    }

    public String getIbtDate() {
        try {
            // Both indexes come from parsed decoded text. The month starts exactly where this year
            // part ends, because both use the same comparison on the same decoded value.
            String caliYm = yearMonthDayStr.substring(Integer.parseInt(StringDecoder.decodeText(-177350322,
                    new byte[]{}, -263177604, false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeBytes(new byte[]{80}, -317816694, -1179246472, -1135574990,
                    -80710609, false)) > 3 ? 4 : 3);
            String caliMm = yearMonthDayStr.substring(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{80},
                    -317816694, -1179246472, -1135574990, -80710609, false)) <= 3 ? 3 : 4, 6);
            // The fixed indexes 6 to 8 require at least eight characters. A shorter or null date
            // throws here, and the catch below returns the fallback instead.
            String caliDd = yearMonthDayStr.substring(6, 8);

            // Month and day follow the year, each preceded by the same decoded separator.
            return new StringBuilder().append(caliYm)
                    .append(StringDecoder.decode(-2123426952, new byte[]{-10}, -354900563, -33578106, -1155596302,
                    false))
                    .append(caliMm)
                    .append(StringDecoder.decode(-2123426952, new byte[]{-10}, -354900563, -33578106, -1155596302,
                    false))
                    .append(caliDd).toString();

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeMessage(-1120731954, -162544745, 1672889476, 903814877,
                    new byte[]{}, false), e);
            // This is the same fallback string every other getter and setDateTime's empty case
            // use, so a caller cannot tell a failed format from an empty date by value alone.
            return StringDecoder.decode(1147180752, new byte[0], 1817224681, 1927986658, 1578984981, false);
        }
    }

    public String getIbtTime() {
        try {
            // The hour ends where the minutes begin, since both use the same decodeConstant
            // comparison: either end 2 and start 2, or end 1 and start 1.
            String caliHh = hourMinStr.substring(Integer.parseInt(StringDecoder.decodeText(-177350322, new byte[]{},
                    -263177604, false)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeConstant(-367056289, -205415155, new byte[]{}, -1622930446,
                    false)) > 1 ? 2 : 1);
            // The minute part ends at index 4 at most, so a four-character time is always long
            // enough; shorter text can throw here and fall back.
            String caliMm = hourMinStr.substring(Integer.parseInt(StringDecoder.decodeConstant(-367056289, -205415155,
                    new byte[]{}, -1622930446, false)) <= 1 ? 1 : 2,
                    Integer.parseInt(StringDecoder.decodeBytes(new byte[]{80}, -317816694, -1179246472, -1135574990,
                    -80710609, false)) > 3 ? 4 : 3);

            return new StringBuilder().append(caliHh)
                    .append(StringDecoder.decodeEntry(-30149641, 80463592, new byte[]{-6}, -1542217897, -1236690569,
                    false))
                    .append(caliMm).toString();

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeMessage(-291929433, -462349994, 1470335809, -996846609,
                    new byte[]{}, false), e);
            return StringDecoder.decode(1147180752, new byte[0], 1817224681, 1927986658, 1578984981, false);
        }
    }

    /**
     * Each part comes from a getter that catches its own failures, so one bad part puts the
     * fallback text in its place instead of failing the whole string. Date and day are joined
     * directly, and only the decoded separator stands before the time.
     */
    public String getIbtDateDayTimeNoSpace() {
        try {
            String caliDate = getIbtDate();
            String caliDay = getIbtDay();
            String separator = StringDecoder.decode(626565582, new byte[]{5}, 1223332611, -491166990, 1723540157,
                    false);
            String caliTime = getIbtTime();

            return caliDate + caliDay + separator + caliTime;

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeRecord(1668085819, 147922826, 391779248,
                    new byte[]{}, 569605320, false), e);
            return StringDecoder.decode(1147180752, new byte[0], 1817224681, 1927986658, 1578984981, false);
        }
    }

    /**
     * Returns exactly the same text as getIbtDateDayTimeNoSpace.
     */
    public String getIbtDateDayTime() {
        return getIbtDateDayTimeNoSpace();
    }

    public String getIbtDay() {
        try {
            // The input pattern must be applied before parse and the output pattern after it;
            // swapping these steps would parse the date with the wrong pattern.
            simpleDateFormat.applyPattern(StringDecoder.decodeString(new byte[]{}, -1757116330, -1679356287, false));
            // A null or unparsable date throws here and ends in the fallback return.
            Date focusDate = simpleDateFormat.parse(yearMonthDayStr);
            simpleDateFormat.applyPattern(StringDecoder.decodeText(691080368, new byte[]{}, -2133190675, false));
            return simpleDateFormat.format(focusDate);
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeMessage(-1070900203, -1554951023, -2118848304,
                    89172614, new byte[]{}, false), e);
            return StringDecoder.decode(1147180752, new byte[0], 1817224681, 1927986658, 1578984981, false);
        }
    }

    /**
     * When TextUtils2.isEmpty reports the date as empty, both fields are set to the fallback text
     * and the method returns early, discarding hhMmStr even if it was given.
     */
    public void setDateTime(String yyyyMmDdStr, String hhMmStr) {
        try {
            int emptySize = 0;
            if (TextUtils2.isEmpty(yyyyMmDdStr)) {
                this.yearMonthDayStr = StringDecoder.decode(1147180752, new byte[0], 1817224681, 1927986658,
                        1578984981, false);
                this.hourMinStr = StringDecoder.decode(1147180752, new byte[0], 1817224681, 1927986658, 1578984981,
                        false);
                return;
            }
            // A time reported as empty is replaced by a decoded default, so hourMinStr is always
            // set whenever the date is.
            String initHhMm = TextUtils2.isEmpty(hhMmStr)
                    ? StringDecoder.decodeLiteral(-1487582657, new byte[]{}, 877222690, -529531908, false)
                    : hhMmStr;
            try {
                yearMonthDayStr = yyyyMmDdStr;
                hourMinStr = initHhMm;

            } catch (Exception e) {
                // Builds a log line from two decoded labels plus the raw date and time inputs,
                // appending through CallDispatcher, and logs it with the caught exception.
                String tag = TAG;
                StringBuilder stringBuilder = new StringBuilder();
                String dateLabel = StringDecoder.decodeChars(441801964, -242970402, 1030363346,
                        new byte[]{}, false);
                int appendString = CallDispatcher.APPEND_STRING;
                Object[] dateLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(1856549266,
                        -1087490192, new byte[]{16}, false)) > 0 ? 1 : 0];
                dateLabelArgs[Integer.parseInt(StringDecoder.decodeText(-177350322, new byte[]{}, -263177604,
                        false)) > 1 ? 1 : 0] = dateLabel;
                StringBuilder withDateLabel = (StringBuilder) CallDispatcher.invoke(stringBuilder, appendString,
                        dateLabelArgs);
                Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(1856549266, -1087490192,
                        new byte[]{16}, false)) > 0 ? 1 : 0];
                dateArgs[Integer.parseInt(StringDecoder.decodeText(-177350322, new byte[]{}, -263177604,
                        false)) > 1 ? 1 : 0] = yyyyMmDdStr;
                StringBuilder withDate = (StringBuilder) CallDispatcher.invoke(withDateLabel, appendString, dateArgs);
                String timeLabel = StringDecoder.decodeChars(-1904510669, 1411155971, -1544806141,
                        new byte[]{}, false);
                Object[] timeLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(1856549266,
                        -1087490192, new byte[]{16}, false)) > 0 ? 1 : 0];
                timeLabelArgs[Integer.parseInt(StringDecoder.decodeText(-177350322, new byte[]{}, -263177604,
                        false)) > 1 ? 1 : 0] = timeLabel;
                StringBuilder withTimeLabel = (StringBuilder) CallDispatcher.invoke(withDate, appendString,
                        timeLabelArgs);
                Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(1856549266, -1087490192,
                        new byte[]{16}, false)) > 0 ? 1 : 0];
                timeArgs[Integer.parseInt(StringDecoder.decodeText(-177350322, new byte[]{}, -263177604,
                        false)) > 1 ? 1 : 0] = initHhMm;

                Logger2.logErrorThrowable(tag,
                        (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withTimeLabel,
                        appendString, timeArgs), CallDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeText(-177350322, new byte[]{}, -263177604,
                        false)) > 1 ? 1 : emptySize]), e);
            }
        } catch (Throwable throwable) {
            // Any Throwable from decoding or dispatch leaves through sneakyThrow, including when
            // setDateTime runs from the constructor, which has no catch of its own.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...) in place of a
        // return.
        throw (T) thrown;
    }

}
