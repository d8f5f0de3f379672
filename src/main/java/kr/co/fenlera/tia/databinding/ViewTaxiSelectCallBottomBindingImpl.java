/*
 * Binds the two-sheet bottom layout, whose sheets include other layouts registered in sIncludes:
 * view_taxi_select under slot 1 and view_taxi_call under slot 2. The constructor adopts both
 * included bindings as children, so invalidateAll, setLifecycleOwner and executeBindings are each
 * forwarded to selectLayout and callLayout, and hasPendingBindings consults them after its own
 * flags. The children are observed as local fields 0 (call) and 1 (select), and a change with
 * field id 0 from either sets its own dirty bit. The binding's own views receive no values.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class ViewTaxiSelectCallBottomBindingImpl extends ViewTaxiSelectCallBottomBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The constructor reads indices 0 to 4, with slots 3 and 4 cast to the two included
        // bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Registers view_taxi_select as included inside the view at slot 1, the select sheet.
        sIncludes.setIncludes(1, 
            new String[] {},
            new int[] {},
            new int[] {kr.co.fenlera.tia.R.layout.view_taxi_select});
        // Registers view_taxi_call inside the view at slot 2, the call sheet.
        sIncludes.setIncludes(2, 
            new String[] {},
            new int[] {},
            new int[] {kr.co.fenlera.tia.R.layout.view_taxi_call});
        // No views are mapped by id alone; every reference the constructor uses comes from indices
        // 0 to 4.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewTaxiSelectCallBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewTaxiSelectCallBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives the two slots that onFieldChange dispatches: 0 for
        // callLayout and 1 for selectLayout.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (kr.co.fenlera.tia.databinding.ViewTaxiCallBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (kr.co.fenlera.tia.databinding.ViewTaxiSelectBinding) bindings[3]
            );
        this.callBottomSheet.setTag(null);
        setContainedBinding(this.callLayout);
        // Slot 0 holds the root ConstraintLayout, which is kept here only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectBottomSheet.setTag(null);
        setContainedBinding(this.selectLayout);
        setRootTag(root);
        // Runs after the tags are cleared and cascades to both children, so the whole tree starts
        // dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-binding bit, kept apart from 0x1 (callLayout changed) and 0x2
                // (selectLayout changed), which the change handlers set.
                mDirtyFlags = 0x8L;
        }
        selectLayout.invalidateAll();
        callLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // result taken from a decoded numeric string
                return Integer.parseInt(StringDecoder.decodeAfterFourKeys(-1050503574, -1313839378, 990654784, -876661070, new byte[]{-99}, false)) > 0;
            }
        }
        // The children are consulted only when this binding's own flags are zero. A child with
        // pending work yields the same decoded comparison as the dirty branch.
        if (selectLayout.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeAfterFourKeys(-1050503574, -1313839378, 990654784, -876661070, new byte[]{-99}, false)) > 0;
        }
        if (callLayout.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeAfterFourKeys(-1050503574, -1313839378, 990654784, -876661070, new byte[]{-99}, false)) > 0;
        }
        // Reached when neither this binding nor either child has pending work.
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{51}, 874658525, 1145464834, 2028547317, 937754562, false)) > 1;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts from the same decoded comparison used for pending work, and it is replaced only
        // for an unknown id.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeAfterFourKeys(-1050503574, -1313839378, 990654784, -876661070, new byte[]{-99}, false)) > 0;
        // 390: id of the view variable
        if (390 == variableId) {
            // The cast is unchecked, so a value of another type throws ClassCastException.
            setView((kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiSelectCallBottomView) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{51}, 874658525, 1145464834, 2028547317, 937754562, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored, with no dirty bit and no rebind request.
     */
    public void setView(@Nullable kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiSelectCallBottomView View) {
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps both children tied to the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        selectLayout.setLifecycleOwner(lifecycleOwner);
        callLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which child raised the change. An id other than 0 or 1 falls
        // through to the decoded comparison.
        switch (localFieldId) {
            case 0 :
                return onChangeCallLayout((kr.co.fenlera.tia.databinding.ViewTaxiCallBinding) object, fieldId);
            case 1 :
                return onChangeSelectLayout((kr.co.fenlera.tia.databinding.ViewTaxiSelectBinding) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{51}, 874658525, 1145464834, 2028547317, 937754562, false)) > 1;
    }
    private boolean onChangeCallLayout(kr.co.fenlera.tia.databinding.ViewTaxiCallBinding CallLayout, int fieldId) {
        // Only field id 0 marks this binding dirty. For example, a change from callLayout and then
        // one from selectLayout leave 0x1 | 0x2 = 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeAfterFourKeys(-1050503574, -1313839378, 990654784, -876661070, new byte[]{-99}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{51}, 874658525, 1145464834, 2028547317, 937754562, false)) > 1;
    }
    private boolean onChangeSelectLayout(kr.co.fenlera.tia.databinding.ViewTaxiSelectBinding SelectLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeAfterFourKeys(-1050503574, -1313839378, 990654784, -876661070, new byte[]{-99}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{51}, 874658525, 1145464834, 2028547317, 937754562, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run. The select child's pending bindings
            // are then executed before the call child's.
            mDirtyFlags = 0;
        }
        executeBindingsOn(selectLayout);
        executeBindingsOn(callLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
