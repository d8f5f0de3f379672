/*
 * Binds the date-selection bottom sheet, which has no variables or expressions. The constructor
 * maps fifteen slots from the view tree and hands all of them, the root included, to the
 * superclass, so no separate root field is kept. invalidateAll marks the lone dirty bit and
 * requests a rebind, and executeBindings only clears it. The remaining overrides ignore their
 * inputs and return booleans derived from ConfigProbe.decode.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ConfigProbe;

public class BottomSheetAlDateSelectBindingImpl extends BottomSheetAlDateSelectBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The fourteen ids fill slots 1 to 14; the root takes slot 0 from its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title,1);
        sViewsWithIds.put(R.id.iv_close,2);
        sViewsWithIds.put(R.id.rv_calendar,3);
        sViewsWithIds.put(R.id.cl_bottom_container,4);
        sViewsWithIds.put(R.id.flow_schedule,5);
        sViewsWithIds.put(R.id.cv_schedule_container1,6);
        sViewsWithIds.put(R.id.v_dot_1,7);
        sViewsWithIds.put(R.id.tv_go_date,8);
        sViewsWithIds.put(R.id.tv_departureDate,9);
        sViewsWithIds.put(R.id.cv_schedule_container2,10);
        sViewsWithIds.put(R.id.v_dot_2,11);
        sViewsWithIds.put(R.id.tv_come_date,12);
        sViewsWithIds.put(R.id.tv_arrivalDate,13);
        sViewsWithIds.put(R.id.btn_select_complete,14);
    }

    public BottomSheetAlDateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus the fourteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlDateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go out in superclass parameter order: bindings[0], the root, becomes
        // cvBottomSheet, and the button in slot 14 is passed first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Only the root needs its lookup tag cleared, because the other views were found by id.
        this.cvBottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit, and it stays set until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A pending rebind returns a decoded value parsed and compared with 0.
                return Integer.parseInt(ConfigProbe.decode(-1675714345, new byte[]{90}, 1446680061, 874580817, -351838484, false)) > 0;
            }
        }
        // With no pending work, a different decoded value is compared with 1; a non-numeric value
        // makes parseInt throw.
        return Integer.parseInt(ConfigProbe.decode(new byte[]{20}, -1044188389, -504897990, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId and variable are unused; the result depends only on the decoded value.
        boolean variableSet = Integer.parseInt(ConfigProbe.decode(-1675714345, new byte[]{90}, 1446680061, 874580817, -351838484, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ConfigProbe.decode(new byte[]{20}, -1044188389, -504897990, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all this pass does, since no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
