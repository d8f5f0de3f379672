/*
 * Binds view_pm_gbike_rent, whose root ConstraintLayout holds one included base kick-board rent
 * layout. The constructor maps the view tree into a two-slot array: slot 0 is the root and slot 1
 * is the included binding. It then registers the child and marks everything dirty. mDirtyFlags is
 * the state shared by the methods, and it only changes under synchronized(this). invalidateAll
 * sets it to 0x2. onChangeInfoView ORs in 0x1 when the child reports field 0. executeBindings
 * clears it and then forwards to the child.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewPmGbikeRentBindingImpl extends ViewPmGbikeRentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 2 matches the two binding slots. The entry for index 0, the root, lists
        // the base kick-board rent layout, and its name and index arrays are empty.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {},
            new int[] {},
            new int[] { R.layout.view_pm_base_kick_board_rent});
        // No views are looked up by id outside the include, so there is no id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public long mDirtyFlags = -1L;

    public ViewPmGbikeRentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree into an array of 2 entries, and sIncludes decides
        // which slot the include lands in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewPmGbikeRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observed slot, id 0, and onFieldChange routes
        // that id to the included binding.
        super(bindingComponent, root, 1
            , (kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardRentBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Marks infoView as a contained child of this binding, and executeBindings later drives
        // the child's bindings.
        setContainedBinding(this.infoView);
        setRootTag(root);
        // This runs last, because invalidateAll touches infoView and requests a rebind, so every
        // field must already be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; bit 0x1 is set separately by onChangeInfoView.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also reaches the included layout.
        infoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, for example 0x2 right after invalidateAll. The
            // lock is released before the child is asked.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{-37}, -1704775959, 1067630435, -1111247751, false)) > 0;
            }
        }
        if (infoView.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decode(new byte[]{-37}, -1704775959, 1067630435, -1111247751, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-404916755, -244638967, new byte[]{-77}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        // variableId and variable are never read; no variable is stored, and every call returns
        // the same comparison.
        return Integer.parseInt(StringDecoder.decode(new byte[]{-37}, -1704775959, 1067630435, -1111247751, false)) > 0;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes the same lifecycle as this one.
        infoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id falls through to the
        // default comparison.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoView(((kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardRentBinding) object), fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(-404916755, -244638967, new byte[]{-77}, false)) > 1;
    }
    private boolean onChangeInfoView(kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardRentBinding InfoView, int fieldId) {
        // Only child field 0 marks this binding dirty, by setting bit 0x1; for example, flags of
        // 0x2 become 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{-37}, -1704775959, 1067630435, -1111247751, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-404916755, -244638967, new byte[]{-77}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before executing, under the lock, so a change that arrives
            // during execution sets new bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so executing only runs the child's pending
        // bindings.
        executeBindingsOn(infoView);
    }
}
