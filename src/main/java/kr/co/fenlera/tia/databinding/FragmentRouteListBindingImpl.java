/*
 * Binds the route search list layout to a RouteSearchListFragment, which is held as the view
 * variable. It maps 22 views into the bindings array, builds three tab callbacks with source ids 1
 * to 3, and calls invalidateAll so that the first executeBindings pass registers those callbacks
 * on the tab layout and fills the notice text as HTML. setView stores the fragment, sets flag 0x1
 * and requests a rebind. The tab callbacks read mView each time an event fires, so a later setView
 * reaches them without registering the listeners again. Dirty flags are read and written only
 * while holding this instance's lock.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TableLayoutBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;

import unnamed.CalendarInvoker;
import unnamed.IntDecoder;
import unnamed.ReflectiveInvoker;
import unnamed.ReselectedCallback;
import unnamed.SelectedCallback;
import unnamed.UnselectedCallback;

/**
 * The constructor passes this instance to each callback object as its listener, together with a
 * source id, and tab events come back through the three _internalCallback methods.
 */
public class FragmentRouteListBindingImpl extends FragmentRouteListBinding implements ReselectedCallback.Listener, UnselectedCallback.Listener, SelectedCallback.Listener  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id maps to a slot in the bindings array. Slots 0, 1 and 2 are absent here:
        // they hold the root, the tab layout and the notice text, whose tags the constructor
        // clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_summary_info, 3);
        sViewsWithIds.put(R.id.ll_end, 4);
        sViewsWithIds.put(R.id.tvSetTime, 5);
        sViewsWithIds.put(R.id.tvStationSort, 6);
        sViewsWithIds.put(R.id.tvPublicSort, 7);
        sViewsWithIds.put(R.id.tvDepartureTime, 8);
        sViewsWithIds.put(R.id.tvSort, 9);
        sViewsWithIds.put(R.id.rl_notice_info, 10);
        sViewsWithIds.put(R.id.imageViewClose, 11);
        sViewsWithIds.put(R.id.wrapLayout, 12);
        sViewsWithIds.put(R.id.marginLayout, 13);
        sViewsWithIds.put(R.id.nestedScrollView, 14);
        sViewsWithIds.put(R.id.recyclerViewResultList, 15);
        sViewsWithIds.put(R.id.ll_empty, 16);
        sViewsWithIds.put(R.id.ll_no_path, 17);
        sViewsWithIds.put(R.id.textOnlySeoulService, 18);
        sViewsWithIds.put(R.id.ll_walk_route, 19);
        sViewsWithIds.put(R.id.tvFastestRoute, 20);
        sViewsWithIds.put(R.id.fab, 21);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    public final TableLayoutBindingAdapter.OnTabReselected mCallback502;
    public final TableLayoutBindingAdapter.OnTabUnselected mCallback504;
    public final TableLayoutBindingAdapter.OnTabSelected mCallback503;

    public FragmentRouteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // 22 is the array size, covering slots 0 to 21. It must stay above the largest index put
        // into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentRouteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor. Local field
        // count 0 means no observable fields are tracked, which matches onFieldChange never acting
        // on its arguments.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // These three views are mapped by tag rather than by id, so their tags are cleared once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.tvNoticeTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback502 = new ReselectedCallback(this, 1);
        mCallback504 = new UnselectedCallback(this, 3);
        mCallback503 = new SelectedCallback(this, 2);
        // Marks everything dirty so the first binding pass runs the 0x2 branch in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 flag is dropped. Nothing
                // is lost, because executeBindings acts only on 0x2 and the callbacks read mView
                // directly.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The answer comes from decoded values rather than from the flag test alone.
                return Integer.parseInt(IntDecoder.decodeWithTwoKeys(new byte[]{0}, 1897573933, -1455211183, false)) > 0;
            }
        }
        return Integer.parseInt(IntDecoder.decodeWithFourKeys(987761164, 614824631, 2108077297, 168569588, new byte[]{37}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 252 is accepted and routed to setView. The value returned in either
        // branch comes from decoded values.
        boolean variableSet = Integer.parseInt(IntDecoder.decodeWithTwoKeys(new byte[]{0}, 1897573933, -1455211183, false)) > 0;
        if (252 == variableId) {
            setView((kr.co.fenlera.tia.tbike.app.fragment.RouteSearchListFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(IntDecoder.decodeWithFourKeys(987761164, 614824631, 2108077297, 168569588, new byte[]{37}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable kr.co.fenlera.tia.tbike.app.fragment.RouteSearchListFragment View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x1 is set under the lock. Id 252 in notifyPropertyChanged is the same id that
            // setVariable checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(IntDecoder.decodeWithFourKeys(987761164, 614824631, 2108077297, 168569588, new byte[]{37}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Taking a snapshot of the flags and resetting them under the lock means a setView
                // that arrives after this point schedules a new pass instead of being cleared
                // unseen.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            kr.co.fenlera.tia.tbike.app.fragment.RouteSearchListFragment view = mView;
            // Only flag 0x2 causes work here, and only invalidateAll sets it. A setView call alone
            // sets 0x1 and changes nothing in this method.
            if ((dirtyFlags & 0x2L) != 0) {
                // The callbacks are passed in the order selected, unselected, reselected, which
                // must match the adapter's parameter order.
                TableLayoutBindingAdapter.setOnTabSelectedListener(this.tabLayout, mCallback503, mCallback504, mCallback502);
                TextView tvNoticeTxt = this.tvNoticeTxt;
                // Resources are fetched from the notice TextView through CalendarInvoker. The
                // length of the argument array comes from a decoded value.
                Resources resources = (Resources) CalendarInvoker.invoke(this.tvNoticeTxt, CalendarInvoker.GET_RESOURCES,
                        new Object[Integer.parseInt(IntDecoder.decodeWithFourKeys(987761164, 614824631, 2108077297, 168569588,
                        new byte[]{37}, false)) > 1 ? 1 : 0]);
                // Which of the two string resources is shown depends on how a decoded value
                // compares with 2131955316.
                int noticeResId = Integer.parseInt(IntDecoder.decodeWithKeyPair(-114497188, -1262253290,
                        new byte[]{14, 9, -20, -68, 5, 13, -22, -66, 13, 15}, false)) > 2131955316
                        ? R.string.snb_route_search_notice : R.string.snb_route_search_error_too_close;
                int getStringMethod = ReflectiveInvoker.GET_STRING;
                Object[] args = new Object[Integer.parseInt(IntDecoder.decodeWithTwoKeys(new byte[]{0}, 1897573933, -1455211183, false))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(IntDecoder.decodeWithFourKeys(987761164, 614824631, 2108077297, 168569588, new byte[]{37}, false))
                        <= 1 ? 0 : 1] = noticeResId;
                // The string fetched from resources goes through setHtmlText, so it is shown as
                // HTML rather than plain text.
                TextViewDataBinding.setHtmlText(tvNoticeTxt, (String) ReflectiveInvoker.invoke(resources, getStringMethod, args));
            }
        } catch (Throwable throwable) {
            // The original throwable propagates as it is, without being wrapped.
            throw rethrow(throwable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackTabReselected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.app.fragment.RouteSearchListFragment view = mView;
        // This result is discarded.
        Integer.parseInt(IntDecoder.decodeWithFourKeys(987761164, 614824631, 2108077297, 168569588, new byte[]{37}, false));
        // decoded values decide whether the tab event is forwarded
        boolean dispatch = view != null
                ? Integer.parseInt(IntDecoder.decodeWithTwoKeys(new byte[]{0}, 1897573933, -1455211183, false)) > 0
                : Integer.parseInt(IntDecoder.decodeWithFourKeys(987761164, 614824631, 2108077297, 168569588, new byte[]{37}, false)) > 1;
        // Forwarding needs both the dispatch decision and a non-null tab. Only the tab's position
        // reaches the fragment.
        if (dispatch && callbackArg_0 != null) {
            callbackArg_0.getPosition();
            view.onTabReselected(callbackArg_0.getPosition());
        }
    }
    @Override
    public final void _internalCallbackTabUnselected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.app.fragment.RouteSearchListFragment view = mView;
        // This result is discarded. Forwarding below follows the same rule as the reselected
        // callback.
        Integer.parseInt(IntDecoder.decodeWithFourKeys(987761164, 614824631, 2108077297, 168569588, new byte[]{37}, false));
        // decoded values decide whether the tab event is forwarded
        boolean dispatch = view != null
                ? Integer.parseInt(IntDecoder.decodeWithTwoKeys(new byte[]{0}, 1897573933, -1455211183, false)) > 0
                : Integer.parseInt(IntDecoder.decodeWithFourKeys(987761164, 614824631, 2108077297, 168569588, new byte[]{37}, false)) > 1;
        if (dispatch && callbackArg_0 != null) {
            callbackArg_0.getPosition();
            view.onTabUnselected(callbackArg_0.getPosition());
        }
    }
    @Override
    public final void _internalCallbackTabSelected(int sourceId , com.google.android.material.tabs.TabLayout.Tab callbackArg_0) {
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.app.fragment.RouteSearchListFragment view = mView;
        // This result is discarded. Forwarding below follows the same rule as the reselected
        // callback.
        Integer.parseInt(IntDecoder.decodeWithFourKeys(987761164, 614824631, 2108077297, 168569588, new byte[]{37}, false));
        // decoded values decide whether the tab event is forwarded
        boolean dispatch = view != null
                ? Integer.parseInt(IntDecoder.decodeWithTwoKeys(new byte[]{0}, 1897573933, -1455211183, false)) > 0
                : Integer.parseInt(IntDecoder.decodeWithFourKeys(987761164, 614824631, 2108077297, 168569588, new byte[]{37}, false)) > 1;
        if (dispatch && callbackArg_0 != null) {
            callbackArg_0.getPosition();
            view.onTabSelected(callbackArg_0.getPosition());
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so checked throwables leave without being
        // declared. The RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
