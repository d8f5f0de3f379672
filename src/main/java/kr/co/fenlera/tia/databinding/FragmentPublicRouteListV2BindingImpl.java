/*
 * Binds the public-route-list fragment layout and forwards tab events from its TabLayout to the
 * fragment held in mView. The constructor maps 15 views into a bindings array, passes the typed
 * views to the parent binding, creates three tab callbacks and calls invalidateAll. invalidateAll
 * sets dirty bit 0x2 and requests a rebind. executeBindings then takes and clears the flags under
 * the lock and, when 0x2 is set, installs all three callbacks on tabLayout. setView only sets bit
 * 0x1; the tab handlers read mView at the moment each event fires, so a later view change needs no
 * listener reinstall.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TableLayoutBindingAdapter;

import unnamed.Strings;
import unnamed.TabReselectedCallback;
import unnamed.TabSelectedCallback;
import unnamed.TabUnselectedCallback;

public class FragmentPublicRouteListV2BindingImpl extends FragmentPublicRouteListV2Binding implements TabReselectedCallback.Listener, TabUnselectedCallback.Listener, TabSelectedCallback.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array that mapBindings fills. Slots 0 and 1
     * are not listed here; the constructor reads them as the root CoordinatorLayout and the
     * TabLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_summary_info, 2);
        sViewsWithIds.put(R.id.tvDepartureTime, 3);
        sViewsWithIds.put(R.id.tvSort, 4);
        sViewsWithIds.put(R.id.wrapLayout, 5);
        sViewsWithIds.put(R.id.marginLayout, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.recyclerViewResultList, 8);
        sViewsWithIds.put(R.id.ll_empty, 9);
        sViewsWithIds.put(R.id.ll_no_path, 10);
        sViewsWithIds.put(R.id.textOnlySeoulService, 11);
        sViewsWithIds.put(R.id.ll_walk_route, 12);
        sViewsWithIds.put(R.id.tvFastestRoute, 13);
        sViewsWithIds.put(R.id.fab, 14);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2. Bit 0x1
     * marks a new view variable and bit 0x2 marks a full rebind.
     */
    public long mDirtyFlags = -1L;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The three tab callbacks are created once in the constructor and reused on every rebind, each
     * carrying its own id: 1 for reselect, 2 for select, 3 for unselect.
     */
    public final TableLayoutBindingAdapter.OnTabSelected mCallback506;
    public final TableLayoutBindingAdapter.OnTabUnselected mCallback507;
    public final TableLayoutBindingAdapter.OnTabReselected mCallback505;

    public FragmentPublicRouteListV2BindingImpl(DataBindingComponent bindingComponent, View root) throws Throwable {
        // 15 is the size of the bindings array, covering slots 0 through 14, so it must stay one
        // above the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPublicRouteListV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange has nothing to dispatch. The argument order must match the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (RelativeLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags on the root and tabLayout leaves only the root tag that setRootTag
        // sets next.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback505 = new TabReselectedCallback(this, 1);
        mCallback507 = new TabUnselectedCallback(this, 3);
        mCallback506 = new TabSelectedCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The dirty check only chooses which comparison is returned. Each result is a decoded
            // string parsed as an int and compared, so the returned value depends on what
            // Strings.decryptA yields.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(Strings.decryptA(new byte[]{-41}, -517787901, -926621099, -1396521744, false)) > 0;
            }
        }
        return Integer.parseInt(Strings.decryptA(new byte[]{49}, 1684289054, -881244683, -844860114, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(Strings.decryptA(new byte[]{-41}, -517787901, -926621099, -1396521744, false)) > 0;
        // 252 is the variable id for the view. For any other id, variableSet is replaced by the
        // second decoded comparison and nothing is stored.
        if (252 == variableId) {
            setView((kr.co.fenlera.tia.tbike.app.fragment.RouteSearchPublicAllListFragmentV2) variable);
        }
        else {
            variableSet = Integer.parseInt(Strings.decryptA(new byte[]{49}, 1684289054, -881244683, -844860114, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setView(kr.co.fenlera.tia.tbike.app.fragment.RouteSearchPublicAllListFragmentV2 View) {
        this.mView = View;
        synchronized(this) {
            // ORing in 0x1 keeps a pending 0x2 from invalidateAll, so a full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 252 before scheduling the rebind.
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(Strings.decryptA(new byte[]{49}, 1684289054, -881244683, -844860114, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock the setters use, so a flag set
            // during binding triggers another pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.fenlera.tia.tbike.app.fragment.RouteSearchPublicAllListFragmentV2 view = mView;
        if ((dirtyFlags & 0x2L) != 0) {
            // This runs only on a full rebind (bit 0x2). A view change alone (bit 0x1) does not
            // reinstall the listeners.
            TableLayoutBindingAdapter.setOnTabSelectedListener(this.tabLayout, mCallback506, mCallback507, mCallback505);
        }
    }

    @Override
    public final void onTabReselected(int callbackArg_0, com.google.android.material.tabs.TabLayout.Tab callbackArg_1) {
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.app.fragment.RouteSearchPublicAllListFragmentV2 view = mView;
        boolean viewJavaLangObjectNull = true;
        Integer.parseInt(Strings.decryptA(new byte[]{49}, 1684289054, -881244683, -844860114, false));
        // null check expressed through run-time decoded constants
        byte[] bs = new byte[1];
        // The gate starts true and is set false in either branch only when the decoded comparison
        // fails, so both null and non-null views pass through a decoded check.
        if (view != null) {
            bs[0] = -41;
            if (Integer.parseInt(Strings.decryptA(bs, -517787901, -926621099, -1396521744, false)) <= 0) {
                viewJavaLangObjectNull = false;
            }
        } else {
            bs[0] = 49;
            if (Integer.parseInt(Strings.decryptA(bs, 1684289054, -881244683, -844860114, false)) <= 1) {
                viewJavaLangObjectNull = false;
            }
        }

        // Dispatch needs both an open gate and a non-null tab. The fragment receives only the
        // tab's position, not the Tab object.
        if(viewJavaLangObjectNull && callbackArg_1 != null) {
            callbackArg_1.getPosition();
            view.onTabReselected(callbackArg_1.getPosition());
        }
    }
    @Override
    public final void onTabUnselected(int callbackArg_0, com.google.android.material.tabs.TabLayout.Tab callbackArg_1) {
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.app.fragment.RouteSearchPublicAllListFragmentV2 view = mView;
        // The gate logic matches onTabReselected; only the fragment method called differs.
        boolean viewJavaLangObjectNull = true;
        Integer.parseInt(Strings.decryptA(new byte[]{49}, 1684289054, -881244683, -844860114, false));
        byte[] bs = new byte[1];
        if (view != null) {
            bs[0] = -41;
            if (Integer.parseInt(Strings.decryptA(bs, -517787901, -926621099, -1396521744, false)) <= 0) {
                viewJavaLangObjectNull = false;
            }
        } else {
            bs[0] = 49;
            if (Integer.parseInt(Strings.decryptA(bs, 1684289054, -881244683, -844860114, false)) <= 1) {
                viewJavaLangObjectNull = false;
            }
        }

        if(viewJavaLangObjectNull && callbackArg_1 != null) {
            callbackArg_1.getPosition();
            view.onTabUnselected(callbackArg_1.getPosition());
        }
    }
    @Override
    public final void onTabSelected(int callbackArg_0, com.google.android.material.tabs.TabLayout.Tab callbackArg_1) {
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.app.fragment.RouteSearchPublicAllListFragmentV2 view = mView;
        // The gate logic matches onTabReselected; on success it calls the fragment's onTabSelected
        // with the tab position.
        boolean viewJavaLangObjectNull = true;
        Integer.parseInt(Strings.decryptA(new byte[]{49}, 1684289054, -881244683, -844860114, false));
        byte[] bs = new byte[1];
        if (view != null) {
            bs[0] = -41;
            if (Integer.parseInt(Strings.decryptA(bs, -517787901, -926621099, -1396521744, false)) <= 0) {
                viewJavaLangObjectNull = false;
            }
        } else {
            bs[0] = 49;
            if (Integer.parseInt(Strings.decryptA(bs, 1684289054, -881244683, -844860114, false)) <= 1) {
                viewJavaLangObjectNull = false;
            }
        }

        if(viewJavaLangObjectNull && callbackArg_1 != null) {
            callbackArg_1.getPosition();
            view.onTabSelected(callbackArg_1.getPosition());
        }
    }
}
