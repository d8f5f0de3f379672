/*
 * Concrete binding for view_drt_type that wires one variable, the close listener, to the close
 * image. setOnClose and setVariable with id 199 store the listener, set bit 0x1 in mDirtyFlags and
 * request a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock, and when either bit is set it installs the current listener on ivClose. The
 * title and list views are only located, never bound.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.ObfuscatedValues;

public class ViewDrtTypeBindingImpl extends ViewDrtTypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The title and the recycler view are found by resource id into slots 2 and 3. The root in
        // slot 0 and the close image in slot 1 are found by binding tags, which is why only those
        // two have their tags cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.recycler_view_spinner, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ViewDrtTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots are the root plus three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewDrtTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order the base constructor needs is image, recycler, title, which reads slots 1, 3,
        // 2 to match the id map above.
        super(bindingComponent, root, 0
            ,(AppCompatImageView) bindings[1]
            ,(RecyclerView) bindings[3]
            ,(AppCompatTextView) bindings[2]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 so the next pass reinstalls the listener even
                // when it has not changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ObfuscatedValues.decodeShort(505346388, new byte[]{1}, -1002029796, false)) > 0;
            }
        }
        return Integer.parseInt(ObfuscatedValues.decodeCompact(new byte[]{-7}, 2017608291, -1039219387, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(ObfuscatedValues.decodeShort(505346388, new byte[]{1}, -1002029796, false)) > 0;
        // 199 matches the id sent by setOnClose; a value that is not a View.OnClickListener makes
        // the cast throw ClassCastException.
        if (199 == variableId) {
            setOnClose((View.OnClickListener) variable);
        }
        else {
            variableSet = Integer.parseInt(ObfuscatedValues.decodeCompact(new byte[]{-7}, 2017608291, -1039219387, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setOnClose(@Nullable View.OnClickListener OnClose) {
        this.mOnClose = OnClose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ObfuscatedValues.decodeCompact(new byte[]{-7}, 2017608291, -1039219387, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a concurrent setOnClose
            // sets a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClose = mOnClose;
        // Example: after only setOnClose, the flags are 0x1, and 0x1 & 3 = 1, so the listener is
        // set. A null listener is passed through, and that clears any previous listener on the
        // image.
        if ((dirtyFlags & 3) != 0) {
            this.ivClose.setOnClickListener(onClose);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): onClose
        flag 1 (0x2L): null
    flag mapping end*/
}
