/*
 * Implements the safety-crew agreement binding. It finds the layout's views through a static
 * id-to-slot table and passes them to the abstract parent. The public constructor has mapBindings
 * fill a 22-slot array from the root, and the private constructor casts each slot to its view
 * type. A dirty-flag word tracks pending bindings. invalidateAll sets it and asks for a rebind,
 * and executeBindings clears it without touching any view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusTckSafetyCrewAgreePopBindingImpl extends FragmentTxbusTckSafetyCrewAgreePopBinding  {

    /**
     * There are no included layouts, so the includes table passed to mapBindings is null.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indices 1 to 21; slot 0 is kept for the root, which the constructor
     * casts to ConstraintLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    /**
     * The root ConstraintLayout from slot 0; its tag is set to null during construction.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Indices must stay below the array size of 22 and agree with the slots the private
        // constructor reads. For example, txbus_safety_crew_deny_btn goes to slot 20, which is
        // passed as the denial button argument.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.txbus_safety_crew_title, 2);
        sViewsWithIds.put(R.id.txbus_safety_crew_msg, 3);
        sViewsWithIds.put(R.id.txbus_safety_crew_scroll, 4);
        sViewsWithIds.put(R.id.txbus_safety_crew_no1, 5);
        sViewsWithIds.put(R.id.txbus_safety_crew_info1, 6);
        sViewsWithIds.put(R.id.txbus_safety_crew_no2, 7);
        sViewsWithIds.put(R.id.txbus_safety_crew_info2, 8);
        sViewsWithIds.put(R.id.txbus_safety_crew_no3, 9);
        sViewsWithIds.put(R.id.txbus_safety_crew_info3, 10);
        sViewsWithIds.put(R.id.txbus_safety_crew_no4, 11);
        sViewsWithIds.put(R.id.txbus_safety_crew_info4, 12);
        sViewsWithIds.put(R.id.txbus_safety_crew_benefit_layout, 13);
        sViewsWithIds.put(R.id.txbus_safety_crew_benefit_txt, 14);
        sViewsWithIds.put(R.id.txbus_safety_crew_info5, 15);
        sViewsWithIds.put(R.id.txbus_safety_crew_no6, 16);
        sViewsWithIds.put(R.id.txbus_safety_crew_info6, 17);
        sViewsWithIds.put(R.id.txbus_safety_crew_no7, 18);
        sViewsWithIds.put(R.id.txbus_safety_crew_info7, 19);
        sViewsWithIds.put(R.id.txbus_safety_crew_deny_btn, 20);
        sViewsWithIds.put(R.id.txbus_safety_crew_confirm_btn, 21);
    }

    /**
     * Fills a 22-slot array (the root plus 21 ids) by walking root, then continues in the private
     * constructor.
     */
    public FragmentTxbusTckSafetyCrewAgreePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Reads each slot and casts it to the parent's parameter type, with 0 observed local fields. A
     * view whose class does not match its slot's cast throws ClassCastException.
     */
    private FragmentTxbusTckSafetyCrewAgreePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, then calls invalidateAll to schedule the first
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the dirty word to 0x1 under the lock before requesting a rebind, so that
        // hasPendingBindings sees work pending.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With nonzero flags the result is the first parsed comparison, and with zero flags
            // the second. Both rely on Integer.parseInt and throw NumberFormatException on text
            // that is not numeric.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeString(-2142481327, -2146929126, new byte[]{-128}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeStringMixed(-611576317, -3200953, new byte[]{110}, 730438019, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable: the return value does not depend on variableId or variable.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeString(-2142481327, -2146929126, new byte[]{-128}, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores its arguments; no local fields are registered, so no observer calls this method.
        return Integer.parseInt(StringDecoder.decodeStringMixed(-611576317, -3200953, new byte[]{110}, 730438019, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the dirty word to 0; there are no bound values to apply to views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins as all ones and is narrowed to 0x1 by the invalidateAll call at the end of the
     * constructor.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
