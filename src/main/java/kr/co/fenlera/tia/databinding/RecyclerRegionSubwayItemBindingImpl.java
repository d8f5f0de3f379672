/*
 * Fills RecyclerRegionSubwayItemBinding from an inflated item. The constructor has mapBindings
 * collect three views: the root ConstraintLayout at slot 0, plus the TextView and the check
 * ImageView. It passes them to the base in field order, clears the root's tag and requests a first
 * rebind. A dirty-flag long is set by invalidateAll and cleared by executeBindings. The answers of
 * hasPendingBindings, setVariable and onFieldChange come from integers parsed from
 * StringDecoder.decode text.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecyclerRegionSubwayItemBindingImpl extends RecyclerRegionSubwayItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here fix the indexes read in the private constructor: tvReginNm lands in
        // bindings[1] and ivSelectedCheck in bindings[2].
        sViewsWithIds.put(R.id.tvReginNm, 1);
        sViewsWithIds.put(R.id.ivSelectedCheck, 2);
    }

    public RecyclerRegionSubwayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 for the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerRegionSubwayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself becomes clItemCity, so there is no separate root field; arguments follow
        // field order, not slot order, which is why [2] precedes [1].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on the root before setRootTag records this binding on root.
        this.clItemCity.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and asks ViewDataBinding to schedule
        // executeBindings.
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
                // A nonzero flag gives true only if the parsed integer is positive.
                if (Integer.parseInt(StringDecoder.decode(new byte[]{22}, 1883329201, 1201198451, 288888837, -1108366628, false)) <= 0) return false;
                return true;
            }
        }
        // With no dirty flag, true needs the other parsed value to be greater than 1.
        if (Integer.parseInt(StringDecoder.decode(-207737119, -1476255358, new byte[]{28}, false)) <= 1) return false;

        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Neither argument is read; the answer is false when the parsed value is 0 or less.
        if (Integer.parseInt(StringDecoder.decode(new byte[]{22}, 1883329201, 1201198451, 288888837, -1108366628, false)) <= 0) return false;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All arguments are ignored, so every field change gets the same answer.
        if (Integer.parseInt(StringDecoder.decode(-207737119, -1476255358, new byte[]{28}, false)) <= 1) return false;
        return true;
    }
    @Override
    public void executeBindings() {
        // Only zeroes the flags, since no variable values exist to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
