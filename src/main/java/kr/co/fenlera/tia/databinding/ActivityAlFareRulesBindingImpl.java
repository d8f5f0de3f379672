/*
 * Concrete binding for activity_al_fare_rules. It locates the action bar and rvFareRules by id and
 * passes them up to ActivityAlFareRulesBinding. The binding has no variables. mDirtyFlags is set
 * to 1 in the constructor and invalidateAll, which also requests a rebind, and executeBindings
 * resets it to 0. Every access to mDirtyFlags here sits inside synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.STLannr;

public class ActivityAlFareRulesBindingImpl extends ActivityAlFareRulesBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps action_bar to slot 1 and rv_fare_rules to slot 2. With slot 0 for the root that
        // makes the 3 entries passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.rv_fare_rules, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAlFareRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAlFareRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] and bindings[2] follow the slot numbers assigned in the static block.
        super(bindingComponent, root, 0
            , (ALActionBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the root layout's tag and records this binding on root, then marks everything
        // dirty.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 makes hasPendingBindings take its non-zero branch until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags yield the parsed STLannr.STLanof integer compared with 0. Otherwise
            // the result is the parsed STLannr.STLanop integer compared with 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanof(-518894804, new byte[]{-16}, -1066141780, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanop(665709705, 1925370937, 109187105, -1701909660, new byte[]{-25}, false))
                > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Same expression as the dirty branch of hasPendingBindings. variableId and variable go
        // unused.
        return Integer.parseInt(STLannr.STLanof(-518894804, new byte[]{-16}, -1066141780, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Same expression as the clean branch of hasPendingBindings. No argument is read.
        return Integer.parseInt(STLannr.STLanop(665709705, 1925370937, 109187105, -1701909660, new byte[]{-25}, false))
                > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views depend on data, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll runs after this initializer and replaces the all-ones value
     * with 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
