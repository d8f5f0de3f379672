/*
 * Implements the kick-going info binding as a wrapper around the included
 * ViewPmBaseKickBoardInfoBinding, with no variables or expressions of its own. mapBindings fills
 * slot 0 with the root ConstraintLayout and slot 1 with the included binding, as described by the
 * static include table. Invalidation, lifecycle owner and pending-binding checks are passed on to
 * infoView. A binding pass clears the local flags and runs the child's bindings through
 * executeBindingsOn. A field 0 change from the child marks bit 0x1 dirty.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.STLzin;

public class ViewPmKickGoingInfoBindingImpl extends ViewPmKickGoingInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for two slots; the include at the view at index 0 maps tag
        // view_pm_base_kick_board_info to slot 1 and its layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_pm_base_kick_board_info"},
            new int[] {1},
            new int[] {kr.co.fenlera.tia.R.layout.view_pm_base_kick_board_info});
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPmKickGoingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,  @NonNull View root) throws Throwable {
        // Two slots are collected: the root and the included layout's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewPmKickGoingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the child binding at local field id 0.
        super(bindingComponent, root, 1
            , (kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardInfoBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the child's container, so rebinds requested by infoView go
        // through this parent.
        setContainedBinding(this.infoView);
        setRootTag(root);
        // Starts with a full invalidation so the child is bound on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for no expression; it only records that a pass is due.
                mDirtyFlags = 0x2L;
        }
        // Forwards the full refresh to the included binding.
        infoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLzin.STLzja(new byte[]{117}, 1671417645, 1151964051, false)) > 0;
            }
        }
        // The parent reports pending work when the child still has unbound changes.
        if (infoView.hasPendingBindings()) {
            return Integer.parseInt(STLzin.STLzja(new byte[]{117}, 1671417645, 1151964051, false)) > 0;
        }
        return Integer.parseInt(STLzin.STLzjk(-1822505282, 1949190507, 952422054, new byte[]{31}, -1780173301, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; the same value is returned for every id.
        boolean variableSet = Integer.parseInt(STLzin.STLzja(new byte[]{117}, 1671417645, 1151964051, false)) > 0;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the child on the same lifecycle owner as the parent.
        infoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoView((kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardInfoBinding) object, fieldId);
        }
        return Integer.parseInt(STLzin.STLzjk(-1822505282, 1949190507, 952422054, new byte[]{31}, -1780173301, false)) > 1;
    }
    /**
     * Field id 0 from the child sets bit 0x1; other field ids leave the flags untouched.
     */
    private boolean onChangeInfoView(kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardInfoBinding InfoView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return Integer.parseInt(STLzin.STLzja(new byte[]{117}, 1671417645, 1151964051, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjk(-1822505282, 1949190507, 952422054, new byte[]{31}, -1780173301, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing here reads the flags, so they are only reset before the child's pass.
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
