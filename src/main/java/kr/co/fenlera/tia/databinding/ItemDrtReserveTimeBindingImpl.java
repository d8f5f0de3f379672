/*
 * Implements the reserve-time binding: the constructor maps the layout's views, and a click
 * listener is applied to the root container whenever it changes or the binding is fully
 * invalidated. mDirtyFlags uses bit 0x1 for the listener and 0x2 for invalidateAll, and
 * executeBindings tests both with mask 0x3.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemDrtReserveTimeBindingImpl extends ItemDrtReserveTimeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, so mapBindings can fill slots 1 to
        // 4 with views that have ids but no binding expressions. Slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 1);
        sViewsWithIds.put(R.id.ivSelect, 2);
        sViewsWithIds.put(R.id.tvStartTime, 3);
        sViewsWithIds.put(R.id.tvArriveTime, 4);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDrtReserveTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root at 0 plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDrtReserveTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 3 come in this order because the base constructor takes the arrive-time view
        // before the start-time view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept in its own field because the click listener is bound to it, not to
        // clContainer.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending listener bit with 0x2, which the 0x3 mask still covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(1492525604, -2046625920, -813899375, 1197331937,
                        new byte[]{-102}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(436672620, 237266338, -1451724408, new byte[]{125}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 198 is accepted, and a listener of the wrong type throws ClassCastException.
        // Other ids leave variableSet with the alternative decoded result.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(1492525604, -2046625920, -813899375, 1197331937,
                new byte[]{-102}, false)) > 0;
        if (198 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(436672620, 237266338, -1451724408, new byte[]{125},
                    false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so the arguments are ignored.
        return Integer.parseInt(StringDecoder.decode(436672620, 237266338, -1451724408, new byte[]{125}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps a concurrent setOnClick for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        // For example, after setOnClick alone dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the
        // listener is set on the root even if it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
    }
}
