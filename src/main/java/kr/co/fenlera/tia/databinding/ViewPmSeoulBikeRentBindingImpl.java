/*
 * Binds a root ConstraintLayout that includes a single bike-rent layout. It maps a two-slot array,
 * hands slot 1 to the base class as infoView, and passes lifecycle, invalidation and execution on
 * to that child. Dirty bit 0x1 records a change in infoView and 0x2 a full invalidation.
 * executeBindings clears both bits and then runs the child.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewPmSeoulBikeRentBindingImpl extends ViewPmSeoulBikeRentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and the included binding at 1, matching the count given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.view_pm_base_bike_rent});
        // Null because, outside the include, no view needs its own slot.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPmSeoulBikeRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewPmSeoulBikeRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: infoView, watched as field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (kr.co.fenlera.tia.databinding.ViewPmBaseBikeRentBinding) bindings[1]
            );
        // Links the child so its changes reach onFieldChange and it is rebound along with this
        // binding.
        this.setContainedBinding(this.infoView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after the fields are assigned, because it calls infoView.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits just above the single child bit. Assigning it replaces a pending 0x1,
                // and the child is then invalidated on its own.
                mDirtyFlags = 0x2L;
        }
        infoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.revealText(new byte[]{105}, 251360496, -1283574776, -1000983492, 1990803339, false)) > 0;
            }
        }
        if (infoView.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.revealText(new byte[]{105}, 251360496, -1283574776, -1000983492, 1990803339, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.revealText(new byte[]{124}, 1946854754, -923820350, 665157227, 1556051611, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored. The result comes only from the decoded string.
        boolean variableSet = Integer.parseInt(StringDecoder.revealText(new byte[]{105}, 251360496, -1283574776, -1000983492, 1990803339, false)) > 0;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the child's observers follow this binding's lifecycle.
        infoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0, infoView, is handled. Any other id falls through.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoView((kr.co.fenlera.tia.databinding.ViewPmBaseBikeRentBinding) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.revealText(new byte[]{124}, 1946854754, -923820350, 665157227, 1556051611, false)) > 1;
    }
    private boolean onChangeInfoView(kr.co.fenlera.tia.databinding.ViewPmBaseBikeRentBinding InfoView, int fieldId) {
        // A change with fieldId 0 sets bit 0x1. Other field ids leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.revealText(new byte[]{105}, 251360496, -1283574776, -1000983492, 1990803339, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.revealText(new byte[]{124}, 1946854754, -923820350, 665157227, 1556051611, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before the child runs keeps changes that arrive mid-execution as new bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(infoView);
    }
    /**
     * Set after the super constructor returns, then replaced with 0x2 by the constructor's
     * invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
