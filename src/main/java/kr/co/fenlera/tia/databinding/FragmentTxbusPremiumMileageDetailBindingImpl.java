/*
 * Binds the premium mileage detail layout: it maps the inflated view tree into an array, passes
 * those views to the base constructor, and keeps a dirty-flag word that decides when the
 * ListConfiguration reaches the detail RecyclerView. setConfigure and invalidateAll set bits in
 * mDirtyFlags under this object's lock and then request a rebind. executeBindings later takes and
 * clears those bits and, if either relevant bit was set, calls RecyclerViewHelper.configure with
 * the current configuration. setVariable accepts a single variable id, 55.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ListConfiguration;
import unnamed.RecyclerViewHelper;
import unnamed.StringDecoder;

public class FragmentTxbusPremiumMileageDetailBindingImpl extends
        FragmentTxbusPremiumMileageDetailBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0, the root, and slot 1, the
        // recycler, have no entry here, so mapBindings locates them by their layout tags; the
        // 15-slot array covers indexes 0 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txbus_mileage_empty_layout, 2);
        sViewsWithIds.put(R.id.txbus_freepass_not_empty_layout, 3);
        sViewsWithIds.put(R.id.txbus_mileage_info_layout, 4);
        sViewsWithIds.put(R.id.txbus_mileage_infobox_layout, 5);
        sViewsWithIds.put(R.id.txbus_mileage_detail_bus, 6);
        sViewsWithIds.put(R.id.txbus_mileage_detail_cor_img, 7);
        sViewsWithIds.put(R.id.txbus_mileage_listinfo_mlg_amt, 8);
        sViewsWithIds.put(R.id.txbus_mileage_listinfo_mlg_amt2, 9);
        sViewsWithIds.put(R.id.txbus_mileage_listinfo_mlg_expi_amt, 10);
        sViewsWithIds.put(R.id.txbus_premium_mileage_dtl_nosearchdata_layout, 11);
        sViewsWithIds.put(R.id.txbus_premium_mileage_dtl_nosearchdata_img, 12);
        sViewsWithIds.put(R.id.txbus_ticket_list_loading_view, 13);
        sViewsWithIds.put(R.id.txbus_ticket_list_tiaProgressBar, 14);
    }
    public final LinearLayout mboundView0;

    public FragmentTxbusPremiumMileageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 15 must equal the highest slot index plus one, so an id entry added above 14
        // also needs this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusPremiumMileageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields means onFieldChange has no tracked field to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and recycler removes the binding markers once those views
        // have been captured.
        this.mboundView0.setTag(null);
        this.txbusPremiumMileageDetailRecycler.setTag(null);
        setRootTag(root);
        // Guarantees that the first executeBindings applies the configuration even if setConfigure
        // is never called; this replaces mDirtyFlags's all-ones initial value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so a pending 0x1 bit is dropped, but the 0x3 mask in
            // executeBindings still fires because 0x2 is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending. Both results are decoded strings
            // parsed as integers, compared with 0 here and with 1 below.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-891189718, -1858955571, new byte[]{45},
                        -1391812592, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(940971809, new byte[]{96}, 1287832880,
                1651260148, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-891189718, -1858955571,
                new byte[]{45}, -1391812592, false)) > 0;
        // 55 is the same id that setConfigure announces through notifyPropertyChanged. A value
        // that is not a ListConfiguration throws ClassCastException; any other id leaves the
        // configuration unchanged.
        if (55 == variableId) {
            setConfigure((ListConfiguration) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(940971809, new byte[]{96},
                    1287832880, 1651260148, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setConfigure(ListConfiguration Configure) {
        this.mConfigure = Configure;
        synchronized(this) {
            // ORing keeps an invalidate-all bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(940971809, new byte[]{96}, 1287832880,
                1651260148, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setConfigure that arrives during this
            // pass sets fresh bits and gets a rebind of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListConfiguration configureValue = mConfigure;
        // The 0x3 mask covers 0x1 from setConfigure and 0x2 from invalidateAll. For example, right
        // after construction the flags are 0x2, 0x2 & 0x3 = 0x2 is nonzero, and the recycler
        // receives whatever mConfigure holds at that moment, even if nothing was ever set.
        if ((dirtyFlags & 0x3L) != 0) {
            RecyclerViewHelper.configure(this.txbusPremiumMileageDetailRecycler, configureValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): configure
        flag 1 (0x2L): null
    flag mapping end*/
}
