/*
 * Concrete binding for the bottom_sheet_al_fare_discount_rule layout. One mapBindings pass fills a
 * five-slot array with the root ConstraintLayout and four id-tagged views, then the constructor
 * hands the views to the parent. mDirtyFlags, guarded by synchronizing on this, is the only
 * changing state. invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings tests it. No variable or observable field is stored.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class BottomSheetAlFareDiscountRuleBindingImpl extends BottomSheetAlFareDiscountRuleBinding {

    /**
     * Null tells mapBindings this layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The values are array slots, with slot 0 left for the root. For example, tv_title lands
        // in slot 1 and rv_fare_discount in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.rv_fare_discount, 4);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public BottomSheetAlFareDiscountRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers the root plus the four slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlFareDiscountRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the parent's parameter order: ivClose from slot 2, rvFareDiscount
        // from 4, tvDesc from 3, tvTitle from 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links root to this binding, so later bind calls on that view return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty so the first scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with the single full-rebind bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reached only with nonzero flags; returns whether the integer parsed from the
                // STLannr.STLanoh string exceeds 0.
                return Integer.parseInt(STLannr.STLanoh(new byte[]{37}, 1456573909, 984817646, -637150759, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanom(-324111962, new byte[]{-61}, 1042075526, -557353454, -1912050469, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is read; the returned flag is computed from the parsed string alone.
        boolean variableSet = Integer.parseInt(STLannr.STLanoh(new byte[]{37}, 1456573909, 984817646, -637150759, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores localFieldId, object and fieldId.
        return Integer.parseInt(STLannr.STLanom(-324111962, new byte[]{-61}, 1042075526, -557353454, -1912050469, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Writes no views; resetting to 0 ends the pending state that invalidateAll set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
