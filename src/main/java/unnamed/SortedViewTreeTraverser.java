/*
 * Collects the parent views of registered ad views, orders them by elevation, and hands each one
 * to a visitor together with a delegate traverser. collectSortedViews reads the component
 * registry, skips invalid or parentless ad views, drops repeated parents by identity, and inserts
 * each parent into a list kept in elevation order. traverse walks that list, and createNode builds
 * a JSON node filled with device information. Failures from the dispatched calls are rethrown
 * without wrapping.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;

import org.json.JSONObject;

public class SortedViewTreeTraverser implements ViewTreeTraverser {

    /**
     * Handed to the visitor along with each collected view. This traverser never calls it
     * directly.
     */
    public final ViewTreeTraverser delegate;

    public SortedViewTreeTraverser(ViewTreeTraverser delegate) {
        this.delegate = delegate;
    }

    @Override
    public JSONObject createNode(View adView) {
        // The four numbers passed to create come from looked-up checks. The node then receives the
        // current device info before it is returned.
        JSONObject jsonObject = DeviceJsonUtil.create(
                Integer.parseInt(Literals.lookup(new byte[]{-61}, -1931778491, -2085315323, -787402362, false)) > 1 ? 1 : 0,
                Integer.parseInt(Literals.lookup(new byte[]{-61}, -1931778491, -2085315323, -787402362, false)) > 1 ? 1 : 0,
                Integer.parseInt(Literals.lookup(new byte[]{-61}, -1931778491, -2085315323, -787402362, false)) > 1 ? 1 : 0,
                Integer.parseInt(Literals.lookup(new byte[]{-61}, -1931778491, -2085315323, -787402362, false)) <= 1 ? 0 : 1);
        DeviceJsonUtil.setDeviceInfo(jsonObject, DeviceInfo.getInfo());
        return jsonObject;
    }

    @Override
    public void traverse(View root, JSONObject currentNode, ViewTreeVisitor treeVisitor, boolean waitForWebInterface, boolean isMainTraverse) {
        try {
            // Order down the ad view tree by elevation
            Iterator iterator = (Iterator) CallDispatcher.dispatchCall(collectSortedViews(), CallDispatcher.iteratorId,
                    new Object[Integer.parseInt(Literals.lookup(new byte[]{-61}, -1931778491, -2085315323, -787402362,
                    false)) > 1 ? 1 : 0]);

            while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.hasNextId,
                    new Object[Integer.parseInt(Literals.lookup(new byte[]{-61}, -1931778491, -2085315323, -787402362,
                    false)) > 1 ? 1 : 0])) {
                View adView = (View) CallDispatcher.dispatchCall(iterator, CallDispatcher.nextId,
                        new Object[Integer.parseInt(Literals.lookup(new byte[]{-61}, -1931778491, -2085315323,
                        -787402362, false)) > 1 ? 1 : 0]);
                // Views reach the visitor in ascending elevation, each with the delegate and the
                // same currentNode.
                treeVisitor.visit(adView, this.delegate, currentNode, isMainTraverse);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ArrayList<View> collectSortedViews() {
        try {
            ArrayList<View> traversedViews = new ArrayList<>();
            ComponentRegistry componentRegistry = ComponentRegistry.getInstance();
            // With no registry instance the result is an empty list, and traverse then visits
            // nothing.
            if (componentRegistry == null) {
                return traversedViews;
            }
            Collection secondaryItems = componentRegistry.getSecondaryItems();

            // The item count times a looked-up factor, plus a looked-up extra, only sets the
            // initial size of the identity map.
            int capacity = ((Integer) CollectionDispatcher.dispatchCall(secondaryItems, CollectionDispatcher.sizeId,
                    new Object[Integer.parseInt(Literals.lookup(new byte[]{-61}, -1931778491, -2085315323,
                    -787402362, false)) > 1 ? 1 : 0])).intValue()
                    * (Integer.parseInt(Literals.lookup(new byte[]{20}, 167600357, 1420958014, -1715077601, false))
                    > 3 ? 3 : 2);
            int extraCapacity = Integer.parseInt(Literals.lookup(-1221043341, -721745664, new byte[]{-76}, -1556275401,
                    1639058401, false)) <= 4 ? 3 : 4;
            // IdentityHashMap compares keys by reference, so two distinct views that are equal by
            // equals are both kept. The map serves as a set, with each view used as both key and
            // value.
            IdentityHashMap seenViews = new IdentityHashMap<>(capacity + extraCapacity);
            Iterator secondaryItemsIterator = (Iterator) CollectionDispatcher.dispatchCall(secondaryItems,
                    CollectionDispatcher.iteratorId,
                    new Object[Integer.parseInt(Literals.lookup(new byte[]{-61}, -1931778491, -2085315323,
                    -787402362, false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher.dispatchCall(secondaryItemsIterator, CallDispatcher.hasNextId,
                    new Object[Integer.parseInt(Literals.lookup(new byte[]{-61}, -1931778491, -2085315323,
                    -787402362, false)) > 1 ? 1 : 0])) {
                View adView = ((ViewHolderSource) CallDispatcher.dispatchCall(secondaryItemsIterator, CallDispatcher.nextId,
                        new Object[Integer.parseInt(Literals.lookup(new byte[]{-61}, -1931778491, -2085315323,
                        -787402362, false)) > 1 ? 1 : 0])).getAdView();
                // Null ad views, and any that ViewUtils.isValid rejects, are skipped.
                if (adView != null && ViewUtils.isValid(adView)) {
                    // It is the ad view's parent that gets collected, not the ad view itself. Ad
                    // views without a parent are skipped, and several ad views sharing one parent
                    // add it only once.
                    View rootView = (View) ViewInvoker.invokeByCode(adView, ViewInvoker.getParentId,
                            new Object[Integer.parseInt(Literals.lookup(new byte[]{-61}, -1931778491, -2085315323,
                            -787402362, false)) > 1 ? 1 : 0]);
                    if (rootView != null) {
                        Object[] containsArgs = new Object[Integer.parseInt(Literals.lookup(2084934842, 863221756,
                                new byte[]{36}, -552041921, -340825964, false)) > 0 ? 1 : 0];
                        containsArgs[Integer.parseInt(Literals.lookup(new byte[]{-61}, -1931778491, -2085315323,
                                -787402362, false)) > 1 ? 1 : 0] = rootView;
                        if (!(Boolean) MapDispatcher.dispatchCall(seenViews, MapDispatcher.containsKeyId, containsArgs)) {
                            Object[] putArgs = new Object[Integer.parseInt(Literals.lookup(new byte[]{20}, 167600357,
                                    1420958014, -1715077601, false)) > 3 ? 3 : 2];
                            putArgs[0] = rootView;
                            putArgs[1] = rootView;
                            MapDispatcher.dispatchCall(seenViews, MapDispatcher.putId, putArgs);
                            // Insertion step: starting from the end, the index moves left past
                            // each entry whose elevation is strictly greater. The list therefore
                            // stays ascending, and equal elevations keep arrival order. Example:
                            // with elevations [0, 4, 8] and a new view at 4, the loop stops at
                            // index 2 and the list becomes [0, 4, 4, 8]. A NaN elevation fails the
                            // comparison at once, so that view is appended at the end.
                            float elevation = ViewUtils.getElevation(rootView);

                            int index;
                            for (index = (Integer) CallDispatcher.dispatchCall(traversedViews, CallDispatcher.sizeId,
                                    new Object[0]); index > 0; index--) {
                                Object[] getArgs = new Object[1];
                                getArgs[0] = index - 1;
                                if (!(ViewUtils.getElevation((View) ListAccessor.invoke(traversedViews, ListAccessor.getId,
                                        getArgs)) > elevation)) {
                                    break;
                                }
                            }

                            ListInvoker.invokeOperation(traversedViews, ListInvoker.addId, new Object[]{index, rootView});
                        }
                    }
                }
            }

            return traversedViews;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape undeclared. The RuntimeException return
        // type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
