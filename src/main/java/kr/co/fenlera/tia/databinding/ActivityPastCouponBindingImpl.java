/*
 * Binds the past-coupon layout to a CustomActionBar and a FrameLayout. mapBindings fills a
 * three-slot array from the root view, slot 0 being the root ConstraintLayout, and the private
 * constructor hands slots 2 and 1 to the superclass fields. The constructor tags the root and
 * calls invalidateAll, which sets mDirtyFlags under the instance lock and requests a rebind;
 * executeBindings clears the flags under that lock. hasPendingBindings, setVariable and
 * onFieldChange get their booleans by parsing StringDecoder strings as integers.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;

import unnamed.StringDecoder;

public class ActivityPastCouponBindingImpl extends ActivityPastCouponBinding  {
    public final ConstraintLayout mboundView0;

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // customActionBar is slot 1 and container is slot 2; the constructor casts slot 2 to
        // FrameLayout and slot 1 to CustomActionBar, so these numbers must stay in step with those
        // casts.
        sViewsWithIds.put(R.id.customActionBar, 1);
        sViewsWithIds.put(R.id.container, 2);
    }

    /**
     * -1 until the constructor's invalidateAll call sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityPastCouponBindingImpl(DataBindingComponent bD, View root) {
        // Size 3 is slot 0 for the root plus the two mapped ids.
        this(bD, root, mapBindings(bD, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityPastCouponBindingImpl(DataBindingComponent bD, View root, Object[] bindings) {
        super(bD, root, 0
        , (FrameLayout) bindings[2]
        , (CustomActionBar) bindings[1]
        );

        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value takes this branch; only a cleared value reaches the second
            // parse.
            if (mDirtyFlags != 0) {
                // the result is taken from an encoded constant
                return Integer.parseInt(StringDecoder.decodeBytesAfterOneLong(1446179987, new byte[]{113}, -1885845178,
                        1260997896, 115565690, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeTrailingBytesShort(1291754326, 125245328, -1301393434,
                new byte[]{-2}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Neither argument is read, so the result is the same for every id.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesAfterOneLong(1446179987, new byte[]{113},
                -1885845178, 1260997896, 115565690, false)) > 0;
        {
            return variableSet;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeTrailingBytesShort(1291754326, 125245328, -1301393434,
                new byte[]{-2}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; the method only resets the flags that hasPendingBindings checks.
            mDirtyFlags = 0;
        }
    }
}
