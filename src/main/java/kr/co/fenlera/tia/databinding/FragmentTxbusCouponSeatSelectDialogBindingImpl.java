/*
 * Concrete binding for the coupon seat-select dialog that pushes the configure variable into the
 * dialog's RecyclerView. Calling setConfigure, or setVariable with id 55, stores the value, sets
 * flag 0x1 and requests a rebind. invalidateAll sets flag 0x2 instead. executeBindings takes and
 * clears the flags under a lock, then calls RecyclerViewHelper.configure when either flag is set.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.ListConfiguration;
import unnamed.RecyclerViewHelper;

public class FragmentTxbusCouponSeatSelectDialogBindingImpl extends FragmentTxbusCouponSeatSelectDialogBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids start at slot 2 because slot 0 is the root and slot 1 is the RecyclerView, which has
        // no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txbus_coupon_seat_select_block, 2);
        sViewsWithIds.put(R.id.top_layout, 3);
        sViewsWithIds.put(R.id.service_name, 4);
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.middle_layout, 6);
    }
    // views
    public final ConstraintLayout mboundView0;

    public FragmentTxbusCouponSeatSelectDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array holds 7 slots: the root, the RecyclerView and the five id-bearing views at
        // slots 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusCouponSeatSelectDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the RecyclerView's tag removes the marker used to place it in slot 1.
        this.txbusCouponSeatSelectScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 test in executeBindings, so a full invalidation
                // reconfigures the list even when configure is unchanged.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.unmask(2030666522, -1630543656, new byte[]{-119}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.deobfuscate(-381232960, 2076508169, 37168688, -485048880, new byte[]{100}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.unmask(2030666522, -1630543656, new byte[]{-119}, false)) > 0;
        // 55 is the same id that setConfigure reports to notifyPropertyChanged. A variable of
        // another type under this id throws ClassCastException, and any other id calls no setter.
        if (55 == variableId) {
            setConfigure((ListConfiguration) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.deobfuscate(-381232960, 2076508169, 37168688, -485048880, new byte[]{100}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setConfigure(ListConfiguration configure) {
        this.mConfigure = configure;
        synchronized(this) {
            // OR-ing instead of assigning keeps a pending 0x2 from invalidateAll, so both flags
            // survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that configure changed before the rebind is scheduled.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.deobfuscate(-381232960, 2076508169, 37168688, -485048880, new byte[]{100}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setConfigure that arrives mid-pass sets
            // a fresh flag and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListConfiguration configure = mConfigure;
        // Example: after invalidateAll alone, dirtyFlags is 0x2 and 0x2 & 0x3 = 2, so the helper
        // runs with the current mConfigure, which may still be null.
        if ((dirtyFlags & 0x3L) != 0) {
                    RecyclerViewHelper.configure(this.txbusCouponSeatSelectScrollView, configure);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): configure
        flag 1 (0x2L): null
    flag mapping end*/
}
