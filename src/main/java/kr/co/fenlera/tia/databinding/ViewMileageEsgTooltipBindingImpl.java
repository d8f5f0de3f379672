/*
 * Concrete binding for the tooltip layout. mapBindings fills a three-slot array, the constructor
 * passes slots 2 and 1 to the parent, and the root LinearLayout is kept from slot 0. Two dirty
 * bits are declared: bit 0 for viewModel and bit 1 for the invalidate-all case. invalidateAll sets
 * bit 1, setVariable routes id 391 to setViewModel, and executeBindings clears the flags without
 * writing to any view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel;

import unnamed.StringDecoder;

public class ViewMileageEsgTooltipBindingImpl extends ViewMileageEsgTooltipBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 holds the root; viewMileageRoot takes slot 1 and tvMileageTipTitle takes slot 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.viewMileageRoot, 1);
        sViewsWithIds.put(R.id.tvMileageTipTitle, 2);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ViewMileageEsgTooltipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 3: the root slot plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewMileageEsgTooltipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvMileageTipTitle comes from slot 2 and viewMileageRoot from slot 1, matching the parent
        // constructor's parameter order rather than the slot order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root LinearLayout's view tag to null after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 2 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is flag 1 (0x2L); flag 0, which the mapping assigns to viewModel, is
            // left clear.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // With a flag set, the result is a parsed decoded string compared with 0;
                // otherwise a second decoded string is compared with 1.
                return Integer.parseInt(StringDecoder.decode(1935679756, 1613768257, new byte[]{-126}, -345389289, -308613257, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-1146675757, -2116298665, new byte[]{-79}, 1968663361, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(1935679756, 1613768257, new byte[]{-126}, -345389289, -308613257, false)) > 0;
        // Only id 391 is handled. Its cast throws ClassCastException for an object that is not a
        // TGoMyViewModel, while null passes through. For any other id, the result is overwritten
        // with the expression hasPendingBindings returns when no flag is set.
        if (391 == variableId) {
            setViewModel((TGoMyViewModel) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decode(-1146675757, -2116298665, new byte[]{-79}, 1968663361, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel ViewModel) {
        // Stores the reference only; it neither sets flag 0 nor requests a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because 0 local fields were registered, so control falls straight to
        // the return.
        switch (localFieldId) {
        }
        return Integer.parseInt(StringDecoder.decode(-1146675757, -2116298665, new byte[]{-79}, 1968663361, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags; the view model is never read and no view is updated.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
