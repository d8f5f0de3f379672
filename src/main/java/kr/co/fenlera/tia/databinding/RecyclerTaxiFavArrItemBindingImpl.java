/*
 * Completes RecyclerTaxiFavArrItemBinding for an item whose root ConstraintLayout is also the
 * clBtnFavo field. mapBindings gathers three slots: the root at 0, iv_icon at 1 and
 * tv_taxi_fav_item at 2. The constructor hands these to the base in slot order, clears the root's
 * tag, stores the binding on root and marks it dirty. invalidateAll and executeBindings set and
 * clear a dirty-flag long. hasPendingBindings, setVariable and onFieldChange answer from integers
 * parsed from StringDecoder.decode text.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecyclerTaxiFavArrItemBindingImpl extends RecyclerTaxiFavArrItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids use underscores, matching R.id.iv_icon and R.id.tv_taxi_fav_item; slots 1 and
        // 2 are read back in the constructor.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_taxi_fav_item, 2);
    }

    public RecyclerTaxiFavArrItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are the root plus two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerTaxiFavArrItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the argument order matches the slot order 0, 1, 2, so clBtnFavo is the root view
        // itself.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root's tag is cleared through clBtnFavo, since that field holds the root.
        this.clBtnFavo.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and requests the first rebind.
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
                // While dirty, true requires a positive parsed value.
                if (Integer.parseInt(StringDecoder.decode(new byte[]{-90}, 1264054270, 37847663, -2099337757, 1355585156, false)) <= 0) return false;
                return true;
            }
        }
        // While clean, true requires this parsed value to exceed 1.
        if (Integer.parseInt(StringDecoder.decode(928964182, new byte[]{98}, 493675903, false)) <= 1) return false;

        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id and value are not used; the result depends only on the parsed value
        // being above 0.
        if (Integer.parseInt(StringDecoder.decode(new byte[]{-90}, 1264054270, 37847663, -2099337757, 1355585156, false)) <= 0) return false;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every change reports the same result, which is set by the parsed value.
        if (Integer.parseInt(StringDecoder.decode(928964182, new byte[]{98}, 493675903, false)) <= 1) return false;
        return true;
    }
    @Override
    public void executeBindings() {
        // Only resets the flags; nothing is written to the icon or the label.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
