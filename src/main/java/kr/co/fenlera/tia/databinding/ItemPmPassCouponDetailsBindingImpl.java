/*
 * Concrete binding for item_pm_pass_coupon_details, which has no layout variables. The public
 * constructor has mapBindings collect the root and the three views with ids into a four-slot
 * array, and the private constructor hands those slots to the abstract parent. mDirtyFlags,
 * guarded by synchronized(this), records whether a rebind is owed. invalidateAll sets it to 1 and
 * requests a rebind, and executeBindings only clears it to 0, because no expressions are bound.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemPmPassCouponDetailsBindingImpl extends ItemPmPassCouponDetailsBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // three ids take slots 1 to 3.
        sViewsWithIds.put(R.id.tv_empty_title, 1);
        sViewsWithIds.put(R.id.iv_check_agree_term, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
     * 1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemPmPassCouponDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPmPassCouponDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id map: slot 2 is iv_check_agree_term, 3 is tv_content and 1 is
        // tv_empty_title. The local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the layout put on the root container, since mapBindings has
        // already used it. setRootTag then links the root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            // When the flags are nonzero, the answer is the result of the parsed-number check
            // below, returned from inside the lock. When the flags are 0, control falls through to
            // the second check after the lock; if that check is false, pending stays false.
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeAfterFourKeys(620729709, 1874997338, -985341231, -769943370,
                        new byte[]{35}, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeAfterFourKeys(1496647566, 1642855126, 1951521611, 1160167072,
                new byte[]{-27}, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Neither variableId nor variable is read here; the result depends only on the parsed
            // StringDecoder value being greater than 0.
            return Integer.parseInt(StringDecoder.decodeAfterFourKeys(620729709, 1874997338, -985341231, -769943370,
                    new byte[]{35}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The arguments are ignored; the result is the same parsed-number comparison with 1 that
        // hasPendingBindings uses on its zero-flags path.
        return Integer.parseInt(StringDecoder.decodeAfterFourKeys(1496647566, 1642855126, 1951521611, 1160167072,
                new byte[]{-27}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // There is nothing to push into the views, so this only marks the binding clean. A later
        // call to hasPendingBindings then takes its zero-flags path.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
