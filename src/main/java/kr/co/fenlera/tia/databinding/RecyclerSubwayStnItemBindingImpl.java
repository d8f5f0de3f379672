/*
 * Completes RecyclerSubwayStnItemBinding for an item made of a root ConstraintLayout and one
 * AppCompatTextView. mapBindings fills two slots: the root at 0 and tvLine at 1. The constructor
 * passes tvLine up, keeps the root in mboundView0, attaches the binding to root and requests a
 * rebind. executeBindings clears the dirty flag without touching any view. The boolean lifecycle
 * answers depend on integers parsed from StringDecoder.decode text.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecyclerSubwayStnItemBindingImpl extends RecyclerSubwayStnItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tvLine takes slot 1 because slot 0 belongs to the root.
        sViewsWithIds.put(R.id.tvLine, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerSubwayStnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root plus the one registered id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerSubwayStnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is tvLine, as set in the static block above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout so that setRootTag can then tie this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial flags into 0x1 and requests a rebind.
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
        // the result also depends on a decoded constant
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A set flag yields true only when the parsed value is greater than 0.
                if (Integer.parseInt(StringDecoder.decode(new byte[]{29}, 1594467104, -1753983670, false)) <= 0) return false;
                return true;
            }
        }
        // A clear flag yields true only when this parsed value is greater than 1.
        if (Integer.parseInt(StringDecoder.decode(new byte[]{-3}, -1099842330, -1714504290, false)) <= 1) return false;

        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The arguments are ignored; a parsed value of 0 or less gives false.
        if (Integer.parseInt(StringDecoder.decode(new byte[]{29}, 1594467104, -1753983670, false)) <= 0) return false;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes are not looked at; the parsed value alone decides the result.
        if (Integer.parseInt(StringDecoder.decode(new byte[]{-3}, -1099842330, -1714504290, false)) <= 1) return false;
        return true;
    }
    @Override
    public void executeBindings() {
        // Only zeroes mDirtyFlags, under the same lock that the other flag methods use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
