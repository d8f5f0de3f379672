/*
 * Static helpers for date formatting, blank-text checks, a SIM check, key-to-label lookup, opening
 * a URL, package lookup and dp-to-pixel conversion. Constant strings, array lengths, array indexes
 * and boolean results are produced at run time by StringResolver calls. Most library calls go
 * through Invoker, CallDispatcher and similar dispatchers, which are keyed by method constants,
 * instead of being called directly. The methods share no state, and only isNotEmpty builds on
 * another method here (isEmpty). Lombok's @SneakyThrows lets checked exceptions from the
 * reflective dispatchers propagate without being declared.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lombok.SneakyThrows;

/**
 * Has no fields and only static methods, so calls share nothing beyond what the dispatchers
 * themselves hold.
 */
public class DisplayUtils {

    @SneakyThrows
    public static String formatDate(Date date) {
        // A null date short-circuits to a resolved fallback string, so format is never reached
        // with null.
        if (date == null) return StringResolver.resolveEmpty(-550765502, -1179126595, new byte[0], 2047638555, -1717021298, false);
        // A new SimpleDateFormat is built on each call because that class isn't thread-safe, and a
        // shared instance could garble output under concurrent use. Locale.KOREA fixes month and
        // weekday names regardless of the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat(StringResolver.resolveOne(1720548811, new byte[]{}, -486402940, -1635747614, 509300615, false), Locale.KOREA);
        // The array length and the slot written below both come from parsing resolved strings, so
        // a resolved value that isn't an integer makes parseInt throw NumberFormatException.
        java.lang.Object[] args = new Object[Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0] = date;
        // Invoker calls format on sdf with the date as its argument, and the result is cast to
        // String.
        return (java.lang.String) Invoker.invoke(sdf, Invoker.FORMAT, args);
    }

    @SneakyThrows
    public static String formatDateTime(Date date) {
        if (date == null) return StringResolver.resolveEmpty(-550765502, -1179126595, new byte[0], 2047638555, -1717021298, false);
        // Same steps as formatDate, including the null fallback and the per-call formatter, but
        // with a different resolved pattern.
        SimpleDateFormat sdf = new SimpleDateFormat(StringResolver.resolveAction(new byte[]{}, -250331812, -895890077, -731531290, false), Locale.KOREA);
        java.lang.Object[] args = new Object[Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0] = date;
        return (java.lang.String) Invoker.invoke(sdf, Invoker.FORMAT, args);
    }

    @SneakyThrows
    public static boolean isEmpty(CharSequence charSequence) {
        // A null input skips to the final return, which is the same result that blank or marker
        // text gets.
        if (charSequence != null) {
            // toString is taken through the dispatcher, so any CharSequence, such as a
            // StringBuilder, is judged by its current text.
            java.lang.String text = (java.lang.String) CallDispatcher.dispatchCall(charSequence, CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0]);
            // A trimmed length of zero, e.g. for "   ", also falls through to the final return.
            if (((Integer) Invoker.invoke((java.lang.String) Invoker.invoke(text, Invoker.TRIM, new Object[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0]), Invoker.LENGTH, new Object[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0])).intValue() != 0) {
                java.lang.String trimmed = (java.lang.String) Invoker.invoke((java.lang.String) CallDispatcher.dispatchCall(charSequence, CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0]), Invoker.TRIM, new Object[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0]);
                // Text whose trimmed form equals this resolved marker counts the same as blank
                // text. For example, " x " is compared as "x".
                java.lang.String emptyMarker = StringResolver.resolveSplit(new byte[]{}, -1694840389, 262317504, 1714679937, -882610911, false);
                java.lang.Object[] args = new Object[Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0] = emptyMarker;
                if (!(java.lang.Boolean) Invoker.invoke(trimmed, Invoker.EQUALS_ITEM, args)) {
                    // Only text that is non-null, not blank and not equal to the marker reaches
                    // this return.
                    return Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1;
                }
            }
        }
        // Shared outcome for null, whitespace-only and marker input.
        return Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0;
    }

    public static boolean isNotEmpty(CharSequence charSequence) {
        // Returns the expression isEmpty uses for its final return when isEmpty is false, and the
        // one from its inner return when isEmpty is true, so the two outcomes are swapped.
        return !isEmpty(charSequence)
                ? Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0
                : Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1;
    }

    @SneakyThrows
    public static boolean isPhoneAvailable(Context context) {
        // The service name is resolved at run time, and the result is cast to TelephonyManager
        // below, so a name for a different service gives ClassCastException.
        java.lang.String serviceName = StringResolver.resolveAction(new byte[]{}, 1845824172, -897369894, -1432855913, false);
        java.lang.Object[] args = new Object[Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0] = serviceName;
        int simState = (java.lang.Integer) MethodDispatcher2.dispatch((TelephonyManager) CallDispatcher.dispatchCall(context, CallDispatcher.GET_SYSTEM_SERVICE, args), MethodDispatcher2.GET_SIM_STATE, new Object[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0]);
        // 0 is TelephonyManager.SIM_STATE_UNKNOWN. The other compared value is 0 or 1 from the
        // ternary, and 1 is SIM_STATE_ABSENT. A state that differs from both takes the first
        // return: SIM_STATE_READY (5) does so whichever value the ternary gives.
        if (simState != (Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0) && simState != 0) {
            return Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0;
        }
        // Reached for the unknown state and for the state equal to the ternary's value.
        return Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1;
    }

    public static boolean isNumeric(String text) {
        try {
            // Integer.parseInt accepts only an optional sign and decimal digits. "-42" and "+7"
            // succeed. " 42", "4.2", "" and null fail, and so does "2147483648", which exceeds
            // Integer.MAX_VALUE.
            java.lang.Integer.parseInt(text);
            return Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0;
        } catch (NumberFormatException e) {
            // NumberFormatException is the only exception caught, and it also covers a null input.
            return Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1;
        }
    }

    /**
     * key 값에 해당하는 라벨을 반환하고, 해당하는 라벨이 없으면 defaultName을 반환하는 메서드
     */
    @SneakyThrows
    public static String getLabelFor(String key, String defaultName) {
        // Keeps this resolved fallback only for a null key. A non-null key always returns either a
        // label or defaultName.
        String result = StringResolver.resolveEmpty(-550765502, -1179126595, new byte[0], 2047638555, -1717021298, false);
        if (key != null) {
            // Starts at 2 and keeps that value only when the MATCHES check in case 1568 succeeds,
            // which leads to the branch shared with label 1.
            int var = 2;
            int threshold = Integer.parseInt(StringResolver.resolveAction(new byte[]{}, -1367747768, -1417546241, -76125823, false));
            int noMatch = -2;
            // noMatch ends up as -1 or -2. Neither is a case of the second switch, so a miss
            // reaches its default branch whatever the threshold parses to.
            if (threshold > -2) {
                noMatch = -1;
            }

            // The dispatcher's integer result picks a case, and each case then confirms with a
            // MATCHES call before it assigns a label number, so the selector alone never sets one.
            switch ((java.lang.Integer) CallDispatcher.dispatchCall(key, CallDispatcher.LENGTH_CODE, new Object[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0])) {
                case 1568: {
                    java.lang.String candidate = StringResolver.resolveOne(1626938358, new byte[]{}, 345857390, -1314901318, -1352903799, false);
                    java.lang.Object[] args = new Object[Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0] = candidate;
                    if (!(java.lang.Boolean) CallDispatcher.dispatchCall(key, CallDispatcher.MATCHES, args)) {
                        var = noMatch;
                    }
                    break;
                }
                case 1605:
                    // Some MATCHES calls pass no argument while others pass a resolved candidate;
                    // in every case false yields noMatch.
                    var = (java.lang.Boolean) CallDispatcher.dispatchCall(key, CallDispatcher.MATCHES, new Object[]{}) ? 8 : noMatch;
                    break;
                case 1599:
                    var = (java.lang.Boolean) CallDispatcher.dispatchCall(key, CallDispatcher.MATCHES, new Object[]{}) ? 4 : noMatch;
                    break;
                case 1600: {
                    java.lang.Object[] args = {StringResolver.resolveFour(new byte[]{}, 1833535782, 1738290443, false)};
                    var = (java.lang.Boolean) CallDispatcher.dispatchCall(key, CallDispatcher.MATCHES, args) ? 5 : noMatch;
                    break;
                }
                case 1602:
                    var = (java.lang.Boolean) CallDispatcher.dispatchCall(key, CallDispatcher.MATCHES, new Object[]{}) ? 6 : noMatch;
                    break;
                case 1603:
                    var = (java.lang.Boolean) CallDispatcher.dispatchCall(key, CallDispatcher.MATCHES, new Object[]{}) ? 7 : noMatch;
                    break;
                case 1538: {
                    java.lang.String candidate = StringResolver.resolveSplit(new byte[]{}, 772637392, -1512863468, -1417918025, 1206930960, false);
                    java.lang.Object[] args = new Object[Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0] = candidate;
                    if ((java.lang.Boolean) CallDispatcher.dispatchCall(key, CallDispatcher.MATCHES, args)) {
                        // Cases 1538 and 1539 set var to 0 or 1 from resolved flags, so both land
                        // in the first return groups of the next switch.
                        var = Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0;
                        break;
                    }
                    var = noMatch;
                    break;
                }
                case 1539: {
                    java.lang.String candidate = StringResolver.resolveEmpty(1114772626, -771307732, new byte[]{}, 556214407, 617858874, false);
                    java.lang.Object[] args = new Object[Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0] = candidate;
                    if ((java.lang.Boolean) CallDispatcher.dispatchCall(key, CallDispatcher.MATCHES, args)) {
                        var = Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0;
                        break;
                    }
                    var = noMatch;
                    break;
                }
                case 1540:
                    var = (java.lang.Boolean) CallDispatcher.dispatchCall(key, CallDispatcher.MATCHES, new Object[]{}) ? 3 : noMatch;
                    break;
                default:
                    var = noMatch;
                    break;
            }
            // Label numbers 0 to 4 return fixed resolved text. Labels 5, 7 and 8 return fixed text
            // only when IS_EMPTY reports defaultName as empty; otherwise they break and return
            // defaultName. Label 6 always returns defaultName.
            switch (var) {
                case 0:
                    return StringResolver.resolveText(1929980091, new byte[]{}, 2037936928, 378606337, false);
                case 1:
                case 2:
                    return StringResolver.resolveFour(new byte[]{}, -1871754975, 400602375, false);
                case 3:
                    return StringResolver.resolveEmpty(-2097127016, -866286453, new byte[]{}, -499521502, 1760797978, false);
                case 4:
                    return StringResolver.resolveFour(new byte[]{}, -2144615111, -1497386466, false);
                case 5:
                    // IS_EMPTY is invoked statically with defaultName, so a caller-supplied name
                    // takes priority over the built-in label.
                    if (((java.lang.Boolean) Invoker.invoke(null, Invoker.IS_EMPTY, new Object[]{defaultName})).booleanValue()) {
                        return StringResolver.resolveAction(new byte[]{}, 431126973, 437923816, -2012076165, false);
                    }
                    break;
                case 6:
                    break;
                case 7:
                    if (((java.lang.Boolean) Invoker.invoke(null, Invoker.IS_EMPTY, new Object[]{defaultName})).booleanValue()) {
                        return StringResolver.resolveText(1117659464, new byte[]{}, -1613740438, -19366762, false);
                    }
                    break;
                case 8:
                    if (((java.lang.Boolean) Invoker.invoke(null, Invoker.IS_EMPTY, new Object[]{defaultName})).booleanValue()) {
                        return StringResolver.resolveNamed(1723990315, 1142103923, new byte[]{}, false);
                    }
                    break;
                default: {
                    // For an unmatched key, if it contains the resolved separator, the text after
                    // the separator's first occurrence is returned.
                    java.lang.Object[] containsArgs = {StringResolver.resolveSeed(1913939973, -1804738158, new byte[]{-51}, 453429168, false)};
                    if (((java.lang.Boolean) ApiDispatcher.dispatch(key, ApiDispatcher.MATCHES_ID, containsArgs)).booleanValue()) {
                        java.lang.Object[] substringArgs = new Object[1];
                        java.lang.Object[] indexArgs = {StringResolver.resolveSeed(1913939973, -1804738158, new byte[]{-51}, 453429168, false)};
                        // Adding one skips the separator itself. For example, a separator found at
                        // index 3 gives substring(4).
                        int start = ((java.lang.Integer) ApiCaller.invokeApi(key, ApiCaller.INDEX, indexArgs)).intValue() + 1;
                        substringArgs[0] = start;
                        return (java.lang.String) Invoker.invoke(key, Invoker.SUBSTRING, substringArgs);
                    }
                    // A key without the separator gets this resolved generic label, never
                    // defaultName.
                    return StringResolver.resolveFour(new byte[]{}, 1133970673, -2040215328, false);
                }
            }
            // Reached only from labels 5 to 8 when they didn't return above.
            result = defaultName;
        }
        return result;
    }

    @SneakyThrows
    public static String formatDateWithPattern(String pattern, Date date) {
        // The locale comes from a static GET_LOCALE call, so the output follows that locale while
        // the caller controls the pattern. An invalid pattern makes the SimpleDateFormat
        // constructor throw IllegalArgumentException. Unlike formatDate, there is no null-date
        // check here.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, (Locale) Invoker.invoke((java.lang.Object) null, Invoker.GET_LOCALE, new Object[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0]));
        java.lang.Object[] args = new Object[Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0] = date;
        return (java.lang.String) Invoker.invoke(sdf, Invoker.FORMAT, args);
    }

    @SneakyThrows
    public static void openUrl(Context context, String url) {
        // A null context, or a url that IS_EMPTY reports as empty, makes the call return without
        // doing anything or reporting an error.
        if (context != null) {
            java.lang.Object[] checkArgs = new Object[Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0] = url;
            if (!(java.lang.Boolean) Invoker.invoke(null, Invoker.IS_EMPTY, checkArgs)) {
                Intent intent = new Intent(StringResolver.resolveAction(new byte[]{}, 2121214373, -1691326224, -1208815872, false));
                java.lang.String pattern = StringResolver.resolveCount(-1324143271, 2044694062, 532195812, new byte[]{}, 2021785960, false);
                java.lang.Object[] formatValues = new Object[Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0];
                formatValues[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0] = url;
                // pathArgs holds the resolved pattern plus an Object array that wraps url, the
                // shape of a format(String, Object...) call. The dispatcher builds the final
                // string from them.
                java.lang.Object[] pathArgs = new Object[Integer.parseInt(StringResolver.resolveFour(new byte[]{}, -2128773542, 1050743734, false)) > 1 ? 2 : 1];
                pathArgs[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0] = pattern;
                pathArgs[Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0] = formatValues;
                java.lang.String path = (java.lang.String) CallDispatcher.dispatchCall((java.lang.Object) null, CallDispatcher.BUILD_PATH, pathArgs);
                java.lang.Object[] uriArgs = new Object[Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0];
                uriArgs[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0] = path;
                // The built string is parsed statically into a Uri, which becomes the intent's
                // data.
                Uri uri = (Uri) Invoker.invoke((java.lang.Object) null, Invoker.PARSE_URI, uriArgs);
                java.lang.Object[] dataArgs = new Object[Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) <= 0 ? 0 : 1];
                dataArgs[0] = uri;
                IntentInvoker.invoke(intent, IntentInvoker.SET_DATA, dataArgs);
                // startActivity throws ActivityNotFoundException when no app handles the intent,
                // and it isn't caught here.
                CallDispatcher.dispatchCall(context, CallDispatcher.START_ACTIVITY, new Object[]{intent});
            }
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException when the package isn't visible to this
            // app. The flags argument is 0 or 1 from a resolved flag.
            context.getPackageManager().getPackageInfo(packageName, Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup returns the resolveFlag expression and a successful one returns the
            // resolveOne expression, the same pairing isNumeric uses.
            return Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1;
        }
        return Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0;
    }

    @SneakyThrows
    public static int dpToPx(Context context, float dp) {
        int unit = Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0;
        // Display metrics are read from the context's resources on each call, so a density change
        // after a configuration change is picked up.
        DisplayMetrics metrics = (DisplayMetrics) Invoker.invoke((Resources) CallDispatcher.dispatchCall(context, CallDispatcher.GET_RESOURCES, new Object[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0]), Invoker.GET_DISPLAY_METRICS, new Object[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0]);
        // The arguments are placed as unit, value and metrics and passed to a static conversion
        // called with a null receiver.
        java.lang.Object[] args = new Object[Integer.parseInt(StringResolver.resolveCount(1244939182, 567925279, 981827531, new byte[]{}, 1619671983, false)) > 2 ? 3 : 2];
        args[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0] = unit;
        args[Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0] = dp;
        args[Integer.parseInt(StringResolver.resolveFour(new byte[]{}, -2128773542, 1050743734, false)) > 3 ? 3 : 2] = metrics;
        // The float result is truncated, not rounded: 10.9f becomes 10, and positive results below
        // 1 become 0.
        return (int) ((java.lang.Float) ReflectiveInvoker.invokeById((java.lang.Object) null, ReflectiveInvoker.FLOAT_TO_PIXELS, args)).floatValue();
    }

    @SneakyThrows
    public static int dpToPixels(Context context, float dp) {
        // Differs from dpToPx only in which resolved flag supplies the unit, so the two can
        // convert using different units for the same dp argument.
        int unit = Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0;
        DisplayMetrics metrics = (DisplayMetrics) Invoker.invoke((Resources) CallDispatcher.dispatchCall(context, CallDispatcher.GET_RESOURCES, new Object[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0]), Invoker.GET_DISPLAY_METRICS, new Object[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0]);
        java.lang.Object[] args = new Object[Integer.parseInt(StringResolver.resolveCount(1244939182, 567925279, 981827531, new byte[]{}, 1619671983, false)) > 2 ? 3 : 2];
        args[Integer.parseInt(StringResolver.resolveFlag(-487991491, new byte[]{-24}, -960047792, false)) > 1 ? 1 : 0] = unit;
        args[Integer.parseInt(StringResolver.resolveOne(-972860711, new byte[]{}, -2001760696, -1705391044, 1147374742, false)) > 0 ? 1 : 0] = dp;
        args[Integer.parseInt(StringResolver.resolveFour(new byte[]{}, -2128773542, 1050743734, false)) > 3 ? 3 : 2] = metrics;
        return (int) ((java.lang.Float) ReflectiveInvoker.invokeById((java.lang.Object) null, ReflectiveInvoker.FLOAT_TO_PIXELS, args)).floatValue();
    }
}
