/*
 * Locates views for the alarm dialog layout without binding any data. Nine view IDs get slots 1 to
 * 9, the root ConstraintLayout sits at slot 0, and the located widgets are passed to the abstract
 * parent's constructor. No variables and no observable fields exist, so setVariable stores nothing
 * and onFieldChange has nothing to dispatch. executeBindings only clears the flag that
 * invalidateAll sets.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusAlarmServiceDialogBindingImpl extends FragmentTxbusAlarmServiceDialogBinding  {

    /**
     * No included layouts exist here, so mapBindings receives null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 9, and 0 stays reserved for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.txbus_alarm_service_pop_title, 2);
        sViewsWithIds.put(R.id.txbus_alarm_service_pop_under_title, 3);
        sViewsWithIds.put(R.id.txbus_alarm_svc_radio_group, 4);
        sViewsWithIds.put(R.id.txbus_alarm_svc_before_2_hours, 5);
        sViewsWithIds.put(R.id.txbus_alarm_svc_before_30_minutes, 6);
        sViewsWithIds.put(R.id.txbus_alarm_svc_before_10_minutes, 7);
        sViewsWithIds.put(R.id.txbus_alarm_svc_cancel, 8);
        sViewsWithIds.put(R.id.txbus_alarm_svc_confirm, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusAlarmServiceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size: one slot for the root plus one for each of the nine IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusAlarmServiceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The arguments follow the parent's parameter order: the fourth
        // parameter, the 10-minute button, takes slot 7, while the 2-hour and 30-minute buttons
        // take slots 5 and 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.RadioGroup) bindings[4]
            );
        // Clears the root's tag before setRootTag marks the root with this binding, and
        // invalidateAll then schedules the first rebind.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only one dirty bit, 0x1, is used because there are no variables to track separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Both branches return a parsed comparison built from decoded strings, not a direct test of
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{-115}, 247828525, -801458425, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithTwoLeadingKeys(-565488261, 2009956683, new byte[]{-101}, 1278461905, false)) > 1;
    }

    /**
     * Every variable ID, known or not, gets the same parsed result, and the variable is discarded.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-115}, 247828525, -801458425, false)) > 0;
            return variableSet;
    }

    /**
     * No fields are observed, so no local field ID is handled and every call returns the same
     * parsed result.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeWithTwoLeadingKeys(-565488261, 2009956683, new byte[]{-101}, 1278461905, false)) > 1;
    }

    /**
     * Clears the flag under the lock and changes no view.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
