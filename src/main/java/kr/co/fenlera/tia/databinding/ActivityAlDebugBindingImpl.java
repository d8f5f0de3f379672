/*
 * Concrete binding for activity_al_debug that finds each view by id and hands it to
 * ActivityAlDebugBinding. The static sViewsWithIds table maps each view id to a slot in the array
 * that mapBindings fills, and slot 0 holds the root LinearLayout. The binding declares no
 * variables, so its cycle only toggles mDirtyFlags. The constructor and invalidateAll mark it
 * dirty and schedule a rebind, and executeBindings clears it without touching any view. Every read
 * and write of mDirtyFlags here sits inside synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.STLannr;

public class ActivityAlDebugBindingImpl extends ActivityAlDebugBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 13 are assigned below. With slot 0 for the root they make up the 14 entries
        // requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.btn_main, 2);
        sViewsWithIds.put(R.id.btn_main2, 3);
        sViewsWithIds.put(R.id.btn_main3, 4);
        sViewsWithIds.put(R.id.btn_sync, 5);
        sViewsWithIds.put(R.id.btn_load, 6);
        sViewsWithIds.put(R.id.btn_add, 7);
        sViewsWithIds.put(R.id.btn_delete, 8);
        sViewsWithIds.put(R.id.btn_pin_correction, 9);
        sViewsWithIds.put(R.id.btn_nickname_correction, 10);
        sViewsWithIds.put(R.id.btn_using_list, 11);
        sViewsWithIds.put(R.id.btn_reservation_detail, 12);
        sViewsWithIds.put(R.id.tv_result, 13);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityAlDebugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAlDebugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, btnAdd is
        // the second parameter but reads bindings[7], because R.id.btn_add was put at slot 7
        // above.
        super(bindingComponent, root, 0
            , (ALActionBar) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the root layout. Its tag is cleared, then setRootTag records this binding on
        // root, and only then does invalidateAll mark the binding dirty.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 sets the only dirty bit this binding uses. Any non-zero value sends
                // hasPendingBindings into its first branch.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // While flags are set, the result is the parsed STLannr.STLanof integer being greater
            // than 0. Otherwise it is the parsed STLannr.STLanog integer being greater than 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanof(1252205907, new byte[]{-14}, -1737997006, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanog(666090109, 965353644, new byte[]{2}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Same expression as the dirty branch of hasPendingBindings. variableId and variable are
        // not read.
        return Integer.parseInt(STLannr.STLanof(1252205907, new byte[]{-14}, -1737997006, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Same expression as the clean branch of hasPendingBindings. None of the arguments are
        // read.
        return Integer.parseInt(STLannr.STLanog(666090109, 965353644, new byte[]{2}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so executing bindings only resets the dirty state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after the superclass constructor and before the constructor body. The
     * body's invalidateAll call then replaces this all-ones value with 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
