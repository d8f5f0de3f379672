/*
 * Turns a count of seconds, or of milliseconds, into display text built from the app's hour,
 * minute and second string resources. The millisecond entry points hand their value to a seconds
 * formatter, and each seconds formatter splits the count into whole hours and a remainder before
 * appending number and unit pieces. One variant returns a SpannableStringBuilder whose digit runs
 * get a small absolute size and a bold style. Two other methods read two numeric pieces out of an
 * input string and format them with a pattern. Every library call goes through a dispatcher keyed
 * by a constant, and any throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.res.Resources;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.util.TMoneyUtil;
import kr.co.fenlera.tia.tgo.helper.TGoPreconditions;

/**
 * Stateless holder of static formatting helpers; the two constants below are its only fields, so
 * calls can run in any order and from any thread without sharing data.
 */
public class DurationFormatter {

    /**
     * Divisor that turns the remainder after whole hours into whole minutes, e.g. 125 / 60 = 2.
     */
    public static final int SECONDS_PER_MINUTE = 60;
    /**
     * Product of the two sixties, 3600, used to split off whole hours: 3725 / 3600 = 1, and 3725 %
     * 3600 = 125 seconds left.
     */
    public static final int SECONDS_PER_HOUR = 60 * SECONDS_PER_MINUTE;

    /**
     * Converts the millisecond value with TimeUnit.MILLISECONDS through the dispatcher, then
     * formats the result with formatSecondsHms.
     */
    public static String formatMillisHms(Resources resources, long millis) {
        try {
            // The array's length and the slot used for millis both come from comparisons on parsed
            // helper values, not from literals.
            Object[] convertArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475, -2136038412,
                    -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
            convertArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                    1507051746, 193717396, false)) <= 1 ? 0 : 1] = millis;
            // The dispatcher returns a boxed Long, which is unboxed and then narrowed to int, so
            // only the low 32 bits of the converted count reach formatSecondsHms.
            return formatSecondsHms(resources, (int) (long) (Long) TimeUnitDispatcher.dispatch(TimeUnit.MILLISECONDS,
                    TimeUnitDispatcher.TIME_UNIT_CODE, convertArgs));
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException, so writing throw here tells the
            // compiler that this path ends, and the caught throwable leaves the method with its
            // own type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds text of the form number+hour unit, number+minute unit, number+second unit, leaving
     * out any part that is zero. For 3725 s the parts are 1 h, 2 min and 5 s. For 125 s only
     * minutes and seconds appear, and 0 s gives an empty string.
     */
    public static String formatSecondsHms(Resources resources, int seconds) {
        try {
            // The value used from here on is the one returned by the nonnegative check, not the
            // raw argument.
            seconds = TGoPreconditions.checkArgumentNonnegative(seconds, ObfuscationHelper.decodeCount(889871400,
                    -228749368, 1305437884, new byte[0], -88679981, false));

            // Whole hours come first, and %= then leaves only the seconds below one hour, so that
            // minutes never exceed 59.
            int hours = seconds / SECONDS_PER_HOUR;
            seconds %= SECONDS_PER_HOUR;
            int minutes = seconds / SECONDS_PER_MINUTE;
            seconds %= SECONDS_PER_MINUTE;

            // Every piece is appended to this one builder, and its length decides whether a
            // separator space is needed.
            StringBuilder stringBuilder = new StringBuilder();

            // The hour part is written only when at least one full hour exists, so short durations
            // don't start with a zero hour.
            if (hours != 0) {
                Object[] numberArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475,
                        -2136038412, -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
                numberArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                        1507051746, 193717396, false)) > 1 ? 1 : 0] = hours;
                // The bare hour count is appended first and the unit string right after it, with
                // no space between them.
                CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_NUMBER, numberArgs);
                Object[] idArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475, -2136038412,
                        -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
                idArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                        1507051746, 193717396, false)) > 1 ? 1 : 0] = R.string.tmoney_route_hour;
                // The unit text is the tmoney_route_hour string resource, looked up through the
                // Resources the caller passes in.
                String unit = (String) StringInvoker.invoke(resources, StringInvoker.GET_STRING, idArgs);
                Object[] textArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475,
                        -2136038412, -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                        1507051746, 193717396, false)) > 1 ? 1 : 0] = unit;
                CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_TEXT, textArgs);
            }
            // Minutes are written only when nonzero. With 3600 s, for example, the result is just
            // the hour part.
            if (minutes != 0) {
                // A space goes in only when something is already in the builder, so the text never
                // begins with a separator. With 125 s no hour was written, the length is 0, and
                // the text starts with "2".
                if ((Integer) BuilderInvoker.invokeOperation(stringBuilder, BuilderInvoker.LENGTH,
                        new Object[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0],
                        1437514548, 1507051746, 193717396, false)) > 1 ? 1 : 0]) != 0) {
                    Object[] spaceArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475,
                            -2136038412, -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
                    spaceArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                            1507051746, 193717396, false)) > 1 ? 1 : 0] = ' ';
                    CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_SPACE, spaceArgs);
                }
                Object[] numberArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475,
                        -2136038412, -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
                // The minute count goes into slot 0 of the argument array and is appended the same
                // way as hours, followed by the tmoney_route_minute unit.
                numberArgs[0] = minutes;
                CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_NUMBER, numberArgs);
                Object[] textArgs = new Object[1];
                Object[] idArgs = new Object[1];
                idArgs[0] = R.string.tmoney_route_minute;
                textArgs[0] = (String) StringInvoker.invoke(resources, StringInvoker.GET_STRING, idArgs);
                CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_TEXT, textArgs);
            }
            // Seconds below one minute go last, using the same rule: a space only after earlier
            // content, then number and tmoney_route_second unit.
            if (seconds != 0) {
                if ((Integer) BuilderInvoker.invokeOperation(stringBuilder, BuilderInvoker.LENGTH,
                        new Object[0]) != 0) {
                    CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_SPACE, new Object[]{' '});
                }
                CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_NUMBER, new Object[]{seconds});
                Object[] textArgs = new Object[1];
                Object[] idArgs = new Object[1];
                idArgs[0] = R.string.tmoney_route_second;
                textArgs[0] = (String) StringInvoker.invoke(resources, StringInvoker.GET_STRING, idArgs);
                CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_TEXT, textArgs);
            }
            // The dispatcher's TO_STRING entry produces the final text. When hours, minutes and
            // seconds were all zero, nothing was appended, so the result is empty.
            return (String) CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same conversion as formatMillisHms, but the seconds are formatted with
     * formatSecondsHourMinute, so no seconds part appears.
     */
    public static String formatMillisFull(Resources resources, long millis) {
        try {
            Object[] convertArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475, -2136038412,
                    -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
            convertArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                    1507051746, 193717396, false)) <= 1 ? 0 : 1] = millis;
            // As above, the converted Long is narrowed to int before formatting.
            return formatSecondsHourMinute(resources, (int) (long) (Long) TimeUnitDispatcher.dispatch(
                    TimeUnit.MILLISECONDS, TimeUnitDispatcher.TIME_UNIT_CODE, convertArgs));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds hour and minute text from format string resources (rot_011_01_054 for hours,
     * rot_011_01_008 for minutes) instead of appending a number and a unit separately. Leftover
     * seconds are not written as their own part.
     */
    public static String formatSecondsHourMinute(Resources resources, int seconds) {
        try {
            seconds = TGoPreconditions.checkArgumentNonnegative(seconds, ObfuscationHelper.decodeCount(889871400,
                    -228749368, 1305437884, new byte[0], -88679981, false));

            int hours = seconds / SECONDS_PER_HOUR;
            seconds %= SECONDS_PER_HOUR;
            // Minutes come from TMoneyUtil.getMinFromSec applied to the sub-hour remainder. For
            // 5400 s, hours is 1 and 1800 is passed here.
            int minutes = TMoneyUtil.getMinFromSec(seconds);

            StringBuilder stringBuilder = new StringBuilder();

            // The hour count is boxed through VALUE_OF and put into a one-element format argument
            // array for the resource lookup.
            if (hours != 0) {
                Object[] formatArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475,
                        -2136038412, -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
                int formatIndex = Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0],
                        1437514548, 1507051746, 193717396, false)) > 1 ? 1 : 0;
                Object[] valueArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475,
                        -2136038412, -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                        1507051746, 193717396, false)) > 1 ? 1 : 0] = hours;
                formatArgs[formatIndex] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF,
                        valueArgs);
                // The lookup arguments pair the resource id with the format argument array. The
                // reflective GET_STRING_FORMAT call receives them in that order.
                Object[] getStringArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeCount(381388838,
                        -1379704870, 723805425, new byte[0], -1462080393, false)) <= 3 ? 2 : 3];
                getStringArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                        1507051746, 193717396, false)) > 1 ? 1 : 0] = R.string.rot_011_01_054;
                getStringArgs[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475, -2136038412, -538076997,
                        1133039842, new byte[]{56}, false)) > 0 ? 1 : 0] = formatArgs;
                // The formatted hour text is appended as a whole, so the resource pattern alone
                // decides where the number and the unit go.
                String text = (String) ReflectiveInvoker.invokeById(resources, ReflectiveInvoker.GET_STRING_FORMAT,
                        getStringArgs);
                Object[] textArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475,
                        -2136038412, -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                        1507051746, 193717396, false)) > 1 ? 1 : 0] = text;
                CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_TEXT, textArgs);
            }
            // A space goes before the minute text only when the hour text was already appended.
            // When hours are zero, the minute text starts the string.
            if (minutes != 0) {
                if ((Integer) BuilderInvoker.invokeOperation(stringBuilder, BuilderInvoker.LENGTH,
                        new Object[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0],
                        1437514548, 1507051746, 193717396, false)) <= 1 ? 0 : 1]) != 0) {
                    CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_SPACE, new Object[]{' '});
                }
                Object[] textArgs = new Object[1];
                Object[] getStringArgs = new Object[2];
                Object[] formatArgs = {(Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF,
                        new Object[]{minutes})};
                getStringArgs[0] = R.string.rot_011_01_008;
                getStringArgs[1] = formatArgs;
                textArgs[0] = (String) ReflectiveInvoker.invokeById(resources, ReflectiveInvoker.GET_STRING_FORMAT,
                        getStringArgs);
                CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_TEXT, textArgs);
            }
            // When both hours and minutes are zero, nothing was appended and an empty string is
            // returned.
            return (String) CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns styled text with the minute text always present and, when there is at least one
     * hour, the hour text placed in front of it. The digit runs get an AbsoluteSizeSpan of
     * smallSize and a bold StyleSpan, and the rest of each text keeps its default size and weight.
     */
    public static SpannableStringBuilder formatSecondsStyled(Resources resources, int seconds, int smallSize) {
        try {
            seconds = TGoPreconditions.checkArgumentNonnegative(seconds, ObfuscationHelper.decodeCount(889871400,
                    -228749368, 1305437884, new byte[0], -88679981, false));

            int hours = seconds / SECONDS_PER_HOUR;
            seconds %= SECONDS_PER_HOUR;
            // Minutes use getMinFromSec on the sub-hour remainder, as in formatSecondsHourMinute.
            // Unlike that method, no zero check follows, so the minute text is built even for 0.
            int minutes = TMoneyUtil.getMinFromSec(seconds);

            // A single boxed zero serves as the start offset for the bold span and the hour spans.
            Integer zero = 0;
            Object[] formatArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475, -2136038412,
                    -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
            int formatIndex = Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                    1507051746, 193717396, false)) > 1 ? 1 : 0;
            Object[] valueArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475, -2136038412,
                    -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                    1507051746, 193717396, false)) > 1 ? 1 : 0] = minutes;
            // The minute count is boxed and stored as the only value filled in for the
            // rot_011_01_008 format resource.
            formatArgs[formatIndex] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF, valueArgs);
            Object[] getStringArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeCount(381388838,
                    -1379704870, 723805425, new byte[0], -1462080393, false)) <= 3 ? 2 : 3];
            getStringArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                    1507051746, 193717396, false)) > 1 ? 1 : 0] = R.string.rot_011_01_008;
            getStringArgs[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475, -2136038412, -538076997,
                    1133039842, new byte[]{56}, false)) > 0 ? 1 : 0] = formatArgs;
            String minuteText = (String) ReflectiveInvoker.invokeById(resources, ReflectiveInvoker.GET_STRING_FORMAT,
                    getStringArgs);
            // The minute text is wrapped so spans can be attached to it before it is copied into
            // the builder below.
            SpannableString spannableString = new SpannableString(minuteText);
            boolean dip = Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475, -2136038412, -538076997,
                    1133039842, new byte[]{56}, false)) > 0;
            // The size span's dp flag comes from a parsed comparison, while the hour span further
            // down passes true directly.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(smallSize, dip);
            int spanStart = Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                    1507051746, 193717396, false)) > 1 ? 1 : 0;
            int numberArgsSize = Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475, -2136038412, -538076997,
                    1133039842, new byte[]{56}, false)) > 0 ? 1 : 0;
            Object[] spanArgs = new Object[4];
            spanArgs[0] = sizeSpan;
            Object[] numberArgs = new Object[numberArgsSize];
            numberArgs[0] = minutes;
            // The minute count is formatted again on its own, and the integer the TO_INT entry
            // returns for those digits becomes the span's end offset. The span therefore covers
            // only the leading number, e.g. two characters for 45 minutes.
            String number = (String) StringInvoker.invoke(null, StringInvoker.FORMAT_NUMBER, numberArgs);
            int numberLength = (Integer) StringInvoker.invoke(number, StringInvoker.TO_INT, new Object[0]);
            spanArgs[1] = spanStart;
            spanArgs[2] = numberLength;
            // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            spanArgs[3] = 33;
            // The span arguments are span, start, end and flags, in that order, matching
            // SpannableString.setSpan.
            ApiCallDispatcher2.invoke(spannableString, ApiCallDispatcher2.SET_SPAN, spanArgs);
            // StyleSpan(1) is Typeface.BOLD. It covers the same digit range, from zero to the end
            // offset of the formatted minutes.
            ApiCallDispatcher2.invoke(spannableString, ApiCallDispatcher2.SET_SPAN,
                    new Object[]{new StyleSpan(1), zero,
                    ((Integer) StringInvoker.invoke((String) StringInvoker.invoke(null, StringInvoker.FORMAT_NUMBER,
                    new Object[]{minutes}), StringInvoker.TO_INT, new Object[0])).intValue(), 33});
            // The builder copies the minute text along with its spans, so later additions leave
            // the minute styling intact.
            SpannableStringBuilder big = new SpannableStringBuilder(spannableString);

            // The hour part is prepared only for one hour or more. Otherwise the returned builder
            // holds just the styled minute text.
            if (hours != 0) {
                Object[] insertArgs = new Object[2];
                StringBuilder hourBuilder = new StringBuilder();
                Object[] textArgs = new Object[1];
                Object[] hourGetStringArgs = new Object[2];
                Object[] hourFormatArgs = {(Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF,
                        new Object[]{hours})};
                hourGetStringArgs[0] = R.string.rot_011_01_054;
                hourGetStringArgs[1] = hourFormatArgs;
                textArgs[0] = (String) ReflectiveInvoker.invokeById(resources, ReflectiveInvoker.GET_STRING_FORMAT,
                        hourGetStringArgs);
                // The hour text goes through a StringBuilder and a second APPEND_TEXT call with an
                // empty argument array before TO_STRING produces the plain string.
                String hourText = (String) CallDispatcher.dispatchCall(
                        (StringBuilder) CallDispatcher.dispatchCall(
                        (StringBuilder) CallDispatcher.dispatchCall(hourBuilder, CallDispatcher.APPEND_TEXT, textArgs),
                        CallDispatcher.APPEND_TEXT, new Object[]{}),
                        CallDispatcher.TO_STRING, new Object[0]);
                SpannableString hourSpannable = new SpannableString(hourText);
                // The small size span on the hour digits uses dip set to true, so smallSize is
                // read in density-independent pixels here.
                ApiCallDispatcher2.invoke(hourSpannable, ApiCallDispatcher2.SET_SPAN,
                        new Object[]{new AbsoluteSizeSpan(smallSize, true), zero,
                        ((Integer) StringInvoker.invoke((String) StringInvoker.invoke(null,
                        StringInvoker.FORMAT_NUMBER, new Object[]{hours}), StringInvoker.TO_INT,
                        new Object[0])).intValue(), 33});
                Object[] boldArgs = {new StyleSpan(1), zero,
                        ((Integer) StringInvoker.invoke((String) StringInvoker.invoke(null,
                        StringInvoker.FORMAT_NUMBER, new Object[]{hours}), StringInvoker.TO_INT,
                        new Object[0])).intValue(), 33};
                insertArgs[0] = zero;
                insertArgs[1] = hourSpannable;
                // Both spans are attached to hourSpannable before it is handed to the builder, so
                // the hour styling comes along with the text.
                ApiCallDispatcher2.invoke(hourSpannable, ApiCallDispatcher2.SET_SPAN, boldArgs);
                // The builder receives the position zero and the styled hour text through the
                // APPEND entry.
                ReflectiveCallDispatcher.dispatch(big, ReflectiveCallDispatcher.APPEND, insertArgs);
            }
            // The same builder is returned, holding the minute text and, when there are hours, the
            // hour text as well.
            return big;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The millisecond value is cast to int and passed on unchanged as the seconds argument,
     * without a unit conversion.
     */
    public static String formatMillisHourMinute(Resources resources, long millis) {
        return formatSecondsHourOnly(resources, (int) millis);
    }

    /**
     * Writes only the whole-hour count and the tmoney_route_hour unit. Any remainder below one
     * hour is dropped, so 7199 s gives the one-hour text and 3599 s gives an empty string.
     */
    public static String formatSecondsHourOnly(Resources resources, int seconds) {
        try {
            seconds = TGoPreconditions.checkArgumentNonnegative(seconds, ObfuscationHelper.decodeCount(889871400,
                    -228749368, 1305437884, new byte[0], -88679981, false));
            // Integer division discards the remainder, and no sub-hour part is written afterwards.
            int hours = seconds / SECONDS_PER_HOUR;

            StringBuilder stringBuilder = new StringBuilder();

            // The hour number and its unit are appended with no space between them, exactly as in
            // formatSecondsHms.
            if (hours != 0) {
                Object[] numberArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475,
                        -2136038412, -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
                numberArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                        1507051746, 193717396, false)) > 1 ? 1 : 0] = hours;
                CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_NUMBER, numberArgs);
                Object[] idArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475, -2136038412,
                        -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
                idArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                        1507051746, 193717396, false)) > 1 ? 1 : 0] = R.string.tmoney_route_hour;
                String unit = (String) StringInvoker.invoke(resources, StringInvoker.GET_STRING, idArgs);
                Object[] textArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475,
                        -2136038412, -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                        1507051746, 193717396, false)) > 1 ? 1 : 0] = unit;
                CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_TEXT, textArgs);
            }
            // The TO_STRING argument array's length comes from a parsed comparison rather than a
            // literal.
            return (String) CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                    1507051746, 193717396, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * As with formatMillisHourMinute, the value is cast to int and passed through as seconds with
     * no conversion.
     */
    public static String formatMillisMinuteSecond(Resources resources, long millis) {
        return formatSecondsMinuteOnly(resources, (int) millis);
    }

    /**
     * Writes only the whole minutes within the current hour, followed by the tmoney_route_minute
     * unit. Hours are split off and not shown, so 3725 s gives the two-minute text and 59 s gives
     * an empty string.
     */
    public static String formatSecondsMinuteOnly(Resources resources, int seconds) {
        try {
            seconds = TGoPreconditions.checkArgumentNonnegative(seconds, ObfuscationHelper.decodeCount(889871400,
                    -228749368, 1305437884, new byte[0], -88679981, false));
            // Removing whole hours first keeps the minute count in the range 0 to 59.
            int hours = seconds / SECONDS_PER_HOUR;
            seconds %= SECONDS_PER_HOUR;
            int minutes = seconds / SECONDS_PER_MINUTE;

            StringBuilder stringBuilder = new StringBuilder();

            // Nothing has been appended to the builder when this minute branch begins.
            if (minutes != 0) {
                // The separator check has the same shape as in formatSecondsHms and depends only
                // on the builder's current length.
                if ((Integer) BuilderInvoker.invokeOperation(stringBuilder, BuilderInvoker.LENGTH,
                        new Object[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0],
                        1437514548, 1507051746, 193717396, false)) > 1 ? 1 : 0]) != 0) {
                    Object[] spaceArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475,
                            -2136038412, -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
                    spaceArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                            1507051746, 193717396, false)) > 1 ? 1 : 0] = ' ';
                    CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_SPACE, spaceArgs);
                }
                Object[] numberArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475,
                        -2136038412, -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
                numberArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                        1507051746, 193717396, false)) > 1 ? 1 : 0] = minutes;
                CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_NUMBER, numberArgs);
                Object[] idArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475, -2136038412,
                        -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
                idArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                        1507051746, 193717396, false)) > 1 ? 1 : 0] = R.string.tmoney_route_minute;
                String unit = (String) StringInvoker.invoke(resources, StringInvoker.GET_STRING, idArgs);
                Object[] textArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475,
                        -2136038412, -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                        1507051746, 193717396, false)) > 1 ? 1 : 0] = unit;
                CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_TEXT, textArgs);
            }
            // When the count is below one minute, the builder is empty and the returned string is
            // empty.
            return (String) CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                    1507051746, 193717396, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads two pieces of str through the same dispatcher entry, each with a start and end bound
     * picked by parsed comparisons, and parses each piece as an int. The two ints are then boxed
     * and formatted with a pattern string from the helper. Any throwable raised along the way,
     * including one from the parse step, is rethrown unchanged.
     */
    public static String maskMiddle(String str) {
        try {
            int firstStart = Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                    1507051746, 193717396, false)) > 1 ? 1 : 0;
            int parsedCount = Integer.parseInt(ObfuscationHelper.decodeCount(381388838, -1379704870, 723805425,
                    new byte[0], -1462080393, false));
            int two = 2;
            int firstEnd = parsedCount > 1 ? 2 : 1;
            Object[] firstArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeCount(381388838, -1379704870,
                    723805425, new byte[0], -1462080393, false)) > 1 ? 2 : 1];
            firstArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                    1507051746, 193717396, false)) > 1 ? 1 : 0] = firstStart;
            firstArgs[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475, -2136038412, -538076997,
                    1133039842, new byte[]{56}, false)) > 0 ? 1 : 0] = firstEnd;
            // The first piece is what dispatchCode148 returns for str with the firstStart and
            // firstEnd bounds.
            String firstPart = (String) ApiDispatcher.dispatch(str, ApiDispatcher.dispatchCode148, firstArgs);
            Object[] parseArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475, -2136038412,
                    -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                    1507051746, 193717396, false)) > 1 ? 1 : 0] = firstPart;
            // The piece is parsed into an int and boxed again later, so the format call receives
            // numbers rather than the raw text.
            int firstNumber = (Integer) StringInvoker.invoke(null, StringInvoker.PARSE_INT, parseArgs);
            // The second piece's bounds come from further parsed comparisons, and both bounds go
            // into a two-slot argument array.
            int secondStart = Integer.parseInt(ObfuscationHelper.decodeCount(381388838, -1379704870, 723805425,
                    new byte[0], -1462080393, false)) > 3 ? 3 : 2;
            int secondEnd = Integer.parseInt(ObfuscationHelper.decodeIndex(-703466199, new byte[]{-77}, -232485414,
                    1948919871, false)) > 3 ? 4 : 3;
            int secondArgsSize = Integer.parseInt(ObfuscationHelper.decodeCount(381388838, -1379704870, 723805425,
                    new byte[0], -1462080393, false)) <= 1 ? 1 : two;
            Object[] formatCallArgs = new Object[2];
            Object[] values = new Object[2];
            Object[] secondValueArgs = new Object[1];
            Object[] secondParseArgs = new Object[1];
            Object[] secondArgs = new Object[secondArgsSize];
            secondArgs[0] = secondStart;
            secondArgs[1] = secondEnd;
            secondParseArgs[0] = (String) ApiDispatcher.dispatch(str, ApiDispatcher.dispatchCode148, secondArgs);
            int secondNumber = (Integer) StringInvoker.invoke(null, StringInvoker.PARSE_INT, secondParseArgs);
            // The helper supplies the format pattern, which receives the two parsed values in
            // order: first piece, then second.
            String format = ObfuscationHelper.decodeValue(-1145797418, new byte[0], 1779857873, -1701891467,
                    -195130667, false);
            Integer firstValue = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF,
                    new Object[]{firstNumber});
            secondValueArgs[0] = secondNumber;
            values[0] = firstValue;
            values[1] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF, secondValueArgs);
            formatCallArgs[0] = format;
            formatCallArgs[1] = values;
            // The FORMAT entry gets the pattern and the two-element value array, and its result is
            // returned directly.
            return (String) CallDispatcher.dispatchCall(null, CallDispatcher.FORMAT, formatCallArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same steps as maskMiddle, with its own bound choices and its own pattern. Two
     * pieces of str are parsed as ints and passed, in order, to the formatting call.
     */
    public static String maskAccount(String str) {
        try {
            int firstStart = Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                    1507051746, 193717396, false)) > 1 ? 1 : 0;
            int parsedCount = Integer.parseInt(ObfuscationHelper.decodeCount(381388838, -1379704870, 723805425,
                    new byte[0], -1462080393, false));
            int two = 2;
            // The first end bound here is chosen between 3 and 2, not between 2 and 1 as in
            // maskMiddle, so the first piece can span a different range.
            int firstEnd = parsedCount > 3 ? 3 : 2;
            Object[] firstArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeCount(381388838, -1379704870,
                    723805425, new byte[0], -1462080393, false)) > 3 ? 3 : 2];
            firstArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                    1507051746, 193717396, false)) > 1 ? 1 : 0] = firstStart;
            firstArgs[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475, -2136038412, -538076997,
                    1133039842, new byte[]{56}, false)) > 0 ? 1 : 0] = firstEnd;
            String firstPart = (String) ApiDispatcher.dispatch(str, ApiDispatcher.dispatchCode148, firstArgs);
            Object[] parseArgs = new Object[Integer.parseInt(ObfuscationHelper.decodeFlag(-1457478475, -2136038412,
                    -538076997, 1133039842, new byte[]{56}, false)) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(ObfuscationHelper.decodeValue(-1517949727, new byte[0], 1437514548,
                    1507051746, 193717396, false)) > 1 ? 1 : 0] = firstPart;
            int firstNumber = (Integer) StringInvoker.invoke(null, StringInvoker.PARSE_INT, parseArgs);
            // The second piece's bounds are chosen from 2 or 3 and from 4 or 5, again by parsed
            // comparisons.
            int secondStart = Integer.parseInt(ObfuscationHelper.decodeCount(381388838, -1379704870, 723805425,
                    new byte[0], -1462080393, false)) <= 3 ? 2 : 3;
            int secondEnd = Integer.parseInt(ObfuscationHelper.decodeIndex(-703466199, new byte[]{-77}, -232485414,
                    1948919871, false)) <= 5 ? 4 : 5;
            int secondArgsSize = Integer.parseInt(ObfuscationHelper.decodeCount(381388838, -1379704870, 723805425,
                    new byte[0], -1462080393, false)) <= 1 ? 1 : two;
            Object[] formatCallArgs = new Object[2];
            Object[] values = new Object[2];
            Object[] secondValueArgs = new Object[1];
            Object[] secondParseArgs = new Object[1];
            Object[] secondArgs = new Object[secondArgsSize];
            secondArgs[0] = secondStart;
            secondArgs[1] = secondEnd;
            secondParseArgs[0] = (String) ApiDispatcher.dispatch(str, ApiDispatcher.dispatchCode148, secondArgs);
            int secondNumber = (Integer) StringInvoker.invoke(null, StringInvoker.PARSE_INT, secondParseArgs);
            // The pattern comes from a different helper call than the one maskMiddle uses.
            String format = ObfuscationHelper.decodeLabel(1106181398, -1246196072, new byte[0], -663594155, false);
            Integer firstValue = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF,
                    new Object[]{firstNumber});
            secondValueArgs[0] = secondNumber;
            values[0] = firstValue;
            values[1] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.VALUE_OF, secondValueArgs);
            formatCallArgs[0] = format;
            formatCallArgs[1] = values;
            return (String) CallDispatcher.dispatchCall(null, CallDispatcher.FORMAT, formatCallArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so it performs no runtime check. The original
        // throwable object is thrown with its own class and stack trace.
        throw (T) thrown;
    }
}
