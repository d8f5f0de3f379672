/*
 * Builds the concrete free baggage binding from an inflated tree. mapBindings fills two slots: the
 * root ConstraintLayout at index 0 and the title at index 1. The title goes to the parent and the
 * root is kept here. With no variables or observables, mDirtyFlags is the only mutable state.
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it, both under the
 * instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlFreeBaggageBindingImpl extends ItemAlFreeBaggageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1L keeps the binding dirty until invalidateAll sets 1L, and executeBindings later sets 0L.
     */
    public long mDirtyFlags = -1L;
    public ItemAlFreeBaggageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAlFreeBaggageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]
            );
        // The root is read from slot 0 after the super call, since a constructor must call super
        // first.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write shares its lock with hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = true;
            // A dirty binding's answer is a decoded integer compared with 0. A clean one uses
            // another integer compared with 1.
            if (mDirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeThirdBytes(782637626, -977024573, new byte[]{89}, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{-49}, 1142070230, 1127398499, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is not kept; the result is only a decoded integer compared with 0.
        return Integer.parseInt(StringDecoder.decodeThirdBytes(782637626, -977024573, new byte[]{89}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so the result only reflects a decoded integer compared with 1.
        return Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{-49}, 1142070230, 1127398499, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so running the bindings just marks this binding clean.
            mDirtyFlags = 0L;
        }
    }
}
