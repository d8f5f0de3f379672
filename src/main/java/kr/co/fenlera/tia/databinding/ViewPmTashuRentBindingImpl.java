/*
 * Binds a layout whose root is a ConstraintLayout and which includes one nested bike-rent layout,
 * exposed as infoView through the superclass. The constructor maps the root into a two-slot array,
 * hands slot 1 to the superclass, registers it as a contained binding and then marks everything
 * dirty. Dirty state lives in mDirtyFlags and is read and written only under synchronized(this).
 * No variables are bound here, so executeBindings only clears the flags and runs infoView's
 * pending bindings.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class ViewPmTashuRentBindingImpl extends ViewPmTashuRentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: index 0 is the root and index 1 receives the included layout's binding,
        // attached under slot 0 with no tag names or view ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {},
            new int[] {},
            new int[] {kr.co.fenlera.tia.R.layout.view_pm_base_bike_rent});
        // No views are looked up by id, so the array holds only the root and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPmTashuRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 2 entries shaped by sIncludes, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewPmTashuRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for observing infoView, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (kr.co.fenlera.tia.databinding.ViewPmBaseBikeRentBinding) bindings[1]
            );
        // Registers infoView as contained so changes it reports arrive through onFieldChange with
        // local field id 0.
        setContainedBinding(this.infoView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root only after the root view has been stored and its tag
        // cleared.
        setRootTag(root);
        // Ends construction dirty so the first executeBindings also runs infoView's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any existing bits with flag 1 (0x2L), discarding flag 0.
                mDirtyFlags = 0x2L;
        }
        // infoView keeps its own dirty state, so it has to be invalidated separately.
        infoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-91799655, new byte[]{-102}, -753988180, -273546458, false)) > 0;
            }
        }
        if (infoView.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decode(-91799655, new byte[]{-102}, -753988180, -273546458, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-926303866, 124750425, new byte[]{32}, -1701819584, 1422242470, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are never read; the result depends only on the parsed value.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-91799655, new byte[]{-102}, -753988180, -273546458, false)) > 0;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to infoView so both bindings follow one lifecycle.
        infoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, infoView, is routed; any other id falls through to the default
        // result.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoView((kr.co.fenlera.tia.databinding.ViewPmBaseBikeRentBinding) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(-926303866, 124750425, new byte[]{32}, -1701819584, 1422242470, false)) > 1;
    }
    private boolean onChangeInfoView(kr.co.fenlera.tia.databinding.ViewPmBaseBikeRentBinding InfoView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // ORs in flag 0 so an already-set flag 1 is kept.
                        mDirtyFlags |= 0x1L;
                }
                return Integer.parseInt(StringDecoder.decode(-91799655, new byte[]{-102}, -753988180, -273546458, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-926303866, 124750425, new byte[]{32}, -1701819584, 1422242470, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before infoView's bindings run, so a change reported during that
            // run sets them again.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(infoView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoView
        flag 1 (0x2L): null
    flag mapping end*/
}
