/*
 * Turns a map from threads to raw stack traces into a list of ThreadSnapshot objects. Each public
 * entry point gets a map and hands it to buildSnapshots. That map holds either just the calling
 * thread or comes from ThreadApiInvoker's allThreadsCode call. buildSnapshots adds the calling
 * thread if it is missing, then calls createSnapshot once per entry. createSnapshot copies thread
 * properties through the invoker helpers. When featureFlags allows it, it also attaches a
 * DetailModel of frames produced by traceFilter. Every method sends its failures through rethrow,
 * so checked exceptions from the invokers propagate unwrapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final public class ThreadSnapshotCollector {

    /**
     * Turns each raw trace into a frame list via collectFrames(trace, false); a null or empty
     * result means no DetailModel is attached.
     */
    public final StackTraceCollector traceFilter;
    /**
     * Gates frame details: when isEnabled() is false, snapshots carry thread properties only.
     */
    public final FeatureFlags featureFlags;

    /**
     * Each dependency goes through ObjectUtils.requireNonNull together with a message built by
     * StringDecoder, and the value it returns is what gets stored.
     */
    public ThreadSnapshotCollector(StackTraceCollector traceFilter, FeatureFlags featureFlags) {
        this.traceFilter = ObjectUtils.requireNonNull(traceFilter,
                StringDecoder.decodeA(172960650, -2088157015, -452194195, -2018581332, new byte[] {}, false));
        this.featureFlags = ObjectUtils.requireNonNull(featureFlags,
                StringDecoder.decodeB(-1655089531, 586915822, new byte[] {}, false));
    }

    /**
     * isCurrent is copied onto the snapshot exactly as given, so its meaning is set by the caller;
     * trace is this thread's raw array and is filtered here, not by the caller.
     */
    private ThreadSnapshot createSnapshot(boolean isCurrent, StackTraceElement[] trace, Thread thread) {
        try {
            ThreadSnapshot ts = new ThreadSnapshot();
            // Argument arrays here are sized and indexed by numbers parsed at run time; if a
            // computed slot falls outside its array, the ArrayIndexOutOfBoundsException leaves
            // through rethrow like any other failure.
            ts.setName((String) ApiInvoker.invoke(thread, ApiInvoker.nameCode, new Object[Integer.parseInt(StringDecoder.decodeC(1837504836, -1495368347,
                    new byte[] { -40 }, -353520530, 1827889185, false)) > 1 ? 1 : 0]));
            // Priority is read as a primitive int, then boxed through CoreInvoker's valueOfIntCode
            // before it is stored.
            int priority = (Integer) ThreadApiInvoker.invokeApi(thread, ThreadApiInvoker.getPriorityCode, new Object[Integer.parseInt(StringDecoder.decodeC(1837504836, -1495368347,
                    new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1]);
            Object[] priorityArgs = new Object[Integer.parseInt(StringDecoder.decodeD(new byte[] { 37 }, 69363300, 149594069, -63058894, false)) > 0 ? 1 : 0];
            priorityArgs[Integer.parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1] = priority;
            ts.setPriority((Integer) CoreInvoker.dispatchCall((Object) null, CoreInvoker.valueOfIntCode, priorityArgs));
            // The id follows the same read-then-box pattern: a long fetched from the thread with
            // longValueCode, then boxed with longValueOfCode.
            long id = (Long) CoreInvoker.dispatchCall(thread, CoreInvoker.longValueCode,
                    new Object[Integer.parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1]);
            Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decodeD(new byte[] { 37 }, 69363300, 149594069, -63058894, false)) > 0 ? 1 : 0];
            idArgs[Integer.parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1] = Long.valueOf(id);
            ts.setId((Long) CoreInvoker.dispatchCall((Object) null, CoreInvoker.longValueOfCode, idArgs));
            boolean daemon = (Boolean) ThreadFlagInvoker.invokeByCode(thread, ThreadFlagInvoker.isDaemonCode, new Object[Integer.parseInt(StringDecoder.decodeC(1837504836,
                    -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1]);
            Object[] daemonArgs = new Object[Integer.parseInt(StringDecoder.decodeD(new byte[] { 37 }, 69363300, 149594069, -63058894, false)) > 0 ? 1 : 0];
            daemonArgs[Integer.parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1] = Boolean.valueOf(daemon);
            ts.setDaemon((Boolean) CoreInvoker.dispatchCall((Object) null, CoreInvoker.booleanValueOfCode, daemonArgs));
            // State is stored as the string that stateNameCode returns for the Thread.State, not
            // as the enum itself.
            Thread.State state = (Thread.State) ThreadApiInvoker.invokeApi(thread, ThreadApiInvoker.getStateCode, new Object[0]);
            String s = (String) ThreadApiInvoker.invokeApi(state, ThreadApiInvoker.stateNameCode, new Object[0]);
            ts.setState(s);
            ts.setCurrent((Boolean) CoreInvoker.dispatchCall((Object) null, CoreInvoker.booleanValueOfCode, new Object[] { isCurrent }));
            List stackTraceElementList = this.traceFilter.collectFrames(trace, false);
            // A detail needs all three conditions: the flag enabled, a non-null list, and
            // isEmptyCode answering false. The null check comes before the dispatch, so
            // isEmptyCode is never sent a null list.
            if(this.featureFlags.isEnabled() && stackTraceElementList != null && !((Boolean) CollectionInvoker.invoke(stackTraceElementList, CollectionInvoker.isEmptyCode,
                    new Object[0])).booleanValue()) {
                DetailModel dm = new DetailModel(stackTraceElementList);
                dm.setFullStack((Boolean) CoreInvoker.dispatchCall((Object) null, CoreInvoker.booleanValueOfCode, new Object[] { Boolean.TRUE }));
                ts.setDetail(dm);
            }

            return ts;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, propagates unchanged; no partly filled snapshot is
            // returned.
            throw rethrow(thrown);
        }
    }

    /**
     * Snapshots only the calling thread: the map starts with that one entry, and ids is null so no
     * id lookups happen. Traced through buildSnapshots, the snapshot's current flag is true when
     * includeCurrent is false and false when it is true.
     */
    public List<ThreadSnapshot> getAllThreadSnapshots() {
        try {
            Map traceMap = new HashMap();
            Thread currentThread = (Thread) CoreInvoker.dispatchCall(null, CoreInvoker.currentThreadCode, new Object[Integer
                    .parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1]);
            StackTraceElement[] currentTraceElements = (StackTraceElement[])StackTraceInvoker.invokeByCode(currentThread, StackTraceInvoker.getStackTraceCode, new Object[Integer
                    .parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1]);
            Object[] objectArray = new Object[Integer.parseInt(StringDecoder.decodeE(265906539, new byte[] { 93 }, 1572203333, false)) > 3 ? 3 : 2];
            objectArray[Integer.parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1] = currentThread;
            objectArray[Integer.parseInt(StringDecoder.decodeD(new byte[] { 37 }, 69363300, 149594069, -63058894, false)) > 0 ? 1 : 0] = currentTraceElements;
            // After this put the map already holds the calling thread, so the containsKey check in
            // buildSnapshots finds it and skips its own insertion.
            CoreInvoker.dispatchCall(traceMap, CoreInvoker.putCode, objectArray);
            boolean includeCurrent = Integer.parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? false : true;
            return this.buildSnapshots((Map) traceMap, null, includeCurrent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Covers every thread in the map from ThreadApiInvoker's allThreadsCode call; ids and
     * includeCurrent only set each snapshot's current flag and drop no thread.
     */
    public List<ThreadSnapshot> getSnapshots(List<Long> ids, boolean includeCurrent) {
        try {
            Map traceMap = (Map) ThreadApiInvoker.invokeApi((Object) null, ThreadApiInvoker.allThreadsCode,
                    new Object[Integer.parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1]);
            return this.buildSnapshots(traceMap, ids, includeCurrent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Works like getSnapshots, except that includeCurrent is not a parameter but a flag computed
     * here from a parsed number.
     */
    public List<ThreadSnapshot> getSnapshotsFiltered(List<Long> ids) {
        try {
            boolean cond1 = (Integer.parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) > 1 ? true : false);
            Map traceMap = (Map) ThreadApiInvoker.invokeApi((Object) null,
                    ThreadApiInvoker.allThreadsCode,
                    new Object[Integer.parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1]);
            return this.buildSnapshots(traceMap, ids, cond1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null, not an empty list, when the map is empty. Otherwise it returns one snapshot
     * per entry, in the map's entry iteration order, which a HashMap leaves undefined.
     */
    public List<ThreadSnapshot> buildSnapshots(Map<Thread, StackTraceElement[]> traceMap, List<Long> ids, boolean includeCurrent) {
        try {
            List snapshotList = null;
            Thread currentThread = (Thread) CoreInvoker.dispatchCall((Object) null, CoreInvoker.currentThreadCode, new Object[Integer
                    .parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1]);
            boolean mapEmpty =  (Boolean) CallDispatcher.dispatch(traceMap, CallDispatcher.mapIsEmptyCode, new Object[Integer.parseInt(StringDecoder.decodeC(1837504836, -1495368347,
                    new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1]);
            if(!mapEmpty) {
                snapshotList = new ArrayList();
                Object[] containsKeyArgs = new Object[Integer.parseInt(StringDecoder.decodeD(new byte[] { 37 }, 69363300, 149594069, -63058894, false)) > 0 ? 1 : 0];
                containsKeyArgs[Integer.parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1] = currentThread;
                // If the calling thread is missing, its own trace is read and put into the passed
                // map, so the caller's map is changed and the calling thread appears in the
                // result.
                boolean containsKey = (Boolean) ApiDispatcher.dispatch(traceMap, ApiDispatcher.containsKeyCode, containsKeyArgs);
                if (!containsKey) {
                    StackTraceElement[] currentTraceElements = (StackTraceElement[]) StackTraceInvoker.invokeByCode(currentThread,
                            StackTraceInvoker.getStackTraceCode, new Object[Integer
                            .parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1]);
                    Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeE(265906539, new byte[] { 93 }, 1572203333, false)) > 1 ? 2 : 1];
                    putArgs[Integer.parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1] = currentThread;
                    putArgs[Integer.parseInt(StringDecoder.decodeD(new byte[] { 37 }, 69363300, 149594069, -63058894, false)) > 0 ? 1 : 0] = currentTraceElements;
                    CoreInvoker.dispatchCall(traceMap, CoreInvoker.putCode, putArgs);
                }

                Set entrySet = (Set) CollectionInvoker.invoke(traceMap, CollectionInvoker.entrySetCode, new Object[Integer.parseInt(StringDecoder.decodeC(1837504836,
                        -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1]);
                Iterator iterator = (Iterator) CollectionInvoker.invoke(entrySet, CollectionInvoker.iteratorCode, new Object[Integer
                        .parseInt(StringDecoder.decodeC(1837504836, -1495368347, new byte[] { -40 }, -353520530, 1827889185, false)) <= 1 ? 0 : 1]);

                while((Boolean) CoreInvoker.dispatchCall(iterator, CoreInvoker.hasNextCode, new Object[0])) {
                    Map.Entry entry = (Map.Entry) CoreInvoker.dispatchCall(iterator, CoreInvoker.nextCode, new Object[0]);
                    Thread entryThread = (Thread) CollectionInvoker.invoke(entry, CollectionInvoker.getKeyCode, new Object[0]);
                    boolean isCurrent;
                    // Worked example: the calling thread has id 1, the other threads have ids 5
                    // and 7, and ids is [5]. With includeCurrent false, thread 1 gets true from
                    // the else branch, 5 gets true and 7 gets false from the ids lookup. With
                    // includeCurrent true, thread 1 is looked up too and gets false. With ids
                    // null, every thread reaching the first branch gets false.
                    if(entryThread != currentThread || includeCurrent) {
                        if(ids != null) {
                            Object[] containsArgs = new Object[1];
                            Object[] idArgs = new Object[1];
                            long id = (Long) CoreInvoker.dispatchCall(entryThread, CoreInvoker.longValueCode, new Object[0]);
                            idArgs[0] = id;
                            // The id reaches the containsCode dispatch as a boxed Long, so
                            // membership means an equal Long value in ids.
                            containsArgs[0] = (Long) CoreInvoker.dispatchCall((Object) null, CoreInvoker.longValueOfCode, idArgs);
                            isCurrent = (Boolean) ApiDispatcher.dispatch(ids, ApiDispatcher.containsCode, containsArgs);
                        } else {
                            isCurrent = false;
                        }
                    } else {
                        isCurrent = true;
                    }

                    // The key is read again here; it is the same key as entryThread and is paired
                    // with that entry's own trace.
                    Thread thread = (Thread) CollectionInvoker.invoke(entry, CollectionInvoker.getKeyCode, new Object[0]);
                    StackTraceElement[] stackTraceElements = (StackTraceElement[]) CollectionInvoker.invoke(entry, CollectionInvoker.getValueCode, new Object[0]);
                    ThreadSnapshot snapshot = this.createSnapshot(isCurrent, stackTraceElements, thread);
                    Object[] objectArray = { snapshot };
                    boolean add = (Boolean) CoreInvoker.dispatchCall(snapshotList, CoreInvoker.addCode, objectArray);

                }
            }

            return snapshotList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
