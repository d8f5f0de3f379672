/*
 * Concrete data binding for a layout whose root ConstraintLayout holds a FragmentContainerView
 * with id nav_host_fragment. mapBindings fills a two-slot array from the view tree; slot 1 goes to
 * the ActivityCrSearchBinding base and slot 0 becomes mboundView0. With no variables, mDirtyFlags
 * is the only state: the constructor marks it dirty and requests a rebind, and executeBindings
 * clears it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActivityCrSearchBindingImpl extends ActivityCrSearchBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCrSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 2 covers the root and nav_host_fragment; sIncludes is null because no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCrSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables there is nothing to push into views, so clearing the flags is the
            // whole bind.
            mDirtyFlags = 0L;
        }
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
        // both results come from encoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Result depends on the text StringDecoder returns; Integer.parseInt throws
                // NumberFormatException if that text is not an integer.
                return Integer.parseInt(StringDecoder.decode(431124421, -529397237, new byte[]{0}, 254282190, 1187690941, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeCompact(461722838, 622170342, new byte[]{126}, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeCompact(461722838, 622170342, new byte[]{126}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(StringDecoder.decode(431124421, -529397237, new byte[]{0}, 254282190, 1187690941, false)) > 0;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
