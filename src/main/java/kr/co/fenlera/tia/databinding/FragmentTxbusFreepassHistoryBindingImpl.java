/*
 * Binds the freepass history layout to its views and keeps one RecyclerView in step with a
 * ListConfiguration. The constructor resolves the views through mapBindings and the sViewsWithIds
 * table, hands them to the parent constructor, then marks everything dirty so that a first pass
 * runs. setConfigure and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock; if either bit was set,
 * it passes the current configuration to RecyclerViewHelper.configure.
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

public class FragmentTxbusFreepassHistoryBindingImpl extends FragmentTxbusFreepassHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txbusFreepassPurScrollView, 2);
        sViewsWithIds.put(R.id.txbus_freepass_purchase_use_guide_layout, 3);
        sViewsWithIds.put(R.id.txbus_freepass_purchase_use_guide_btn, 4);
        sViewsWithIds.put(R.id.txbus_freepass_purchase_ops_btn, 5);
        sViewsWithIds.put(R.id.txbus_freepass_info_txt_layout, 6);
        sViewsWithIds.put(R.id.txbus_freepass_info_txt1, 7);
        sViewsWithIds.put(R.id.txbus_freepass_info_txt2, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusFreepassHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the array to slots 0 through 8, the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusFreepassHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the list have their tags cleared; these are the two views with no
        // entry in sViewsWithIds.
        this.mboundView0.setTag(null);
        this.txbusTicketListRecycler.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones before this body runs, and
        // invalidateAll narrows it to 0x2. The first executeBindings therefore still configures
        // the list, passing null if no configuration was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConstantCodec.decodeConstant(1846506172, new byte[]{118}, 1502024459,
                        -918799784, -525889255, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantCodec.decodeLiteral(716341403, -1829837119, 1955162600, new byte[]{-94},
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(ConstantCodec.decodeConstant(1846506172, new byte[]{118}, 1502024459,
                -918799784, -525889255, false)) > 0;
        // Only id 55, the same id that setConfigure reports, is accepted. Any other id takes the
        // else branch and its value is ignored.
        if (55 == variableId) {
            setConfigure((ListConfiguration) variable);
        }
        else {
            variableSet = Integer.parseInt(ConstantCodec.decodeLiteral(716341403, -1829837119, 1955162600,
                    new byte[]{-94}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setConfigure(@Nullable ListConfiguration Configure) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mConfigure = Configure;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls before the next pass are applied together.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ConstantCodec.decodeLiteral(716341403, -1829837119, 1955162600, new byte[]{-94},
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step means a setConfigure call made during the
            // bind leaves its bit set for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        ListConfiguration Configure = mConfigure;

        // Example: after invalidateAll the flags are 0x2, after setConfigure 0x1 or 0x3, and any
        // of these ANDed with 0x3 is nonzero, so the list is reconfigured. Flags of 0 skip the
        // call.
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
