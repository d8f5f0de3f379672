/*
 * Keeps one Context in a lazily created static instance and wraps Android resource lookups on it:
 * colors, plain and formatted strings, the data directory, dp-to-pixel conversion, and strings
 * found by a resource name built at run time. Most lookups go through dispatcher classes
 * (CallDispatcher, ApiCallDispatcher2, ResourceInvoker, DisplayHelper), each taking a target
 * object, an operation code and an argument array, rather than calling the platform methods
 * directly. Many argument array lengths and slot indices are picked by parsing a decoded string as
 * an integer and comparing it with a small threshold. init or install must run before getInstance
 * returns anything but null. Each method that catches a Throwable passes it back unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import java.io.File;

public class ResourceHelper {
    /**
     * The Context that every lookup runs against; it is set once in the constructor and never
     * replaced.
     */
    public final Context context;
    /**
     * Shared helper, null until init or install has run; getInstance reads it without taking a
     * lock.
     */
    public static ResourceHelper instance;
    /**
     * Decoded once at class load; the resolve methods repeat the same decode call to get their log
     * tag.
     */
    public static final String resourcePrefix = StringDecoder.decodeBytesFourthWide(-991683261, -41345597, -1116427099, new byte[]{}, -2017951312, false);

    /**
     * Private, so instances can only come from init.
     */
    private ResourceHelper(Context context) {
        this.context = context;
    }

    /**
     * Creates the instance on first use and then returns it; a later call with a different Context
     * still gets the helper built from the first one, because init does nothing once instance is
     * set.
     */
    public static ResourceHelper getInstanceWithContext(Context context) {
        init(context);
        return getInstance();
    }

    public static ResourceHelper getInstance() {
        return instance;
    }

    /**
     * Synchronized so two threads calling init first cannot both create a helper; the first
     * Context wins and any later ones are discarded.
     */
    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new ResourceHelper(context);
        }
    }

    /**
     * Obtains the application context through OperationInvoker with the APPLICATION_CONTEXT
     * operation, then stores a helper for it via init.
     */
    public static void install(Application application) {
        try {
            // The argument array has length 0 or 1, depending on whether the parsed decoded number
            // is above 1; if the decoded text is not an integer, parseInt's NumberFormatException
            // is rethrown to the caller.
            Context appCtx = (Context) OperationInvoker.invokeOperation(application, OperationInvoker.APPLICATION_CONTEXT, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1]);
            init(appCtx);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls ContextCompat directly, with no dispatcher and no exception wrapping.
     */
    public int getColor(int resourceId) {
        return ContextCompat.getColor(context, resourceId);
    }

    /**
     * Dispatches stringOp on the context with the resource id as the lone argument and casts the
     * result to String.
     */
    public String getString(int resourceId) {
        try {
            int opCode = CallDispatcher.stringOp;
            // The array length and the slot written below come from two separate threshold checks;
            // the store only succeeds when the chosen slot lies inside the chosen length.
            Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) <= 0 ? 0 : 1];
            stringArgs[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1] = resourceId;
            return (String) CallDispatcher.invoke(context, opCode, stringArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dispatches formatOp on ApiCallDispatcher2 with the resource id and the format arguments.
     */
    public String getFormattedString(int resourceId, Object... formatArgs) {
        try {
            Context context = this.context;
            int formatOp = ApiCallDispatcher2.formatOp;
            // Length is 1 or 2, depending on the parsed decoded number.
            Object[] formatParams = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthWide(2121900604, -70891455, -15827662, new byte[]{}, -1629319385, false)) <= 1 ? 1 : 2];
            // The id goes in the slot picked by this check; the next check picks the slot for
            // formatArgs, and if both pick the same slot, the second write replaces the id.
            int argsIndex = Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1;
            formatParams[argsIndex] = resourceId;
            argsIndex = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) <= 0 ? 0 : 1;
            // formatArgs is stored as a single array element, not spread into separate slots.
            formatParams[argsIndex] = formatArgs;
            return (String) ApiCallDispatcher2.invoke(context, formatOp, formatParams);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Logs the lookup, then returns the string resource found by its built name.
    public String resolveResourceId(String resourceName) {
        try {
            // Same decode call as resourcePrefix, used as the log tag.
            String logTag = StringDecoder.decodeBytesFourthWide(-991683261, -41345597, -1116427099, new byte[]{}, -2017951312, false);

            String prefix = StringDecoder.decodeBytesFourthWide(2039945490, -758308460, -1563955442, new byte[]{}, -1359943325, false);
            // Log message is the decoded prefix followed by resourceName; each appendOp dispatch
            // returns the builder, which is reassigned before the next append.
            StringBuilder logBuilder = new StringBuilder();
            int appendOp = CallDispatcher.appendOp;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) <= 0 ? 0 : 1];
            args1[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1] = prefix;
            logBuilder = (StringBuilder) CallDispatcher.invoke(logBuilder, appendOp, args1);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) <= 0 ? 0 : 1];
            args2[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1] = resourceName;
            logBuilder = (StringBuilder) CallDispatcher.invoke(logBuilder, appendOp, args2);
            // The toStringOp argument array length (0 or 1) again comes from the parsed decoded
            // threshold.
            String logMsg = (String) CallDispatcher.invoke(logBuilder, CallDispatcher.toStringOp, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) > 1 ? 1 : 0]);
            Logger2.logInfo(logTag, logMsg);

            // Resources must be fetched first, since both the identifier lookup and the string
            // read below run against it.
            Resources resources = (Resources) CallDispatcher.invoke(context, CallDispatcher.getResourcesOp, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) > 1 ? 1 : 0]);
            // Resource name is a decoded name prefix followed by resourceName, built with the same
            // appendOp and toStringOp dispatches as the log message.
            StringBuilder nameBuilder = new StringBuilder();
            String namePrefix = StringDecoder.decodeBytesSecond(-1761863404, new byte[]{}, -2036527767, false);
            Object[] nameArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) > 0 ? 1 : 0];
            nameArgs1[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) > 1 ? 1 : 0] = namePrefix;
            nameBuilder = (StringBuilder) CallDispatcher.invoke(nameBuilder, appendOp, nameArgs1);
            Object[] nameArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) <= 0 ? 0 : 1];
            nameArgs2[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1] = resourceName;
            nameBuilder = (StringBuilder) CallDispatcher.invoke(nameBuilder, appendOp, nameArgs2);

            String fullResName = (String) CallDispatcher.invoke(nameBuilder, CallDispatcher.toStringOp, new Object[0]);
            // Package name of the context, read through DisplayHelper and passed as the third
            // identifier argument.
            String packageName = (String) DisplayHelper.invoke(context, DisplayHelper.packageNameOp, new Object[0]);

            // The identifier lookup takes, in order, the built name, a second decoded string and
            // the package name.
            Object[] idArgs = new Object[]{fullResName, StringDecoder.decodeBytesSecondWide(1514993058, new byte[]{}, -463409299, 502164219, 2028842201, false), packageName};
            // The result is cast to Integer and unboxed; a null result would throw
            // NullPointerException, which is rethrown.
            int resId = (Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.getIdentifierOp, idArgs);

            // This argument array is a fixed one-element array, unlike the threshold-sized arrays
            // above.
            int getStringOp = ResourceInvoker.getStringOp;
            Object[] getStringArgs = new Object[1];
            getStringArgs[0] = resId;
            return (String) ResourceInvoker.invoke(resources, getStringOp, getStringArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same steps as resolveResourceId, but with a different log prefix and name prefix, plus one
     * extra appendOp dispatch with an empty argument array before the name is finished.
     */
    public String resolveResourceIdAlt(String resourceName) {
        try {
            String logTag = StringDecoder.decodeBytesFourthWide(-991683261, -41345597, -1116427099, new byte[]{}, -2017951312, false);

            String prefix = StringDecoder.decodeBytesThirdWide(1272231949, 1617869727, new byte[]{}, -2132996569, 857321865, false);
            StringBuilder logBuilder = new StringBuilder();
            int appendOp = CallDispatcher.appendOp;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) <= 0 ? 0 : 1];
            args1[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1] = prefix;
            logBuilder = (StringBuilder) CallDispatcher.invoke(logBuilder, appendOp, args1);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) <= 0 ? 0 : 1];
            args2[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1] = resourceName;
            logBuilder = (StringBuilder) CallDispatcher.invoke(logBuilder, appendOp, args2);
            String logMsg = (String) CallDispatcher.invoke(logBuilder, CallDispatcher.toStringOp, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) > 1 ? 1 : 0]);
            Logger2.logInfo(logTag, logMsg);

            Resources resources = (Resources) CallDispatcher.invoke(context, CallDispatcher.getResourcesOp, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) > 1 ? 1 : 0]);
            StringBuilder nameBuilder = new StringBuilder();
            String namePrefix = StringDecoder.decodeBytesFirst(new byte[]{}, -816461878, 506210986, false);
            Object[] nameArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) > 0 ? 1 : 0];
            nameArgs1[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) > 1 ? 1 : 0] = namePrefix;
            nameBuilder = (StringBuilder) CallDispatcher.invoke(nameBuilder, appendOp, nameArgs1);
            Object[] nameArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) <= 0 ? 0 : 1];
            nameArgs2[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1] = resourceName;
            nameBuilder = (StringBuilder) CallDispatcher.invoke(nameBuilder, appendOp, nameArgs2);
            // Extra append dispatch with no arguments, absent from resolveResourceId and
            // resolveResourceIdAltC.
            nameBuilder = (StringBuilder) CallDispatcher.invoke(nameBuilder, appendOp, new Object[]{});

            String fullResName = (String) CallDispatcher.invoke(nameBuilder, CallDispatcher.toStringOp, new Object[0]);
            String packageName = (String) DisplayHelper.invoke(context, DisplayHelper.packageNameOp, new Object[0]);

            Object[] idArgs = new Object[]{fullResName, StringDecoder.decodeBytesSecondWide(1514993058, new byte[]{}, -463409299, 502164219, 2028842201, false), packageName};
            int resId = (Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.getIdentifierOp, idArgs);

            int getStringOp = ResourceInvoker.getStringOp;
            Object[] getStringArgs = new Object[1];
            getStringArgs[0] = resId;
            return (String) ResourceInvoker.invoke(resources, getStringOp, getStringArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same steps as resolveResourceIdAlt, including the empty append, but with yet another log
     * prefix and name prefix.
     */
    public String resolveResourceIdAltB(String resourceName) {
        try {
            String logTag = StringDecoder.decodeBytesFourthWide(-991683261, -41345597, -1116427099, new byte[]{}, -2017951312, false);

            String prefix = StringDecoder.decodeBytesThirdWide(-146867006, 355447459, new byte[]{}, -123009039, -1949387202, false);
            StringBuilder logBuilder = new StringBuilder();
            int appendOp = CallDispatcher.appendOp;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) <= 0 ? 0 : 1];
            args1[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1] = prefix;
            logBuilder = (StringBuilder) CallDispatcher.invoke(logBuilder, appendOp, args1);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) <= 0 ? 0 : 1];
            args2[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1] = resourceName;
            logBuilder = (StringBuilder) CallDispatcher.invoke(logBuilder, appendOp, args2);
            String logMsg = (String) CallDispatcher.invoke(logBuilder, CallDispatcher.toStringOp, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) > 1 ? 1 : 0]);
            Logger2.logInfo(logTag, logMsg);

            Resources resources = (Resources) CallDispatcher.invoke(context, CallDispatcher.getResourcesOp, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) > 1 ? 1 : 0]);
            StringBuilder nameBuilder = new StringBuilder();
            String namePrefix = StringDecoder.decodeBytesFirstWide(new byte[]{}, 1240811114, -1822339106, 147932800, -2042630370, false);
            Object[] nameArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) > 0 ? 1 : 0];
            nameArgs1[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) > 1 ? 1 : 0] = namePrefix;
            nameBuilder = (StringBuilder) CallDispatcher.invoke(nameBuilder, appendOp, nameArgs1);
            Object[] nameArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) <= 0 ? 0 : 1];
            nameArgs2[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1] = resourceName;
            nameBuilder = (StringBuilder) CallDispatcher.invoke(nameBuilder, appendOp, nameArgs2);
            // Same argument-less append dispatch as in resolveResourceIdAlt.
            nameBuilder = (StringBuilder) CallDispatcher.invoke(nameBuilder, appendOp, new Object[]{});

            String fullResName = (String) CallDispatcher.invoke(nameBuilder, CallDispatcher.toStringOp, new Object[0]);
            String packageName = (String) DisplayHelper.invoke(context, DisplayHelper.packageNameOp, new Object[0]);

            Object[] idArgs =  {fullResName, StringDecoder.decodeBytesSecondWide(1514993058, new byte[]{}, -463409299, 502164219, 2028842201, false), packageName};
            int resId = (Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.getIdentifierOp, idArgs);

            int getStringOp = ResourceInvoker.getStringOp;
            Object[] getStringArgs = new Object[1];
            getStringArgs[0] = resId;
            return (String) ResourceInvoker.invoke(resources, getStringOp, getStringArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same name-prefix decode call as resolveResourceId and skips the empty append, so
     * its lookup matches that method; only the logged prefix differs.
     */
    public String resolveResourceIdAltC(String resourceName) {
        try {
            String logTag = StringDecoder.decodeBytesFourthWide(-991683261, -41345597, -1116427099, new byte[]{}, -2017951312, false);

            String prefix = StringDecoder.decodeBytesThirdWide(-1343004328, 1024409488, new byte[]{}, -2127647040, -1263974925, false);
            StringBuilder logBuilder = new StringBuilder();
            int appendOp = CallDispatcher.appendOp;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) <= 0 ? 0 : 1];
            args1[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1] = prefix;
            logBuilder = (StringBuilder) CallDispatcher.invoke(logBuilder, appendOp, args1);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) <= 0 ? 0 : 1];
            args2[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1] = resourceName;
            logBuilder = (StringBuilder) CallDispatcher.invoke(logBuilder, appendOp, args2);
            String logMsg = (String) CallDispatcher.invoke(logBuilder, CallDispatcher.toStringOp, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) > 1 ? 1 : 0]);
            Logger2.logInfo(logTag, logMsg);

            Resources resources = (Resources) CallDispatcher.invoke(context, CallDispatcher.getResourcesOp, new Object[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) > 1 ? 1 : 0]);
            StringBuilder nameBuilder = new StringBuilder();
            String namePrefix = StringDecoder.decodeBytesSecond(-1761863404, new byte[]{}, -2036527767, false);
            Object[] nameArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) > 0 ? 1 : 0];
            nameArgs1[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) > 1 ? 1 : 0] = namePrefix;
            nameBuilder = (StringBuilder) CallDispatcher.invoke(nameBuilder, appendOp, nameArgs1);
            Object[] nameArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{}, 1283226969, -933203793, false)) <= 0 ? 0 : 1];
            nameArgs2[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1] = resourceName;
            nameBuilder = (StringBuilder) CallDispatcher.invoke(nameBuilder, appendOp, nameArgs2);

            String fullResName = (String) CallDispatcher.invoke(nameBuilder, CallDispatcher.toStringOp, new Object[0]);
            String packageName = (String) DisplayHelper.invoke(context, DisplayHelper.packageNameOp, new Object[0]);
            Object[] idArgs = {fullResName, StringDecoder.decodeBytesSecondWide(1514993058, new byte[]{}, -463409299, 502164219, 2028842201, false), packageName};
            int resId = (Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.getIdentifierOp, idArgs);

            int getStringOp = ResourceInvoker.getStringOp;
            Object[] getStringArgs = new Object[1];
            getStringArgs[0] = resId;
            return (String) ResourceInvoker.invoke(resources, getStringOp, getStringArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dispatches getDataDirOp on the context and casts the result to File; the argument array
     * length, 0 or 1, comes from the parsed decoded threshold.
     */
    public File getDataDir() {
        try {
            int getDataDirOp = DisplayHelper.getDataDirOp;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1];
            return (File) DisplayHelper.invoke(context, getDataDirOp, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the density from the context's DisplayMetrics, multiplies it by dp and truncates
     * toward zero with the int cast: dp 10 at density 2.75 gives 27.5, so 27, and dp -10 gives
     * -27.
     */
    public int dpToPx(int dp) {
        try {
            int getResourcesOp = CallDispatcher.getResourcesOp;
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) > 1 ? 1 : 0];
            Resources resources = (Resources) CallDispatcher.invoke(context, getResourcesOp, args1);

            int getDisplayMetricsOp = ResourceInvoker.getDisplayMetricsOp;
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesThird(459779579, 883068461, new byte[]{-104}, -219503286, false)) <= 1 ? 0 : 1];
            DisplayMetrics displayMetrics = (DisplayMetrics) ResourceInvoker.invoke(resources, getDisplayMetricsOp, args2);

            // Read fresh on each call, so a change to the display metrics is picked up without
            // restarting.
            float density = displayMetrics.density;
            return (int) (dp * density);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and any Throwable, checked or not,
        // reaches the caller as is; the RuntimeException return type only lets call sites write
        // throw sneakyThrow(...) so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
