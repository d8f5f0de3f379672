/*
 * Concrete binding for item_benefit_event. It maps three child views plus the root to array slots,
 * then stores them through the base constructor. setVariable sends the item and view-model ids to
 * setters that only store the references. The dirty flags are set by invalidateAll and cleared by
 * executeBindings, which writes no values to views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.benefit.TGoBenefitViewModel;
import kr.co.fenlera.tia.tgo.app.main.benefit.model.BenefitEvntkData;

import unnamed.STLannr;

public class ItemBenefitEventBindingImpl extends ItemBenefitEventBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers for mapBindings: viewPadding goes to 1, cardView2 to 2 and ivEvent to 3,
        // while slot 0 is the root layoutEventRoot.
        sViewsWithIds.put(R.id.viewPadding, 1);
        sViewsWithIds.put(R.id.cardView2, 2);
        sViewsWithIds.put(R.id.ivEvent, 3);
    }

    public ItemBenefitEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array length, covering the root slot 0 and the id-mapped slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBenefitEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id table: slot 2 is cardView2, slot 3 is ivEvent, slot 0 is
        // layoutEventRoot and slot 1 is viewPadding. Their order matches the base constructor's
        // parameter list.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            );
        // Clears the root layout's tag, then setRootTag binds this object to the root view.
        this.layoutEventRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 as the invalidate-all marker. The setters here never set or clear
                // any bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanop(-1542513420, -1522630133, -434045081, 1565902108, new byte[]{70}, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanok(67432353, -685257995, -792536075, new byte[]{87}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starting value for the result. It is an STLannr string parsed as an int and compared
        // with zero.
        boolean variableSet = Integer.parseInt(STLannr.STLanop(-1542513420, -1522630133, -434045081, 1565902108, new byte[]{70}, false)) > 0;
        // 163: item, 391: viewModel
        if (163 == variableId) {
            // The cast throws ClassCastException if the value passed for id 163 is not a
            // BenefitEvntkData.
            setItem((BenefitEvntkData) variable);
        } else if (391 == variableId) {
            setViewModel((TGoBenefitViewModel) variable);
        } else {
            // Any other id replaces the result with a second parsed comparison, against 1.
            variableSet = Integer.parseInt(STLannr.STLanok(67432353, -685257995, -792536075, new byte[]{87}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BenefitEvntkData item) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mItem = item;
    }

    @Override
    public void setViewModel(@Nullable TGoBenefitViewModel viewModel) {
        // Same as setItem: the reference is stored and nothing else changes.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the fieldId values are not inspected.
        return Integer.parseInt(STLannr.STLanok(67432353, -685257995, -792536075, new byte[]{87}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view receives data, so clearing the flags is all this pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
