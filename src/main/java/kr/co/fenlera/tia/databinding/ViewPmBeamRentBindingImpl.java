/*
 * Binds the beam rent layout, whose only child content is an included kick board rent layout. The
 * static include table makes mapBindings place that include's binding in slot 1 of a two-slot
 * array. The constructor hands it to the parent as infoView and registers it as a contained
 * binding in local field 0. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to infoView. A change reported by the child arrives through
 * onFieldChange and sets dirty bit 0x1.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class ViewPmBeamRentBindingImpl extends ViewPmBeamRentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Index 0 places the include inside the root view. The string array gives the include's
        // layout tag, and the int arrays give its target slot 1 and its layout resource.
        sIncludes.setIncludes(0, 
            new java.lang.String[] {StringDecoder.decode(new byte[]{11, -128, 125, 51, 34, -103, 117, 27, 31, -120, 107, 33, 34, -126, 113, 39, 22, -74, 122, 43, 28, -101, 124, 27, 15, -116, 118, 48}, -24382150, -2115243796, false)},
            new int[] {1},
            new int[] {kr.co.fenlera.tia.R.layout.view_pm_base_kick_board_rent});
        // No views are looked up by id; the include table covers the only non-root slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPmBeamRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewPmBeamRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observable slot that setContainedBinding fills
        // with infoView.
        super(bindingComponent, root, 1
            , (kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardRentBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers infoView as local field 0, so its property changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.infoView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks full invalidation, kept apart from the 0x1 child-change bit; the child
                // is invalidated as well, so both rebind.
                mDirtyFlags = 0x2L;
        }
        infoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(998084045, 1414897597, 1231067987, new byte[]{97}, 948840490, false)) > 0;
            }
        }
        // Checked only after this binding's own flags are clear, so work still pending in the
        // child alone is also reported.
        if (infoView.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decode(998084045, 1414897597, 1231067987, new byte[]{97}, 948840490, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(75235323, new byte[]{42}, -129170378, -1169123632, 1896985293, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(998084045, 1414897597, 1231067987, new byte[]{97}, 948840490, false)) > 0;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner as this binding.
        infoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoView((kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardRentBinding) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(75235323, new byte[]{42}, -129170378, -1169123632, 1896985293, false)) > 1;
    }
    private boolean onChangeInfoView(kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardRentBinding InfoView, int fieldId) {
        // fieldId 0 is the only value that marks this binding dirty; for any other field the
        // method returns the fallback comparison and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(998084045, 1414897597, 1231067987, new byte[]{97}, 948840490, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(75235323, new byte[]{42}, -129170378, -1169123632, 1896985293, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after clearing its own flags, since this layout binds
        // no expressions itself.
        executeBindingsOn(infoView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
