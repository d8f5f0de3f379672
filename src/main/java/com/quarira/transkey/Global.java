/*
 * Holds process-wide static settings and a debug routine that logs memory figures. The static
 * initializer runs once, when the class loads, and decides useModule. memoryStatusPrint does
 * nothing unless debug is true. When it runs, it builds several labeled lines by chaining calls
 * through dispatcher classes selected by int codes, then hands each line to LogHelper.info with a
 * tag. Any throwable raised along the way is rethrown unchanged through rethrow, so callers can
 * receive checked exceptions this method does not declare.
 */
package com.quarira.transkey;

import android.content.Context;

import com.quarira.transkey.util.Dlog;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher2;
import unnamed.DispatchCaller;
import unnamed.HeapInvoker;
import unnamed.LogHelper;
import unnamed.NativeInvoker;
import unnamed.ReflectiveInvoker2;
import unnamed.RuntimeInvoker;
import unnamed.StringResources;

public class Global {
    /**
     * Starts at 0 and is changed only by the static block below, which can set it to 1 at class
     * load.
     */
    public static int useModule = 0;
    /**
     * Gates all of memoryStatusPrint; while false, that method returns without making any
     * dispatcher call.
     */
    public static boolean debug = false;
    public static int HMAC_ALGORITHM = 0;

    // useModule is 1 unless the third field of the split string matches the expected value
    static {
        // String.split treats the decoded delimiter as a regular expression. If the split yields
        // fewer than three parts, indexing [2] throws ArrayIndexOutOfBoundsException during class
        // initialization, and the class fails to load with ExceptionInInitializerError.
        if (!StringResources.fetchDelimiter(-1866055498, 375499197, new byte[]{},
                -1711307496, 781948628, false).split(Dlog.decodeString(StringResources.fetchLabelA(new byte[]{}, -1516810348, 1795725016,
                -773112071, 67374867, false)))[2]
                .equals(StringHelper.toStringValue((Object) StringResources.fetchLabelB(1919658983, 1837741675, -802265892, new byte[]{}, false)))) {
            useModule = 1;
        }
    }

    // Logs runtime and heap memory figures when debugging is on; all calls go through reflective dispatchers
    public static void memoryStatusPrint(Context context) {
        try {
            // The whole logging sequence sits inside this check and the surrounding try, so any
            // failure in a dispatcher, a cast or a parse ends it at the catch.
            if (debug) {
                String freeTag = Dlog.decodeString(StringResources.fetchTag(651593016, 1691977463, 1131322380,
                        new byte[]{}, 2006588446, false));
                StringBuilder freeBuilder = new StringBuilder();
                int altIndex = 1;
                // The 0-or-1 choice comes from parsing a fetched count text at run time. A text
                // that is not an integer throws NumberFormatException, which is rethrown at the
                // catch.
                int insertIndex = Integer.parseInt(StringResources.fetchCountText(new byte[]{80}, -613046028, -1719853650, false)) > 1 ? 1 : 0;
                String freeLabel = StringHelper.toStringValue((Object) StringResources.fetchLevelText(265581571, 907303575,
                        new byte[]{}, -857024125, false));
                int insertId = ApiDispatcher.insertCode;
                // The array length is picked as 2 or 3 from another parsed count. The next two
                // lines pick which slots receive the index and the label, so the layout depends on
                // those runtime values.
                Object[] insertArgs = new Object[Integer.parseInt(StringResources.fetchCountText(new byte[]{-64}, -1596987987, -437282683,
                        false)) <= 3 ? 2 : 3];
                insertArgs[Integer.parseInt(StringResources.fetchCountText(new byte[]{80}, -613046028, -1719853650, false)) > 1 ? 1 : 0] = insertIndex;
                insertArgs[Integer.parseInt(StringResources.fetchLevelText(-860419537, -1725893887, new byte[]{}, 887360425, false)) > 0 ? 1
                        : 0] = freeLabel;
                // Each dispatcher call is chosen by an int code, with the receiver first and an
                // Object[] of arguments. The result is cast to StringBuilder here. A dispatcher
                // returning another type throws ClassCastException, which the catch rethrows.
                StringBuilder labeledFree = (StringBuilder) ApiDispatcher.invoke(freeBuilder, insertId, insertArgs);
                int runtimeId = ReflectiveInvoker2.dispatchCode196;
                // A null receiver is passed, and the result is cast to Runtime. The same call is
                // repeated later to fetch the Runtime again instead of reusing this one.
                Runtime runtime = (Runtime) ReflectiveInvoker2.invoke(null, runtimeId,
                        new Object[Integer.parseInt(StringResources.fetchCountText(new byte[]{80}, -613046028, -1719853650, false)) > 1
                        ? 1 : 0]);
                int freeId = RuntimeInvoker.freeMemoryCode;
                // The boxed Long result is unboxed into a primitive, so a null return would throw
                // NullPointerException.
                long freeMemory = (Long) RuntimeInvoker.invoke(runtime, freeId,
                        new Object[Integer.parseInt(StringResources.fetchCountText(new byte[]{80}, -613046028, -1719853650, false)) > 1
                        ? 1 : 0]);
                int appendId = ApiDispatcher.appendLongCode;
                Object[] appendArgs = new Object[Integer.parseInt(StringResources.fetchLevelText(-860419537, -1725893887, new byte[]{},
                        887360425, false)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringResources.fetchCountText(new byte[]{80}, -613046028, -1719853650, false)) > 1 ? 1 : 0] = freeMemory;
                StringBuilder freeLine = (StringBuilder) ApiDispatcher.invoke(labeledFree, appendId, appendArgs);
                int toStringId = DispatchCaller.toStringCode;
                LogHelper.info(freeTag,
                        (String) DispatchCaller.invoke(freeLine, toStringId,
                        new Object[Integer.parseInt(StringResources.fetchCountText(new byte[]{80}, -613046028, -1719853650, false)) > 1
                        ? 1 : 0]));

                String maxTag = Dlog.decodeString(StringResources.fetchTag(651593016, 1691977463, 1131322380,
                        new byte[]{}, 2006588446, false));
                StringBuilder maxBuilder = new StringBuilder();
                // This yields 0 or altIndex, which is 1, using the same parsed count as
                // insertIndex. Unlike the first line, the argument array below has a fixed length
                // of 2.
                int maxIndex = Integer.parseInt(StringResources.fetchCountText(new byte[]{80}, -613046028, -1719853650, false)) <= 1 ? 0 : altIndex;
                Object[] maxArgs = new Object[2];
                String maxLabel = StringHelper.toStringValue((Object) StringResources.fetchLabelA(new byte[]{}, 730443026, -87090088, -1171226553, -404381360, false));
                maxArgs[0] = maxIndex;
                maxArgs[1] = maxLabel;
                // One nested expression builds the second line: the insert-code call on
                // maxBuilder, then the append-code call with the long from the max-memory
                // dispatcher, then the toString-code call.
                LogHelper.info(maxTag,
                        (String) DispatchCaller.invoke((StringBuilder) ApiDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(maxBuilder,
                        insertId, maxArgs), appendId,
                        new Object[]{((Long) CallDispatcher2.invoke((Runtime) ReflectiveInvoker2.invoke(null, runtimeId, new Object[0]),
                        CallDispatcher2.maxMemoryCode, new Object[0])).longValue()}), toStringId, new Object[0]));

                String totalTag = Dlog.decodeString(StringResources.fetchTag(651593016, 1691977463, 1131322380,
                        new byte[]{}, 2006588446, false));
                StringBuilder totalBuilder = new StringBuilder();
                Object[] totalArgs = new Object[2];
                String totalLabel = StringHelper.toStringValue((Object) StringResources.fetchTag(-418269917, -338871727, -530533300,
                        new byte[]{}, -417249215, false));
                // From this block on, the index slot is fixed at 0 rather than chosen from a
                // parsed count.
                totalArgs[0] = 0;
                totalArgs[1] = totalLabel;
                StringBuilder labeledTotal = (StringBuilder) ApiDispatcher.invoke(totalBuilder, insertId, totalArgs);
                Object[] totalValueArgs = new Object[1];
                Runtime totalRuntime = (Runtime) ReflectiveInvoker2.invoke(null, runtimeId, new Object[0]);
                int totalId = RuntimeInvoker.totalMemoryCode;
                totalValueArgs[0] = ((Long) RuntimeInvoker.invoke(totalRuntime, totalId, new Object[0])).longValue();
                LogHelper.info(totalTag,
                        (String) DispatchCaller.invoke((StringBuilder) ApiDispatcher.invoke(labeledTotal, appendId, totalValueArgs), toStringId, new Object[0]));

                String rawTag = Dlog.decodeString(StringResources.fetchTag(651593016, 1691977463, 1131322380,
                        new byte[]{}, 2006588446, false));
                StringBuilder rawBuilder = new StringBuilder();
                Object[] rawArgs = new Object[2];
                String rawLabel = StringHelper.toStringValue((Object) StringResources.fetchDelimiter(-1208763655, -253443307,
                        new byte[]{}, 2056946519,
                        -1524674312, false));
                rawArgs[0] = 0;
                rawArgs[1] = rawLabel;
                LogHelper.info(rawTag,
                        (String) DispatchCaller.invoke((StringBuilder) ApiDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(rawBuilder,
                        insertId, rawArgs), appendId,
                        new Object[]{((Long) NativeInvoker.invoke(null, NativeInvoker.rawValueCode, new Object[0])).longValue()}), toStringId,
                        new Object[0]));

                String heapTag = Dlog.decodeString(StringResources.fetchTag(651593016, 1691977463, 1131322380,
                        new byte[]{}, 2006588446, false));
                StringBuilder heapBuilder = new StringBuilder();
                Object[] heapArgs = new Object[2];
                String heapLabel = StringHelper.toStringValue((Object) StringResources.fetchHeapLabel(new byte[]{}, 1911388601, -1808877907, -1477000145, false));
                heapArgs[0] = 0;
                heapArgs[1] = heapLabel;
                StringBuilder labeledHeap = (StringBuilder) ApiDispatcher.invoke(heapBuilder, insertId, heapArgs);
                Object[] heapValueArgs = new Object[1];
                int heapId = HeapInvoker.heapBytesCode;
                // The result is integer-divided by 1048576 (1024 × 1024) and truncated. For
                // example, 5000000 becomes 4, so a byte count is logged in whole mebibytes.
                heapValueArgs[0] = (Long) HeapInvoker.invoke(null, heapId, new Object[0]) / 1048576L;
                LogHelper.info(heapTag,
                        (String) DispatchCaller.invoke((StringBuilder) ApiDispatcher.invoke(labeledHeap, appendId, heapValueArgs), toStringId, new Object[0]));

                String byteTag = Dlog.decodeString(StringResources.fetchTag(651593016, 1691977463, 1131322380,
                        new byte[]{}, 2006588446, false));
                StringBuilder byteBuilder = new StringBuilder();
                Object[] byteArgs = new Object[2];
                String byteLabel = StringHelper.toStringValue((Object) StringResources.fetchMemoryLabel(1366155603,
                        new byte[]{}, 1916205164, false));
                byteArgs[0] = 0;
                byteArgs[1] = byteLabel;
                LogHelper.info(byteTag,
                        (String) DispatchCaller.invoke((StringBuilder) ApiDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(byteBuilder,
                        insertId, byteArgs), appendId,
                        new Object[]{(Long) NativeInvoker.invoke(null, NativeInvoker.byteCountCode, new Object[0]) / 1048576L}), toStringId,
                        new Object[0]));

                ((Long) HeapInvoker.invoke(null, heapId, new Object[0])).longValue();
                // totalMemory is fetched once here for the final line. usedMemory below fetches
                // the total again, so the two totals can differ if the heap grows in between.
                long totalMemory = (Long) RuntimeInvoker.invoke((Runtime) ReflectiveInvoker2.invoke(null, runtimeId, new Object[0]), totalId,
                        new Object[0]);
                // Subtracts the free figure from a separately fetched total. For example, a total
                // of 64000000 and a free figure of 20000000 give 44000000. The two calls are
                // separate, so the difference is a snapshot, not an atomic reading.
                long usedMemory = (Long) RuntimeInvoker.invoke((Runtime) ReflectiveInvoker2.invoke(null, runtimeId, new Object[0]), totalId, new Object[0])
                        - (Long) RuntimeInvoker.invoke((Runtime) ReflectiveInvoker2.invoke(null, runtimeId, new Object[0]), freeId, new Object[0]);
                // Unlike the other blocks, this tag is passed through StringHelper.toStringValue,
                // and the label below goes through Dlog.decodeString.
                String usedTag = StringHelper.toStringValue((Object) StringResources.fetchHeapLabel(new byte[]{}, 940898564, -370141681, -179194151, false));
                StringBuilder usedBuilder = new StringBuilder();
                Object[] usedArgs = new Object[2];
                String usedLabel = Dlog.decodeString(StringResources.fetchLabelD(270530717, -294579487,
                        new byte[]{}, false));
                usedArgs[0] = 0;
                usedArgs[1] = usedLabel;
                StringBuilder usedLine = (StringBuilder) ApiDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(usedBuilder, insertId,
                        usedArgs), appendId, new Object[]{usedMemory});
                Object[] reverseArgs = {};
                // The reverseCode dispatcher call is applied to the line holding the label and
                // used figure before totalMemory is appended. Whatever it does therefore covers
                // only that first part, not the total.
                LogHelper.info(usedTag,
                        (String) DispatchCaller.invoke((StringBuilder) ApiDispatcher.invoke((StringBuilder) DispatchCaller.invoke(usedLine,
                        DispatchCaller.reverseCode, reverseArgs), appendId, new Object[]{totalMemory}), toStringId, new Object[0]));

                LogHelper.info(Dlog.decodeString(StringResources.fetchTag(651593016, 1691977463, 1131322380,
                        new byte[]{}, 2006588446, false)),
                        StringHelper.toStringValue((Object) StringResources.fetchLabelB(673366289, -1061606193, 1307535446,
                        new byte[]{}, false)));
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, including Errors and checked exceptions, and throws it
            // onward unchanged without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at run time, and the original
        // throwable is thrown as-is. The RuntimeException return type only lets callers write
        // "throw rethrow(...)" to satisfy the compiler; the method never returns normally.
        throw (T) thrown;
    }
}
