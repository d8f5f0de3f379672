/*
 * Walks the visible view hierarchy on a repeating handler loop, turns each pass into JSON nodes
 * for a RequestDispatcher, and reports how many views were visited and how long the pass took.
 * start() creates the worker handler, posts processRunnable at once and posts repeatRunnable 200
 * ms later; repeatRunnable keeps reposting both while workerHandler is non-null, and stop() nulls
 * it to end the loop. Each pass runs processTree in a fixed order: prepareTraversal resets the
 * per-pass fields and stamps lastTime, collectViews builds and submits the JSON, and
 * updateLastTime measures against that stamp. During collectViews the traverser calls back into
 * visit for each view, which appends nodes, records tracker data and recurses through
 * dispatchView.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.iab.omid.library.covi.walking.c;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * One shared instance drives all passes and is the visitor handed to every ViewTreeTraverser, so
 * visit is re-entered for each child the traverser reaches.
 */
public class ViewTreeProcessor implements ViewTreeTraverser.ViewTreeVisitor {

    /**
     * Returns the singleton created in the static initializer; the static runnables reach the
     * processor only through this call.
     */
    public static ViewTreeProcessor getInstance() {
        return instance;
    }

    /**
     * Hands one view's children to the traverser and passes this processor back as the visitor, so
     * the recursion continues through visit. The fourth argument depends on whether state equals
     * c.a, and each branch reads its own resolved constant; obstructed is passed through
     * unchanged.
     */
    private void dispatchView(View view, ViewTreeTraverser treeTraverser, JSONObject parentNode, c state, boolean obstructed) {
        treeTraverser.traverse(view, parentNode, this, state == c.a ? Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0 : Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1, obstructed);
    }

    /**
     * Takes the tracker's id for this view. When an id exists, the id and a visibility-checked
     * flag go into the view's node and the tracker is deactivated. The two branches return
     * separately resolved flags, and visit walks the children only when the returned flag is
     * false.
     */
    private boolean recordViewId(View view, JSONObject parentNode) {
        String viewId = viewTracker.removeViewId(view);
        if (viewId != null) {
            DeviceJsonUtil.putString(parentNode, viewId);
            boolean visibilityChecked = viewTracker.markVisibilityChecked(view);
            // The boolean written to the node comes from a call dispatched with the
            // BOOLEAN_VALUE_OF id, which takes markVisibilityChecked's result as its argument.
            int i = DispatchCaller.BOOLEAN_VALUE_OF;
            Object[] argValues = new Object[Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0 ? 1 : 0];
            argValues[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0] = visibilityChecked;
            DeviceJsonUtil.putBoolean(parentNode, (Boolean) DispatchCaller.dispatchCall(null, i, argValues));
            // Deactivation happens only on the branch that found an id; the final return leaves
            // the tracker as it is.
            viewTracker.deactivate();
            return Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0;
        }
        return Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1;
    }

    /**
     * Adds a child node for one obstructed id to parentNode, built by a fresh traverser from
     * adapterFactory. When the tracker has no obstruction state for the id, nothing is appended,
     * but collectViews still submits the parent node.
     */
    private void addViewInfo(String viewId, View view, JSONObject parentNode) {
        ViewTreeTraverser subTraverser = adapterFactory.createTraverser();
        String obstructionState = viewTracker.getObstructionId(viewId);
        if (obstructionState != null) {
            JSONObject viewNode = subTraverser.createNode(view);
            DeviceJsonUtil.putString(viewNode, viewId);
            DeviceJsonUtil.putStringValue(viewNode, obstructionState);
            DeviceJsonUtil.appendToArray(parentNode, viewNode);
        }
    }

    /**
     * Copies the tracker's entry for this view into the node when one exists. The returned flag
     * feeds the obstruction flag that visit passes to the children, and each branch returns its
     * own resolved flag.
     */
    private boolean recordViewFlags(View view, JSONObject parentNode) {
        ViewTracker.TrackedView trackedState = viewTracker.removeViewEntry(view);
        if (trackedState != null) {
            DeviceJsonUtil.putTrackedView(parentNode, trackedState);
            return Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0;
        }
        return Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1;
    }


    /**
     * Static bridge that the anonymous runnable in scheduleProcessing uses to reach the instance's
     * aggregator.
     */
    public static RequestDispatcher getAggregator(ViewTreeProcessor processor) {
        return processor.aggregator;
    }

    /**
     * Static bridge that processRunnable calls to run one full pass on the singleton.
     */
    public static void runProcess(ViewTreeProcessor processor) {
        processor.processTree();
    }

    /**
     * Read by repeatRunnable before each reschedule; a null result means stop() has run, and the
     * loop ends.
     */
    public static Handler getWorkerHandler() {
        return workerHandler;
    }

    /**
     * Lets the static repeatRunnable repost the single-pass runnable.
     */
    public static Runnable getProcessRunnable() {
        return processRunnable;
    }

    /**
     * Lets repeatRunnable schedule itself again.
     */
    public static Runnable getRepeatRunnable() {
        return repeatRunnable;
    }

    /**
     * Measures the pass against the lastTime stamped by prepareTraversal; a pass stamped at 1,000
     * that ends at 5,000 reports an elapsed value of 4,000 in Clock2's units.
     */
    private void updateLastTime() {
        long currentTime = Clock2.now();
        notifyTreeProcessed(currentTime - lastTime);
    }

    private void notifyTreeProcessed(long elapsed) {
        // The loop is skipped entirely when the dispatched size call returns zero or less.
        if (((Integer) DispatchCaller.dispatchCall(listeners, DispatchCaller.LIST_SIZE, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0])).intValue() > 0) {
            Iterator iterator = (Iterator) DispatchCaller.dispatchCall(listeners, DispatchCaller.LIST_ITERATOR, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0]);
            while ((Boolean) DispatchCaller.dispatchCall((Object) iterator, DispatchCaller.ITERATOR_HAS_NEXT, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0])) {
                TreeProcessedListener listener = (TreeProcessedListener) DispatchCaller.dispatchCall((Object) iterator, DispatchCaller.ITERATOR_NEXT, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0]);
                // visitedCount is the number of views in this pass that got past visit's two early
                // returns.
                int i = visitedCount;
                // The elapsed value is converted by a TIME_UNIT_CONVERT call dispatched on
                // TimeUnit.NANOSECONDS, and onTreeProcessed receives the converted value.
                TimeUnit orDefault = TimeUnit.NANOSECONDS;
                int i2 = DispatchCaller.TIME_UNIT_CONVERT;
                Object[] argValues = new Object[Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0 ? 1 : 0];
                argValues[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0] = elapsed;
                Long l = (Long) DispatchCaller.dispatchCall(orDefault, i2, argValues);
                listener.onTreeProcessed(i, l.longValue());
                // Nano listeners also get a second callback with the unconverted value, so each of
                // them is notified twice per pass.
                if (listener instanceof TreeProcessedNanoListener) {
                    ((TreeProcessedNanoListener) listener).onTreeProcessedNano(visitedCount, elapsed);
                }
            }
        }
    }

    /**
     * Resets per-pass state before any view is visited; visit and collectViews depend on
     * pendingViews being empty and on visitedCount starting from its reset value.
     */
    private void prepareTraversal() {
        visitedCount = Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0;
        // pendingViews is final, so it is cleared in place rather than replaced.
        CollectionMutator.invoke(pendingViews, CollectionMutator.CLEAR_METHOD, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0]);
        // hasListeners is first set from one resolved flag; the loop below sets it from another as
        // soon as any active session reports hasListener(), and stops at the first match.
        hasListeners = Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1;
        Iterator iterator = (Iterator) ApiDispatcher.dispatch(AdSessionRegistry.getInstance().getActiveSessions(), ApiDispatcher.ITERATOR, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0]);
        while ((Boolean) DispatchCaller.dispatchCall((Object) iterator, DispatchCaller.ITERATOR_HAS_NEXT, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0])) {
            if (((OmidAdSession) DispatchCaller.dispatchCall((Object) iterator, DispatchCaller.ITERATOR_NEXT, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0])).hasListener()) {
                hasListeners = Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0;
                break;
            }
        }
        // The stamp is taken last, so the time spent scanning sessions is not counted in the
        // reported elapsed value.
        lastTime = Clock2.now();
    }

    /**
     * The null check makes start() run only once: calling it again while the loop runs neither
     * builds a new handler nor doubles the reposting chain.
     */
    private void startWorker() {
        if (workerHandler == null) {
            // The looper comes from a static call dispatched with the LOOPER_METHOD id. The
            // handler is stored before anything is posted, so repeatRunnable finds it non-null.
            Handler handler = workerHandler = new Handler((Looper) DispatchCaller.dispatchCall((Object) null, DispatchCaller.LOOPER_METHOD, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0]));
            // The first pass is posted at once, apart from the delayed repeat chain.
            Runnable runnable = processRunnable;
            Object[] argValues = new Object[Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0 ? 1 : 0];
            argValues[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0] = runnable;
            ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.postId, argValues)).booleanValue();
            // Schedule the repeating pass 200 ms later.
            Handler handler2 = workerHandler;
            Runnable runnable2 = repeatRunnable;
            Object[] argValues2 = new Object[Integer.parseInt(ConstantResolver.resolveF(-1279991978, new byte[]{-107}, 686274318, -1090197556, 2012263403, false)) <= 3 ? 2 : 3];
            argValues2[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0] = runnable2;
            argValues2[Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) <= 0 ? 0 : 1] = 200L;
            ((Boolean) ApiCallDispatcher2.invoke(handler2, ApiCallDispatcher2.postDelayedId, argValues2)).booleanValue();
        }
    }

    /**
     * Removes pending repeatRunnable callbacks and nulls workerHandler, so a repeatRunnable that
     * starts afterwards finds no handler and does not reschedule. Calling it when already stopped
     * does nothing.
     */
    private void stopWorker() {
        Handler handler = workerHandler;
        if (handler != null) {
            Runnable runnable = repeatRunnable;
            Object[] argValues = new Object[Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0 ? 1 : 0];
            argValues[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0] = runnable;
            ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.removeCallbacksId, argValues);
            workerHandler = null;
        }
    }

    /**
     * The order matters: updateLastTime subtracts the lastTime set by prepareTraversal, and
     * collectViews reads hasListeners and pendingViews, which prepareTraversal resets.
     */
    private void processTree() {
        prepareTraversal();
        collectViews();
        updateLastTime();
    }

    /**
     * Public entry that ends the repeating loop through stopWorker.
     */
    public void stop() {
        stopWorker();
    }

    /**
     * Public entry that begins the loop unless it is already running.
     */
    public void start() {
        startWorker();
    }

    /**
     * Registers a listener only when the dispatched contains check does not find it, so repeated
     * registration does not add duplicate callbacks.
     */
    public void addListener(TreeProcessedListener listener) {
        Object[] containsArgs = new Object[Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0 ? 1 : 0];
        containsArgs[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0] = listener;
        if (!((Boolean) ApiDispatcher.dispatch(listeners, ApiDispatcher.CONTAINS, containsArgs)).booleanValue()) {
            Object[] argValues = new Object[Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0 ? 1 : 0];
            argValues[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0] = listener;
            ((Boolean) DispatchCaller.dispatchCall(listeners, DispatchCaller.LIST_ADD, argValues)).booleanValue();
        }
    }

    /**
     * Removes a listener only when the contains check finds it; unknown listeners are ignored.
     */
    public void removeListener(TreeProcessedListener listener) {
        Object[] containsArgs = new Object[Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0 ? 1 : 0];
        containsArgs[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0] = listener;
        if (((Boolean) ApiDispatcher.dispatch(listeners, ApiDispatcher.CONTAINS, containsArgs)).booleanValue()) {
            Object[] argValues = new Object[Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0 ? 1 : 0];
            argValues[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0] = listener;
            ((Boolean) ApiDispatcher.dispatch(listeners, ApiDispatcher.REMOVE, argValues)).booleanValue();
        }
    }

    /**
     * Stops the loop, drops every listener, then posts an aggregator refresh on mainHandler rather
     * than the worker handler. It does not call start(), so no further passes run until start() is
     * called again.
     */
    public void scheduleProcessing() {
        stop();
        CollectionMutator.invoke(listeners, CollectionMutator.CLEAR_METHOD, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0]);
        Handler handler = mainHandler;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                ViewTreeProcessor.getAggregator(ViewTreeProcessor.this).refresh();
            }
        };
        Object[] argValues = new Object[Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0 ? 1 : 0];
        argValues[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0] = runnable;
        ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.postId, argValues)).booleanValue();
    }

    /**
     * Builds this pass's JSON from the tracker and submits it: one batch per obstructed id, then a
     * single request for all visible ids. scanViews runs first so the id sets read below come from
     * this scan.
     */
    public void collectViews() {
        viewTracker.scanViews();
        // One timestamp is shared by every batch and request in this pass.
        long mark = Clock2.now();
        ViewTreeTraverser rootTraverser = adapterFactory.createRootTraverser();
        if (((Integer) SizeDispatcher.dispatch(viewTracker.getObstructedIds(), SizeDispatcher.SIZE, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0])).intValue() > 0) {
            Iterator iterator = (Iterator) CallDispatcher.dispatch(viewTracker.getObstructedIds(), CallDispatcher.ITERATOR, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0]);
            while ((Boolean) DispatchCaller.dispatchCall((Object) iterator, DispatchCaller.ITERATOR_HAS_NEXT, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0])) {
                String viewId = (String) DispatchCaller.dispatchCall((Object) iterator, DispatchCaller.ITERATOR_NEXT, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0]);
                // Each obstructed id gets its own root node and a one-element id set, so it is
                // submitted separately from the visible tree.
                JSONObject obstructedSubtree = rootTraverser.createNode(null);
                addViewInfo(viewId, viewTracker.getView(viewId), obstructedSubtree);
                DeviceJsonUtil.putDisplaySize(obstructedSubtree);
                HashSet set = new HashSet();
                Object[] argValues = new Object[Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0 ? 1 : 0];
                argValues[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0] = viewId;
                ((Boolean) CollectionMutator.invoke(set, CollectionMutator.ADD_METHOD, argValues)).booleanValue();
                aggregator.submitBatch(obstructedSubtree, set, mark);
            }
        }
        // With no visible ids the aggregator is only refreshed and no walk happens, so visit is
        // never called and visitedCount keeps its reset value.
        if (((Integer) SizeDispatcher.dispatch(viewTracker.getVisibleIds(), SizeDispatcher.SIZE, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0])).intValue() <= 0) {
            aggregator.refresh();
        } else {
            JSONObject visibleSubtree = rootTraverser.createNode(null);
            // A null root view with state c.a starts the walk; each reached view then goes through
            // visit, which fills visibleSubtree and pendingViews.
            dispatchView(null, rootTraverser, visibleSubtree, c.a, Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1);
            DeviceJsonUtil.putDisplaySize(visibleSubtree);
            aggregator.submitRequest(visibleSubtree, viewTracker.getVisibleIds(), mark);
            // Sessions get pendingViews only when prepareTraversal found a session with a
            // listener, which is also the only case in which visit adds to that list.
            if (hasListeners) {
                Iterator iterator2 = (Iterator) ApiDispatcher.dispatch(AdSessionRegistry.getInstance().getActiveSessions(), ApiDispatcher.ITERATOR, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0]);
                while ((Boolean) DispatchCaller.dispatchCall((Object) iterator2, DispatchCaller.ITERATOR_HAS_NEXT, new Object[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0])) {
                    ((OmidAdSession) DispatchCaller.dispatchCall((Object) iterator2, DispatchCaller.ITERATOR_NEXT, new Object[0])).notifyPossibleObstructions(pendingViews);
                }
            }
        }
        // Runs after both branches, so the tracker is reset even when nothing was visible.
        viewTracker.reset();
    }

    /**
     * The node is appended to the parent before any tracker data is recorded, so the view appears
     * in the JSON even when its children are skipped.
     */
    @Override
    public void visit(View view, ViewTreeTraverser traverser, JSONObject parentNode, boolean obstructed) {
        // A view that fails ViewUtils.isEligible is dropped together with its subtree and is not
        // counted.
        if (!ViewUtils.isEligible(view)) {
            return;
        }
        c trackedView = viewTracker.getViewState(view);
        // A view whose state is c.c is also dropped unvisited and uncounted.
        if (trackedView == c.c) {
            return;
        }
        JSONObject parentNodeCopy = traverser.createNode(view);
        DeviceJsonUtil.appendToArray(parentNode, parentNodeCopy);
        if (!recordViewId(view, parentNodeCopy)) {
            boolean hasFlags = recordViewFlags(view, parentNodeCopy);
            // Children count as obstructed when the parent is, or when this view carries tracked flags.
            boolean flag2 = !obstructed && !hasFlags ? Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 : Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0;
            // A view is queued for the session notice only when some session has a listener, its
            // state is c.b, and neither it nor an ancestor set the obstruction flag.
            if (hasListeners && trackedView == c.b && !flag2) {
                List<PendingView> list = pendingViews;
                PendingView pendingView = new PendingView(view);
                Object[] argValues = new Object[Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) > 0 ? 1 : 0];
                argValues[Integer.parseInt(ConstantResolver.resolveD(-846146904, -78931217, new byte[]{105}, -903289706, 1568604276, false)) > 1 ? 1 : 0] = pendingView;
                ((Boolean) DispatchCaller.dispatchCall((Object) list, DispatchCaller.LIST_ADD, argValues)).booleanValue();
            }
            dispatchView(view, traverser, parentNodeCopy, trackedView, flag2);
        }
        // Each view that passed both early returns adds one resolved step to the count, whether or
        // not its children were walked.
        visitedCount += Integer.parseInt(ConstantResolver.resolveE(1864375352, new byte[]{60}, -502622501, false)) <= 0 ? 0 : 1;
    }

    /**
     * The static runnables resolve the processor through this field rather than capturing an
     * instance.
     */
    public static ViewTreeProcessor instance;
    /**
     * Runs one pass on the singleton; start posts it once, and each repeatRunnable run posts it
     * again.
     */
    public static final Runnable processRunnable;
    public static final Runnable repeatRunnable;
    /**
     * Handler on the main looper, used only by scheduleProcessing.
     */
    public static Handler mainHandler;
    /**
     * Non-null only while the loop runs; startWorker sets it, stopWorker clears it, and
     * repeatRunnable reads it to decide whether to continue.
     */
    public static Handler workerHandler;
    /**
     * Start stamp of the current pass, written in prepareTraversal and read in updateLastTime.
     */
    public long lastTime;
    /**
     * Set each pass from the active sessions in prepareTraversal; it gates both the pendingViews
     * collection and the session notice.
     */
    public boolean hasListeners;
    public int visitedCount;
    /**
     * Views collected in visit for the session notice; cleared at the start of each pass.
     */
    public final List<PendingView> pendingViews;
    public List<TreeProcessedListener> listeners;
    public ViewTracker viewTracker;
    /**
     * Supplies the root traverser for each pass and a fresh traverser for each obstructed id.
     */
    public WalkerFactory adapterFactory;
    /**
     * Receives every submitted batch and request, and is refreshed when a pass finds no visible
     * ids.
     */
    public RequestDispatcher aggregator;

    static {
        // Static state is built at class load, so getInstance and mainHandler are ready before the
        // first call.
        instance = new ViewTreeProcessor();
        mainHandler = new Handler(Looper.getMainLooper());
        workerHandler = null;
        processRunnable = new Runnable() {
            @Override
            public void run() {
                ViewTreeProcessor.runProcess(ViewTreeProcessor.getInstance());
            }
        };
        // Runs a tree pass on the worker handler and reschedules itself every 200 ms.
        repeatRunnable = new Runnable() {
            @Override
            public void run() {
                // This null check is what lets stop() end the chain; without it a stopped
                // processor would keep reposting itself.
                if (ViewTreeProcessor.getWorkerHandler() != null) {
                    Handler handler = ViewTreeProcessor.getWorkerHandler();
                    // Each run posts one pass at once, then posts itself again with the same 200
                    // ms delay.
                    Runnable runnable = ViewTreeProcessor.getProcessRunnable();
                    Object[] argValues = new Object[Integer.parseInt(ConstantResolver.resolveA(-1199849551, -2033106520, 1964317487, new byte[]{63}, -643136323, false)) > 0 ? 1 : 0];
                    argValues[Integer.parseInt(ConstantResolver.resolveB(445903086, 1460807116, new byte[]{5}, false)) > 1 ? 1 : 0] = runnable;
                    ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.postId, argValues)).booleanValue();
                    Handler handler2 = ViewTreeProcessor.getWorkerHandler();
                    Runnable runnable2 = ViewTreeProcessor.getRepeatRunnable();
                    Object[] argValues2 = new Object[Integer.parseInt(ConstantResolver.resolveC(712148460, -1143017105, 1116117410, -502631707, new byte[]{-1}, false)) > 1 ? 2 : 1];
                    argValues2[Integer.parseInt(ConstantResolver.resolveB(445903086, 1460807116, new byte[]{5}, false)) > 1 ? 1 : 0] = runnable2;
                    argValues2[Integer.parseInt(ConstantResolver.resolveA(-1199849551, -2033106520, 1964317487, new byte[]{63}, -643136323, false)) <= 0 ? 0 : 1] = 200L;
                    ((Boolean) ApiCallDispatcher2.invoke(handler2, ApiCallDispatcher2.postDelayedId, argValues2)).booleanValue();
                }
            }
        };
    }

    public ViewTreeProcessor() {
        this.listeners = new ArrayList();
        this.hasListeners = false;
        this.pendingViews = new ArrayList();
        this.viewTracker = new ViewTracker();
        this.adapterFactory = new WalkerFactory();
        // The aggregator is built around a new RequestQueue created for this processor.
        this.aggregator = new RequestDispatcher(new RequestQueue());
    }

    /**
     * Callback for each finished pass; it receives visitedCount and the converted elapsed value.
     */
    public interface TreeProcessedListener {
        void onTreeProcessed(int visitedCount, long processingTimeInMillis);
    }

    /**
     * notifyTreeProcessed detects this subtype with instanceof and also passes it the unconverted
     * elapsed value.
     */
    public interface TreeProcessedNanoListener extends TreeProcessedListener {
        void onTreeProcessedNano(int visitedCount, long processingTimeInNanos);
    }

}
