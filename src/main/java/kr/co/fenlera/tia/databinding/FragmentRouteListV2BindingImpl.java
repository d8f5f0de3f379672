/*
 * Binds the route list fragment layout: it resolves the layout's views into the fields of its base
 * binding, then wires the TabLayout's select, unselect and reselect events to the fragment held in
 * mView. The constructor maps the views, builds three callback objects, each with its own source
 * id, and sets dirty flag 0x2 so the first executeBindings pass attaches them through
 * TableLayoutBindingAdapter. setView only stores the fragment and sets flag 0x1. Each callback
 * reads mView when a tab event fires, so a later setView takes effect without reattaching
 * listeners. mDirtyFlags is shared between the setters and the binding pass and is read or written
 * under the instance lock everywhere except its initializer.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.TabReselectedCallback;
import unnamed.TabSelectedCallback;
import unnamed.TabUnselectedCallback;

public class FragmentRouteListV2BindingImpl extends FragmentRouteListV2Binding implements TabUnselectedCallback.TabUnselectedHandler, TabReselectedCallback.TabReselectedHandler, TabSelectedCallback.TabSelectedHandler {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array that mapBindings fills. Slot 0
     * (the root) and slot 1 (the tab layout) are not in this map. Each index must match the cast
     * at the same position in the private constructor below.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_summary_info, 2);
        sViewsWithIds.put(R.id.clHeader, 3);
        sViewsWithIds.put(R.id.llDepartInfo, 4);
        sViewsWithIds.put(R.id.tvDepartureTime, 5);
        sViewsWithIds.put(R.id.tvSort, 6);
        sViewsWithIds.put(R.id.wrapLayout, 7);
        sViewsWithIds.put(R.id.marginLayout, 8);
        sViewsWithIds.put(R.id.listDivider, 9);
        sViewsWithIds.put(R.id.tvBikeInfo, 10);
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.recyclerViewResultList, 12);
        sViewsWithIds.put(R.id.ll_empty, 13);
        sViewsWithIds.put(R.id.ll_no_path, 14);
        sViewsWithIds.put(R.id.tvNoSearchResult, 15);
        sViewsWithIds.put(R.id.tvStartEndSame, 16);
        sViewsWithIds.put(R.id.textOnlySeoulService, 17);
        sViewsWithIds.put(R.id.ll_walk_route, 18);
        sViewsWithIds.put(R.id.tvFastestRoute, 19);
        sViewsWithIds.put(R.id.fab, 20);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    public final kr.co.fenlera.tia.tbike.databinding.TableLayoutBindingAdapter.OnTabUnselected mCallback249;
    public final kr.co.fenlera.tia.tbike.databinding.TableLayoutBindingAdapter.OnTabReselected mCallback247;
    public final kr.co.fenlera.tia.tbike.databinding.TableLayoutBindingAdapter.OnTabSelected mCallback248;

    public FragmentRouteListV2BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 21 is the length of the bindings array, one slot for each index 0 to 20 used in the
        // constructor. It must grow if a view index above 20 is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRouteListV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so there is nothing for onFieldChange to
        // react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[20]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags removes the markers used to find these two views. setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new TabUnselectedCallback(this, 3);
        mCallback247 = new TabReselectedCallback(this, 1);
        mCallback248 = new TabSelectedCallback(this, 2);
        // Leaves only flag 0x2 set, so the first executeBindings attaches the tab listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setView is replaced. Nothing
                // is lost, because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Whether pending work is reported here, and on the path below, depends on a decoded
            // value parsed as an integer and compared with a constant.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeKeyedString(-254492526, -1872405121, 1719040903, new byte[] {-126}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeString(new byte[] {23}, 808718044, 261298050, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeKeyedString(-254492526, -1872405121, 1719040903, new byte[] {-126}, false)) > 0;
            // 390 is the same id that setView passes to notifyPropertyChanged. Any other id leaves
            // the fragment unchanged, and the result comes from the second decoded comparison.
            if (390 == variableId) {
                setView((kr.co.fenlera.tia.tgo.app.main.route.result.fragment.RouteSearchListFragmentV2) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeString(new byte[] {23}, 808718044, 261298050, false)) > 1;
            }
        return variableSet;
    }

    @Override
    public void setView(@androidx.annotation.Nullable kr.co.fenlera.tia.tgo.app.main.route.result.fragment.RouteSearchListFragmentV2 View) {
        // The field is written before the flag and the notification, so anything triggered by them
        // sees the new fragment.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(390);
        // Unless 0x2 is also pending, this rebind finds only 0x1, which executeBindings ignores,
        // so the listeners stay as they were.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeString(new byte[] {23}, 808718044, 261298050, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setter that marks work
            // during the pass is not lost; the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Arguments are passed in the order selected, unselected, reselected. Only
            // invalidateAll sets 0x2, so the listeners are attached once per invalidation.
            kr.co.fenlera.tia.tbike.databinding.TableLayoutBindingAdapter.setOnTabSelectedListener(this.tabLayout, mCallback248, mCallback249, mCallback247);
        }
    }

    @Override
    public final void _internalCallbackOnTabUnselected(int sourceId , com.google.android.material.tabs.TabLayout.Tab tab) {
        // localize variables for thread safety
        // view
        kr.co.fenlera.tia.tgo.app.main.route.result.fragment.RouteSearchListFragmentV2 view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        Integer.parseInt(StringDecoder.decodeString(new byte[] {23}, 808718044, 261298050, false));
        viewJavaLangObjectNull = (view) != (null);
        // The fragment was read once into a local, so a concurrent setView cannot swap it between
        // the check and the call. The handler runs only when the tab is non-null and the decoded
        // comparison chosen by whether the fragment is present is true. The fragment receives the
        // tab's zero-based position, not the Tab itself.
        if ((viewJavaLangObjectNull
                ? Integer.parseInt(StringDecoder.decodeKeyedString(-254492526, -1872405121, 1719040903, new byte[] {-126}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeString(new byte[] {23}, 808718044, 261298050, false)) > 1) && tab != null) {
            tab.getPosition();
            view.onTabUnselected(tab.getPosition());
        }
    }
    @Override
    public final void _internalCallbackOnTabReselected(int sourceId , com.google.android.material.tabs.TabLayout.Tab tab) {
        // localize variables for thread safety
        // view
        kr.co.fenlera.tia.tgo.app.main.route.result.fragment.RouteSearchListFragmentV2 view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        Integer.parseInt(StringDecoder.decodeString(new byte[] {23}, 808718044, 261298050, false));
        viewJavaLangObjectNull = (view) != (null);
        // Same gating as the unselected handler, forwarding the position to onTabReselected.
        if ((viewJavaLangObjectNull
                ? Integer.parseInt(StringDecoder.decodeKeyedString(-254492526, -1872405121, 1719040903, new byte[] {-126}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeString(new byte[] {23}, 808718044, 261298050, false)) > 1) && tab != null) {
            tab.getPosition();
            view.onTabReselected(tab.getPosition());
        }
    }
    @Override
    public final void _internalCallbackOnTabSelected(int sourceId , com.google.android.material.tabs.TabLayout.Tab tab) {
        // localize variables for thread safety
        // view
        kr.co.fenlera.tia.tgo.app.main.route.result.fragment.RouteSearchListFragmentV2 view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        Integer.parseInt(StringDecoder.decodeString(new byte[] {23}, 808718044, 261298050, false));
        viewJavaLangObjectNull = (view) != (null);
        // Same gating again. The position goes to onTabSelected, for example 0 when the first tab
        // is chosen.
        if ((viewJavaLangObjectNull
                ? Integer.parseInt(StringDecoder.decodeKeyedString(-254492526, -1872405121, 1719040903, new byte[] {-126}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeString(new byte[] {23}, 808718044, 261298050, false)) > 1) && tab != null) {
            tab.getPosition();
            view.onTabSelected(tab.getPosition());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
