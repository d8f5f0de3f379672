/*
 * Implements the freepass main binding. The constructor looks up fifteen views through mapBindings
 * and the sViewsWithIds table, passes fourteen of them to the parent and keeps the root
 * LinearLayout itself. Its only data is the ListConfiguration: setConfigure and invalidateAll
 * raise bits in mDirtyFlags and request a rebind, and executeBindings takes those bits under the
 * lock and pushes the configuration into the ticket list through RecyclerViewHelper.configure. The
 * other views are only held for callers to use; nothing here changes them.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ConstantCodec;
import unnamed.ListConfiguration;
import unnamed.RecyclerViewHelper;

public class FragmentTxbusFreepassMainBindingImpl extends FragmentTxbusFreepassMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txbus_freepass_empty_layout, 2);
        sViewsWithIds.put(R.id.txbus_bn_freepass_lg, 3);
        sViewsWithIds.put(R.id.txbus_freepass_main_nodata_bg_season, 4);
        sViewsWithIds.put(R.id.txbus_freepass_not_empty_layout, 5);
        sViewsWithIds.put(R.id.txbus_bn_freepass_sm, 6);
        sViewsWithIds.put(R.id.txbus_freepass_main_bn_sm, 7);
        sViewsWithIds.put(R.id.txbus_timeinfo_edtxt_layout, 8);
        sViewsWithIds.put(R.id.txbus_arri_text, 9);
        sViewsWithIds.put(R.id.txbus_arri_nofilterdata, 10);
        sViewsWithIds.put(R.id.txbus_ticket_list_loading_view, 11);
        sViewsWithIds.put(R.id.txbus_ticket_list_tiaProgressBar, 12);
        sViewsWithIds.put(R.id.txbus_freepass_purchase_btn_layout, 13);
        sViewsWithIds.put(R.id.txbus_freepass_purchase_btn, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentTxbusFreepassMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one past the highest slot, 14, which holds the purchase button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusFreepassMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from the slot order, so each argument names its
        // slot explicitly. For example, the first argument is bindings[10], the no-filter-data
        // layout, and the second is bindings[9], the arrival text.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the list are cleared, the two views with no entry in sViewsWithIds.
        this.txbusTicketListRecycler.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones, and it narrows
        // the flags to 0x2 so that the first bind configures the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs; 0x2 alone is enough to pass the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any pending bit reaches this branch. The answer comes from a decoded constant
                // compared with 0.
                return Integer.parseInt(ConstantCodec.decodeDigits(new byte[]{-24}, 1692703489, 1066119514,
                        false)) > 0;
            }
        }
        return Integer.parseInt(ConstantCodec.decodeValue(931925415, -1381363978, new byte[]{95}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(ConstantCodec.decodeDigits(new byte[]{-24}, 1692703489, 1066119514,
                false)) > 0;
        // 55 matches the id that setConfigure reports through notifyPropertyChanged. A non-null
        // value of another type fails the cast with ClassCastException.
        if (55 == variableId) {
            setConfigure((ListConfiguration) variable);
        }
        else {
            variableSet = Integer.parseInt(ConstantCodec.decodeValue(931925415, -1381363978, new byte[]{95},
                    false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setConfigure(@Nullable ListConfiguration Configure) {
        // The value is stored before the flag is raised under the lock, so a bind pass that later
        // takes bit 0x1 under the same lock reads this value.
        this.mConfigure = Configure;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        // This only schedules the bind. The list changes on the next executeBindings, not during
        // this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so there is no observed field whose change
        // could set a dirty bit here.
        return Integer.parseInt(ConstantCodec.decodeValue(931925415, -1381363978, new byte[]{95}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step lets a setter call made mid-bind keep its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        ListConfiguration Configure = mConfigure;

        // Example: 0x1 & 0x3 = 0x1 and 0x2 & 0x3 = 0x2, both nonzero, so the list is reconfigured
        // with whatever mConfigure holds, including null.
        if ((dirtyFlags & 0x3L) != 0) {
            RecyclerViewHelper.configure(this.txbusTicketListRecycler, Configure);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): configure
        flag 1 (0x2L): null
    flag mapping end*/
}
