/*
 * Implements the gbike info binding, which has no variables of its own and only hosts the included
 * info binding. The static include table makes mapBindings place the included layout's binding in
 * slot 1, with the root ConstraintLayout in slot 0. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach infoView. executeBindings clears its own flags and then runs
 * executeBindingsOn(infoView), so the child is bound within the parent's pass. A child change with
 * field id 0 sets dirty bit 0x1.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.STLzin;

public class ViewPmGbikeInfoBindingImpl extends ViewPmGbikeInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots. setIncludes(0, ...) says the view at index 0 contains the
        // view_pm_base_kick_board_info include, whose binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_pm_base_kick_board_info"},
            new int[] {1},
            new int[] {kr.co.fenlera.tia.R.layout.view_pm_base_kick_board_info});
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPmGbikeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,  @NonNull View root) throws Throwable {
        // Two slots: index 0 for the root and index 1 for the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewPmGbikeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the child binding, which onFieldChange knows as local field id
        // 0.
        super(bindingComponent, root, 1
            , (kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardInfoBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of infoView, so the child's rebind requests are handled
        // through this parent.
        setContainedBinding(this.infoView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no bound expression; it only makes the flags nonzero so a pending
                // pass is reported.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh reaches its views.
        infoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLzin.STLzjc(1821531983, 2105229736, new byte[]{-23}, false)) > 0;
            }
        }
        // Pending work in the child counts as pending work here.
        if (infoView.hasPendingBindings()) {
            return Integer.parseInt(STLzin.STLzjc(1821531983, 2105229736, new byte[]{-23}, false)) > 0;
        }
        return Integer.parseInt(STLzin.STLzja(new byte[]{-34}, -1822835517, 1195134679, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are accepted; the result does not depend on variableId or variable.
        boolean variableSet = Integer.parseInt(STLzin.STLzjc(1821531983, 2105229736, new byte[]{-23}, false)) > 0;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child observes the same lifecycle owner as the parent.
        infoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is infoView; other ids are not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoView((kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardInfoBinding) object, fieldId);
        }
        return Integer.parseInt(STLzin.STLzja(new byte[]{-34}, -1822835517, 1195134679, false)) > 1;
    }
    private boolean onChangeInfoView(kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardInfoBinding InfoView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return Integer.parseInt(STLzin.STLzjc(1821531983, 2105229736, new byte[]{-23}, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzja(new byte[]{-34}, -1822835517, 1195134679, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because this binding has no expressions of
            // its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(infoView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoView
        flag 1 (0x2L): null
    flag mapping end*/
}
