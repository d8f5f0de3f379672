/*
 * Binds the taxi route expand layout to a TaxiRouteResultFragment and forwards clicks on the next
 * button to that fragment's onNext. The constructor maps 17 view slots from the root, passes them
 * to the parent binding, creates one click listener, then invalidates so the first rebind attaches
 * that listener. setFragment stores the fragment and sets dirty bit 0x1. executeBindings takes and
 * clears the dirty bits under the instance lock and acts only on bit 0x2, which invalidateAll
 * sets. At click time the callback reads the current mFragment, so a fragment set after binding is
 * still the one called.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ItemClickListener;
import unnamed.StringHelper;

public class TaxiRouteExpandBindingImpl extends TaxiRouteExpandBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array mapBindings fills. Slots 0 and 1 are not listed here:
     * they are the root layout and the next button, found by tag, and their tags are cleared after
     * mapping.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_list, 2);
        sViewsWithIds.put(R.id.mylocation_layout_list, 3);
        sViewsWithIds.put(R.id.fab_becha_icon_list, 4);
        sViewsWithIds.put(R.id.fab_list, 5);
        sViewsWithIds.put(R.id.route_btn, 6);
        sViewsWithIds.put(R.id.move_notice_list, 7);
        sViewsWithIds.put(R.id.noti_txt_list, 8);
        sViewsWithIds.put(R.id.cl_taxi_list_bottom, 9);
        sViewsWithIds.put(R.id.up_slider, 10);
        sViewsWithIds.put(R.id.cl_return_taxi, 11);
        sViewsWithIds.put(R.id.tv_return_taxi, 12);
        sViewsWithIds.put(R.id.iv_return_taxi_info, 13);
        sViewsWithIds.put(R.id.rv_taxi_list, 14);
        sViewsWithIds.put(R.id.rl_search_no_taxi, 15);
        sViewsWithIds.put(R.id.bottomLayout, 16);
    }
    /**
     * Built once in the constructor and reused for every click on the next button; the 1 passed
     * with it is this listener's source id.
     */
    public final android.view.View.OnClickListener mCallback429;

    public TaxiRouteExpandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 slots cover indices 0 through 16, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TaxiRouteExpandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tags used to find these two views so they don't keep their placeholder tags
        // once bound.
        this.bottomTaxiListLayout.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback429 = new ItemClickListener(this, 1);
        // Sets bit 0x2 and requests a rebind, so the click listener is attached on the first
        // executeBindings without any variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setFragment is dropped; nothing
                // is lost because executeBindings never reads 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringHelper.decodeText(new byte[]{96}, -1293437483, 1916452500, false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.decodeString(-1555292490, new byte[]{-6}, 771624286, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringHelper.decodeText(new byte[]{96}, -1293437483, 1916452500, false)) > 0;
        // 106 is the fragment variable id, the same id setFragment reports through
        // notifyPropertyChanged; for any other id nothing is stored.
        if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(StringHelper.decodeString(-1555292490, new byte[]{-6}, 771624286, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setFragment(kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // OR keeps a pending 0x2. The fragment bit changes no view in executeBindings, because
            // the click callback reads mFragment only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so there are no observed fields here to react to.
        return Integer.parseInt(StringHelper.decodeString(-1555292490, new byte[]{-6}, 771624286, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs during the
            // rebind sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and the
        // listener is set; after only setFragment they are 0x1 and nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.nextButton.setOnClickListener(mCallback429);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment Fragment = mFragment;
        Integer.parseInt(StringHelper.decodeString(-1555292490, new byte[]{-6}, 771624286, false));
        // Tests the local copy rather than the field, so a concurrent setFragment(null) cannot
        // clear the fragment between this check and the onNext call.
        boolean FragmentJavaLangObjectNull = (Fragment) != (null)
                ? Integer.parseInt(StringHelper.decodeText(new byte[]{96}, -1293437483, 1916452500, false)) > 0
                : Integer.parseInt(StringHelper.decodeString(-1555292490, new byte[]{-6}, 771624286, false)) > 1;
        if (FragmentJavaLangObjectNull) {
            Fragment.onNext();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
