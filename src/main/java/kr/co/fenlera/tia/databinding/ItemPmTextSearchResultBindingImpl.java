/*
 * Concrete binding for a text search result row that binds no layout expressions. The constructor
 * maps the inflated layout into a seven-slot array and hands the views to the
 * ItemPmTextSearchResultBinding superclass. It then tags the root and schedules a first bind.
 * invalidateAll sets one dirty bit and requests a rebind, and executeBindings only clears the
 * flags. hasPendingBindings, setVariable and onFieldChange take their results from InternalHelper
 * values parsed as integers.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.InternalHelper;

public class ItemPmTextSearchResultBindingImpl extends ItemPmTextSearchResultBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each pair fixes the array index the private constructor casts, so a slot changed here
        // must change in the casts too.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.data_layout, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_jibun_addr, 4);
        sViewsWithIds.put(R.id.tv_length, 5);
        sViewsWithIds.put(R.id.viewBorder, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPmTextSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of size 7: the root at index 0 plus the six mapped ids. No
        // included layouts are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPmTextSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered. The casts follow the superclass parameter
        // order, not slot order, so bindings[2], the data layout, comes first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setTag(null) clears the tag on the root layout, and setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run last, after every final field is assigned, because it requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit this binding uses; it means the whole layout is
                // dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(InternalHelper.lookupValue(-1927512112, 41729571, 417294194, -1985919073, new byte[]{52}, false)) > 0;
            }
        }
        if (Integer.parseInt(unnamed.InternalHelper.lookupCount(-252787454, 1576370916, new byte[]{-81}, -611610443, false)) > 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (Integer.parseInt(unnamed.InternalHelper.lookupValue(-1927512112, 41729571, 417294194, -1985919073, new byte[]{52}, false)) > 0) {
            return true;
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(InternalHelper.lookupCount(-252787454, 1576370916, new byte[]{-81}, -611610443, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so consuming the flags is the whole bind.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
