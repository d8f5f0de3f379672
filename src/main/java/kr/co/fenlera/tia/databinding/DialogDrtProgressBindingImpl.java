/*
 * Binds the layout of a progress dialog that holds one TiaProgressBar and has no bindable
 * variables. The public constructor maps the inflated view tree into a two-slot array. It passes
 * slot 1 to the base class as the progress bar and keeps slot 0 as the root ConstraintLayout, then
 * calls invalidateAll to mark the single dirty flag. executeBindings only clears that flag,
 * because no variables exist to push into the views.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class DialogDrtProgressBindingImpl extends DialogDrtProgressBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the progress bar's id to slot 1, so mapBindings places that view at bindings[1];
        // slot 0 is taken by the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogDrtProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings fills: index 0 for the root and index 1 for
        // the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogDrtProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapped root view's tag, and setRootTag then attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only flag 0 (0x1), so
                // hasPendingBindings sees pending work until executeBindings zeroes it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is picked by whether any dirty flag is set; each returned boolean is a
            // decoded string parsed as an integer and compared with a constant.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-1049147562, 1680609447, -700303992, new byte[]{33}, -1828658549, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decrypt(1696911545, new byte[]{44}, 1551725162, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(StringDecoder.decode(-1049147562, 1680609447, -700303992, new byte[]{33}, -1828658549, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decrypt(1696911545, new byte[]{44}, 1551725162, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables there is nothing to apply, so a binding pass only resets the
            // flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
