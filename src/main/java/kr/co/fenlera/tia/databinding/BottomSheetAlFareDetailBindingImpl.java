/*
 * Concrete binding for the bottom_sheet_al_fare_detail layout. At construction it walks the
 * inflated tree once, collects the root ConstraintLayout and six id-tagged views into an array,
 * and hands them to the abstract parent. The only mutable state is mDirtyFlags, guarded by
 * synchronizing on this. invalidateAll sets it to 1 and requests a rebind, executeBindings resets
 * it to 0, and hasPendingBindings reads it. setVariable stores nothing and onFieldChange ignores
 * its arguments.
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

public class BottomSheetAlFareDetailBindingImpl extends BottomSheetAlFareDetailBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 has no entry here; the
        // constructor reads the root ConstraintLayout from it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_grab, 1);
        sViewsWithIds.put(R.id.tv_fare_detail, 2);
        sViewsWithIds.put(R.id.rv_fare_detail, 3);
        sViewsWithIds.put(R.id.ll_container, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
        sViewsWithIds.put(R.id.v_dummy, 6);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public BottomSheetAlFareDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: slot 0 for the root plus slots 1 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlFareDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match the parent's parameter order, not the array order, e.g.
        // btnConfirm takes slot 5 and ivGrab slot 1. A wrong index gives a ClassCastException or
        // the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's own tag is cleared, setRootTag attaches this binding to root so bind
        // can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report work; 0x1 is the only bit set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Taken when flags are set. The result is whether the integer parsed from the
                // STLannr.STLanok string exceeds 0.
                return Integer.parseInt(STLannr.STLanok(1736281845, 1952251192, 1332219092, new byte[]{-73}, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanok(-1039566192, -847993741, -911142862, new byte[]{-93}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are not read or stored. The result comes only from the parsed
        // STLannr.STLanok string.
        boolean variableSet = Integer.parseInt(STLannr.STLanok(1736281845, 1952251192, 1332219092, new byte[]{-73}, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three arguments are ignored; the result depends only on the parsed string.
        return Integer.parseInt(STLannr.STLanok(-1039566192, -847993741, -911142862, new byte[]{-93}, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the flags is the whole rebind, after which
            // hasPendingBindings sees nothing pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
