/*
 * Binds the reservation item layout without any bindable variables. The static sViewsWithIds table
 * maps thirteen view ids to slots 1 to 13 of the array that mapBindings fills, with the root at
 * slot 0. The private constructor casts those slots into the superclass view fields and then calls
 * invalidateAll, which sets mDirtyFlags and requests a rebind. executeBindings only clears the
 * flags. The results of hasPendingBindings, setVariable and onFieldChange come from parsing
 * ConfigValues values and comparing them with a threshold.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ConfigValues;

public class ItemTxbusReservationViewHolderBindingImpl extends ItemTxbusReservationViewHolderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array, so a new id needs an unused slot and a
        // matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txbus_dept, 1);
        sViewsWithIds.put(R.id.txbus_dept_text, 2);
        sViewsWithIds.put(R.id.txbus_arri, 3);
        sViewsWithIds.put(R.id.txbus_arri_text, 4);
        sViewsWithIds.put(R.id.txbus_date, 5);
        sViewsWithIds.put(R.id.txbus_date_text, 6);
        sViewsWithIds.put(R.id.txbus_come_date, 7);
        sViewsWithIds.put(R.id.txbus_come_date_text, 8);
        sViewsWithIds.put(R.id.txbus_divider_select, 9);
        sViewsWithIds.put(R.id.txbus_divider_all, 10);
        sViewsWithIds.put(R.id.txbus_divider_tx, 11);
        sViewsWithIds.put(R.id.txbus_divider_tz, 12);
        sViewsWithIds.put(R.id.btn_search_line, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTxbusReservationViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // The size 14 covers slot 0 for the root plus the thirteen id slots; a smaller size would
        // leave later slots unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTxbusReservationViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: bindings[13], the
        // search button, comes first. The 0 means this binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking everything dirty schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With no variables, 0x1 is the only flag bit and stands for a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While any flag is set, the result is readConstantB's parsed value compared with
                // 0.
                return Integer.parseInt(ConfigValues.readConstantB(-15817085, 1442783943, new byte[]{(byte) -83}, 1226166012, false)) > 0;
            }
        }
        // With no flags set, the result is readConstantA's parsed value compared with 1.
        return Integer.parseInt(ConfigValues.readConstantA(new byte[]{(byte) -45}, 961423000, -740748732, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled here: both arguments are ignored and the result depends only
        // on ConfigValues.
        boolean variableSet = Integer.parseInt(ConfigValues.readConstantB(-15817085, 1442783943, new byte[]{(byte) -83}, 1226166012, false)) > 0;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views, so a pass just clears the flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every change is answered
        // from ConfigValues alone.
        return Integer.parseInt(ConfigValues.readConstantA(new byte[]{(byte) -45}, 961423000, -740748732, false)) > 1;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
