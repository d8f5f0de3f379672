/*
 * Concrete binding for the base-map layout, with no variables and no observed fields, so its
 * dirty-flag cycle only records invalidation. The constructor fills three slots: 0 is the root
 * ConstraintLayout, and 1 and 2 are the FrameLayouts listed in sViewsWithIds. invalidateAll sets
 * bit 0x1 and requests a rebind, and executeBindings simply clears the flags because there is
 * nothing to push to views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentBaseMapBindingImpl extends FragmentBaseMapBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the constructor: map_frame is slot 1 and rent is
        // slot 2.
        sViewsWithIds.put(R.id.map_frame, 1);
        sViewsWithIds.put(R.id.rent, 2);
    }

    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBaseMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the bindings array size, for the root plus the two frames.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentBaseMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no LiveData or observable is ever registered and onFieldChange has
        // nothing to dispatch.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses; it marks a pending pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(133622491, new byte[]{-95}, 2014256687, -1119236717, 770505615, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(864229723, -1525593862, new byte[]{-106}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            // variableId and variable are ignored; the result is parsed from a decoded string.
            return Integer.parseInt(StringDecoder.decode(133622491, new byte[]{-95}, 2014256687, -1119236717, 770505615, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every field change gets the same parsed, decoded result, since no fields are observed.
        return Integer.parseInt(StringDecoder.decode(864229723, -1525593862, new byte[]{-106}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings sees zero afterwards.
            mDirtyFlags = 0;
        }
    }
}
