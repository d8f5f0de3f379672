/*
 * Records, per scan, which ad sessions have a visible or obstructed root view, and which
 * obstruction views belong to visible sessions, so that later lookups by view or by session id can
 * find them. scanViews walks the sessions held by ComponentRegistry and calls findAncestorId on
 * each root view. The result decides which sets and maps the session id goes into, and visible
 * sessions also get TrackedView entries through registerChildEntries and addViewEntry. The remove
 * methods consume those entries one at a time, and getViewState classifies a view from
 * processedViews and active2. Collection calls go through dispatcher helpers, and caught
 * throwables leave unchanged through rethrow.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.iab.omid.library.covi.walking.c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds no locking, so all calls on one instance are expected to come from the same thread or be
 * serialized by the caller.
 */
public class ViewTracker {
    /**
     * Root view of each visible session mapped to that session's id; filled by scanViews and
     * consumed by removeViewId.
     */
    public final HashMap<View, String> viewIds = new HashMap<>();
    /**
     * One TrackedView per obstruction view of a visible session, so a view shared by several
     * sessions still has a single entry.
     */
    public final HashMap<View, TrackedView> viewEntries = new HashMap<>();
    /**
     * Session id mapped to its root view, filled only for sessions whose root view resolved to an
     * ancestor id.
     */
    public final HashMap<String, View> viewsById = new HashMap<>();
    /**
     * Every view visited on a hierarchy walk that ended without finding any ancestor id;
     * getViewState checks membership here first.
     */
    public final HashSet<View> processedViews = new HashSet<>();
    public final HashSet<String> visibleIds = new HashSet<>();
    /**
     * Ids of sessions with a null root view or with a root view that resolved to an ancestor id.
     */
    public final HashSet<String> obstructedIds = new HashSet<>();
    /**
     * Session id mapped to the ancestor id its root view resolved to, read back by
     * getObstructionId.
     */
    public final HashMap<String, String> idToObstructionId = new HashMap<>();
    /**
     * Weak keys let views drop out of this cache once nothing else references them; reset does not
     * clear it.
     */
    public final Map<View, Boolean> visibilityCache = new WeakHashMap<>();

    /**
     * Picks between the two non-processed results of getViewState; reset and deactivate each
     * assign it from a decoded comparison.
     */
    public boolean active2;

    /**
     * Called by scanViews only for sessions judged visible, so obstruction entries are never built
     * for obstructed or skipped sessions.
     */
    private void registerChildEntries(OmidAdSession session) {
        try {
            Iterator iterator;
            Object[] grabbedSession = new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0];
            // The iterator comes from the session's friendly obstruction collection, obtained
            // through the dispatcher rather than a direct call.
            iterator = (Iterator) CallDispatcher.dispatch(session.getFriendlyObstructions(), CallDispatcher.iteratorOp, grabbedSession);
            while ((Boolean) CallDispatcher.dispatch(iterator, CallDispatcher.hasNextOp, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0])) {
                // Each obstruction is handed to addViewEntry together with the owning session,
                // which supplies the session id stored in the entry.
                addViewEntry((FriendlyObstruction) CallDispatcher.dispatch(iterator, CallDispatcher.nextOp, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0]), session);
            }
        } catch (Throwable e) {
            // The original throwable, checked or not, propagates to the caller unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Returns an ancestor id for the view, one of two decoded marker strings for views that fail
     * the eligibility or cached-flag checks, or null when no view up the parent chain yields an
     * id.
     */
    private String findAncestorId(View view) {
        try {
            View parent = view;

            // Views that fail this eligibility check stop here with the first marker string and
            // are not added to processedViews.
            if (!(Boolean) ApiCallDispatcher.invokeByCode(view,
                    ApiCallDispatcher.eligibleCheckOp,
                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0])) {
                return StringDecoder.decodeSplitKeys(-1189183683, 1664996566, new byte[]{}, 303328971, -1836748898, false);
            }
            // Check visibility
            if ((Boolean) CallDispatcher.dispatch(checkVisibility(view), CallDispatcher.flagTestOp, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0])) {
                return StringDecoder.decodeBytes(new byte[]{}, 1195017338, 481438222, false);
            }

            // Collects the views walked in this call; they only reach processedViews when the walk
            // finds nothing.
            HashSet<View> visited = new HashSet<>();

            // Walk up the view hierarchy until an ancestor id is found
            while (parent != null) {
                // The view itself is checked first, then each ancestor. For example, with view A
                // under B under root C and an id only on B, the method returns B's id after
                // visiting A, and processedViews is left untouched.
                String id = ViewUtils.findAncestorId(parent);
                if (id != null) {
                    return id;
                }

                Object[] visitedArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
                visitedArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = parent;
                ((Boolean) InvokeOpHolder.invoke(visited, InvokeOpHolder.addOp, visitedArgs)).booleanValue();

                ViewParent parentView = (ViewParent) MethodRouter.invoke(parent, MethodRouter.getParentOp, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0]);
                // A parent that is not a View, such as the view root at the top of the window,
                // ends the loop.
                parent = (parentView instanceof View) ? (View) parentView : null;
            }

            // Reached only after a full walk with no id. In the A, B, C example with no id
            // anywhere, processedViews gains all three views.
            Object[] processedArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
            processedArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = visited;
            ((Boolean) CallRouter.invoke(processedViews, CallRouter.addAllOp, processedArgs)).booleanValue();

            // Null tells scanViews that the session's root view should be recorded as visible.
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the cached flag for the view, seeding the cache with FALSE on first sight;
     * markVisibilityChecked can later switch that entry to TRUE.
     */
    private Boolean
    checkVisibility(View view) {
        try {
            // When this check passes, any cached flag is dropped, so the view starts over with
            // FALSE if it is seen again later.
            if ((Boolean) ApiCallDispatcher.invokeByCode(view, ApiCallDispatcher.hiddenCheckOp, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0])) {
                Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
                removeArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = view;
                MethodRouter.invoke(visibilityCache, MethodRouter.removeOp, removeArgs);
                return Boolean.FALSE;
            }

            // Use the cached value if there is one
            Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = view;
            // A cached entry wins, which is how a TRUE written by markVisibilityChecked reaches
            // findAncestorId.
            if ((Boolean) MethodRouter.invoke(visibilityCache, MethodRouter.containsKeyOp, keyArgs)) {
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = view;
                return (Boolean) CallDispatcher.dispatch(visibilityCache, CallDispatcher.getOp, getArgs);
            }

            // First sight of a view stores FALSE, so markVisibilityChecked will find the key on
            // its next call.
            Boolean visible = Boolean.FALSE;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 834109661, 660157275, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = view;
            putArgs[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0] = visible;
            CallDispatcher.dispatch(visibilityCache, CallDispatcher.putOp, putArgs);
            return visible;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Adds the obstruction's view to viewEntries, or appends the session id to an existing entry
     * for that view.
     */
    private void addViewEntry(FriendlyObstruction obstruction, OmidAdSession session) {
        try {
            // The obstruction view is resolved through a get operation and may come back null.
            View view = (View) MethodRouter.invoke(obstruction.getObstructionView(), MethodRouter.getOp, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0]);
            // A null view gets no entry and the session id is dropped for it.
            if (view == null) {
                return;
            }

            // Check if view already exists, add obstruction if found
            TrackedView entry;
            Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = view;
            entry = (TrackedView) InvokeOpHolder.invoke(viewEntries, InvokeOpHolder.getOp, keyArgs);
            // Appending does not check for duplicates, so the same session id can appear twice if
            // it registers the same view twice.
            if (entry != null) {
                entry.addObstruction(session.getAdSessionId());
            } else {
                // The constructor stores the obstruction and records the first session id itself.
                TrackedView newEntry = new TrackedView(obstruction, session.getAdSessionId());
                Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 834109661, 660157275, false)) <= 3 ? 2 : 3];
                putArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = view;
                putArgs[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0] = newEntry;
                InvokeOpHolder.invoke(viewEntries, InvokeOpHolder.putOp, putArgs);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Clears the seven scan collections and reassigns active2 from a decoded comparison;
     * visibilityCache keeps its entries.
     */
    public void reset() {
        try {
            CallInvoker.invoke(viewIds, CallInvoker.clearOp, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0]);
            CallInvoker.invoke(viewEntries, CallInvoker.clearOp, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0]);
            CallInvoker.invoke(viewsById, CallInvoker.clearOp, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0]);
            CallRouter.invoke(processedViews, CallRouter.clearOp, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0]);
            CallRouter.invoke(visibleIds, CallRouter.clearOp, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0]);
            CallRouter.invoke(obstructedIds, CallRouter.clearOp, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0]);
            CallInvoker.invoke(idToObstructionId, CallInvoker.clearOp, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0]);
            active2 = Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Only reassigns active2, using a decoded comparison different from the one in reset; no
     * collection is touched.
     */
    public void deactivate() {
        active2 = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0;
    }

    /*
     * Scanning code
     */

    public void scanViews() {
        try {
            ComponentRegistry adSessionStatePublisher = ComponentRegistry.getInstance();
            // With no registry instance the scan does nothing.
            if (adSessionStatePublisher == null) return;

            Iterator iterator = (Iterator) MethodRouter.invoke(adSessionStatePublisher.getSecondaryItems(),
                    MethodRouter.iteratorOp,
                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher.dispatch(iterator, CallDispatcher.hasNextOp, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0])) {
                OmidAdSession session = (OmidAdSession) CallDispatcher.dispatch(iterator, CallDispatcher.nextOp, new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0]);

                // The root view is fetched before the active check, but inactive sessions are
                // skipped before anything is recorded.
                View rootView = session.getAdView();
                if (!session.isActive()) {
                    continue;
                }

                String id = session.getAdSessionId();
                // A session without a root view counts as obstructed and skips the hierarchy walk.
                if (rootView == null) {
                    ((Boolean) InvokeOpHolder.invoke(obstructedIds, InvokeOpHolder.addOp, new Object[]{
                            id
                    })).booleanValue();
                    Object[] sessionId = {};
                    InvokeOpHolder.invoke(idToObstructionId, InvokeOpHolder.putOp, sessionId);
                    continue;
                }
                String obstructionId = findAncestorId(rootView);
                if (obstructionId == null) {
                    // Record the session as visible
                    Object[] clientSession = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
                    clientSession[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = id;
                    ((Boolean) InvokeOpHolder.invoke(visibleIds,
                            InvokeOpHolder.addOp,
                            clientSession)).booleanValue();
                    // Map the root view to the session id
                    Object[] sessionViewId = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 834109661, 660157275, false)) > 1 ? 2 : 1];
                    sessionViewId[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = rootView;
                    sessionViewId[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0] = id;
                    InvokeOpHolder.invoke(viewIds, InvokeOpHolder.putOp,
                            sessionViewId);
                    // Obstruction entries are built only on this visible path.
                    registerChildEntries(session);
                    continue;
                }
                String noId = StringDecoder.decodeBytes(new byte[]{}, 1195017338, 481438222, false);
                if (obstructionId != noId) {
                    // Record the session as obstructed
                    Object[] clientSession = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
                    clientSession[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = id;
                    ((Boolean) InvokeOpHolder.invoke(obstructedIds,
                            InvokeOpHolder.addOp,
                            clientSession)).booleanValue();
                    InvokeOpHolder.invoke(viewsById, InvokeOpHolder.putOp, new Object[]{id, rootView});
                    InvokeOpHolder.invoke(idToObstructionId, InvokeOpHolder.putOp, new Object[]{id, obstructionId});
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /*
     * Getters
     */

    public HashSet<String> getVisibleIds() {
        // Returns the live set, not a copy, so callers see later scans and reset.
        return visibleIds;
    }

    public HashSet<String> getObstructedIds() {
        // Returns the live set, not a copy, so callers see later scans and reset.
        return obstructedIds;
    }

    /**
     * Returns null for a session id that no scan has recorded as obstructed with an ancestor id.
     */
    public String getObstructionId(String sessionId) {
        try {
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = sessionId;
            return (String) InvokeOpHolder.invoke(idToObstructionId, InvokeOpHolder.getOp, objArr);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the session id for a visible root view and removes the mapping, so a second call for
     * the same view returns null.
     */
    public String removeViewId(View view) {
        try {
            // An empty map returns null right away without a lookup.
            if (((Integer) OpInvoker.invoke(viewIds,
                    OpInvoker.sizeOp,
                    new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0])).intValue() == 0) {
                return null;
            }
            // Get id
            Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = view;
            String id = (String) InvokeOpHolder.invoke(viewIds, InvokeOpHolder.getOp, keyArgs);
            // Delete id if exists
            if (id != null) {
                Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
                objArr[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = view;
                OpInvoker.invoke(viewIds,
                        OpInvoker.removeOp,
                        objArr);
            }
            // Null here means the view was never recorded as a visible root view or was already
            // removed.
            return id;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the root view stored for an obstructed session id, or null; nothing is removed.
     */
    public View getView(String sessionId) {
        try {
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = sessionId;
            return (View) InvokeOpHolder.invoke(viewsById,
                    InvokeOpHolder.getOp,
                    objArr);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Hands back the view's TrackedView and removes it, so each entry is consumed once per scan.
     */
    public TrackedView removeViewEntry(View view) {
        try {
            TrackedView entry;
            Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = view;
            entry = (TrackedView) InvokeOpHolder.invoke(viewEntries, InvokeOpHolder.getOp, keyArgs);
            // Delete entry if exists
            if (entry != null) {
                Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
                removeArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = view;
                OpInvoker.invoke(viewEntries, OpInvoker.removeOp, removeArgs);
            }
            return entry;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns c.a for a view in processedViews; otherwise the choice between c.b and c.c follows
     * active2.
     */
    public c getViewState(View view) {
        try {
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = view;
            // Membership in processedViews takes priority over active2.
            if ((Boolean) InvokeOpHolder.invoke(processedViews, InvokeOpHolder.containsOp, objArr)) {
                return c.a;
            }

            return active2 ? c.b : c.c;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Sets the cached flag to TRUE only for a view checkVisibility has already seen; the two
     * return branches use different decoded comparisons to report which case applied.
     */
    public boolean markVisibilityChecked(View adView) {
        try {
            Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = adView;
            // A view absent from the cache is left alone, so this call cannot create an entry.
            if ((Boolean) MethodRouter.invoke(visibilityCache, MethodRouter.containsKeyOp, keyArgs)) {
                Boolean checked = Boolean.TRUE;
                Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 834109661, 660157275, false)) <= 3 ? 2 : 3];
                putArgs[Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1 ? 1 : 0] = adView;
                putArgs[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0 ? 1 : 0] = checked;
                CallDispatcher.dispatch(visibilityCache, CallDispatcher.putOp, putArgs);
                return Integer.parseInt(StringDecoder.decodeFourKeys(-173818533, -2052864024, 2072413872, 1993188200, new byte[]{118}, false)) > 1;
            }
            return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 385780542, 1412875047, false)) > 0;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable leaves as-is; the RuntimeException
        // return type lets callers write throw rethrow(e) without a throws clause.
        throw (T) thrown;
    }

    /**
     * Pairs one obstruction with the ids of every visible session that registered its view.
     */
    public static class TrackedView {
        /**
         * Despite its name, this field holds the FriendlyObstruction passed to the constructor.
         */
        public final FriendlyObstruction session;
        /**
         * Session ids in the order they were added, duplicates included.
         */
        public final ArrayList<String> obstructions = new ArrayList<>();

        public TrackedView(FriendlyObstruction obstruction, String str) {
            session = obstruction;
            addObstruction(str);
        }

        public FriendlyObstruction getSession() {
            return session;
        }

        public ArrayList<String> getObstructions() {
            return obstructions;
        }

        /**
         * Appends the id through the dispatcher; nothing is deduplicated or removed.
         */
        public void addObstruction(String str) {
            try {
                Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(-1654374256, -1498200203, 2123227954, new byte[]{28}, 290763228, false)) > 0 ? 1 : 0];
                objArr[Integer.parseInt(StringDecoder.decodeFourKeys(-1287633311, -449783916, -1223067002, 985892430, new byte[]{92}, false)) > 1 ? 1 : 0] = str;
                ((Boolean) CallDispatcher.dispatch(obstructions, CallDispatcher.addOp, objArr)).booleanValue();
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The same unchecked rethrow as the outer class, repeated here so the static nested
            // class does not depend on it.
            throw (T) thrown;
        }
    }
}
