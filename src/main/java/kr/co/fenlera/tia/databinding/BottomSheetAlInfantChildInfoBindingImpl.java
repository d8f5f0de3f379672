/*
 * Concrete binding for the bottom_sheet_al_infant_child_info layout. Its constructor runs
 * mapBindings once over a seventeen-slot array: slot 0 holds the root ConstraintLayout and slots 1
 * to 16 hold the views listed in sViewsWithIds. It then casts each slot to the type the parent
 * constructor expects. After tagging the root it calls invalidateAll, so the first rebind runs.
 * Shared state is only mDirtyFlags, read and written under synchronized(this) by invalidateAll,
 * hasPendingBindings and executeBindings. setVariable and onFieldChange keep nothing.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class BottomSheetAlInfantChildInfoBindingImpl extends BottomSheetAlInfantChildInfoBinding {

    /**
     * Null means there are no included layouts to resolve during mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the view order in the layout tree, for example iv_notice 1,
        // cl_container 3, v_dot4 13, btn_confirm 16. Slot 0 has no entry and is read as the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_notice, 1);
        sViewsWithIds.put(R.id.iv_title, 2);
        sViewsWithIds.put(R.id.cl_container, 3);
        sViewsWithIds.put(R.id.v_dot1, 4);
        sViewsWithIds.put(R.id.iv_desc1, 5);
        sViewsWithIds.put(R.id.iv_dummy1, 6);
        sViewsWithIds.put(R.id.v_dot2, 7);
        sViewsWithIds.put(R.id.iv_desc2, 8);
        sViewsWithIds.put(R.id.iv_dummy2, 9);
        sViewsWithIds.put(R.id.v_dot3, 10);
        sViewsWithIds.put(R.id.iv_desc3, 11);
        sViewsWithIds.put(R.id.iv_dummy3, 12);
        sViewsWithIds.put(R.id.v_dot4, 13);
        sViewsWithIds.put(R.id.iv_desc4, 14);
        sViewsWithIds.put(R.id.iv_dummy4, 15);
        sViewsWithIds.put(R.id.btn_confirm, 16);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public BottomSheetAlInfantChildInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 equals 1 for the root plus the 16 slots in sViewsWithIds; a smaller size would leave
        // higher slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlInfantChildInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are rearranged into the parent's parameter order. btnConfirm comes from slot 16
        // and clContainer from 3, then the four descriptions from 5, 8, 11, 14, the dummies from
        // 6, 9, 12, 15 and the dots from 4, 7, 10, 13.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After the root's tag is cleared, setRootTag ties the root to this binding for later bind
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the lone dirty bit so hasPendingBindings reports work until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Only with nonzero flags; the result is whether the integer parsed from the
                // STLannr.STLanok string exceeds 0.
                return Integer.parseInt(STLannr.STLanok(-858745261, -313144226, 1845879614, new byte[]{-105}, false)) > 0;
            }
        }
        // Reached when the flags are 0; the result is whether the integer parsed from the
        // STLannr.STLanof string exceeds 1.
        return Integer.parseInt(STLannr.STLanof(1114036323, new byte[]{99}, -142445837, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the return value comes from the parsed string only.
        boolean variableSet = Integer.parseInt(STLannr.STLanok(-858745261, -313144226, 1845879614, new byte[]{-105}, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the arguments affect the result.
        return Integer.parseInt(STLannr.STLanof(1114036323, new byte[]{99}, -142445837, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated here; the rebind consists only of clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
