/*
 * Concrete binding for the search requirement layout, which has views but no variables and no
 * observed fields. The constructor resolves twelve views into the superclass fields. The
 * dirty-flag cycle is just invalidateAll setting bit 0x1 and executeBindings clearing it without
 * touching any view. setVariable and onFieldChange ignore their arguments, so no id passed to this
 * binding changes its state.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ObfuscatedStrings;

public class FragmentTxbusSearchRequirementBindingImpl extends FragmentTxbusSearchRequirementBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 11 are looked up by id. Slot 0, the root ConstraintLayout, is not listed and is
     * found by its layout tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.middle_layout, 3);
        sViewsWithIds.put(R.id.tx_ts_text, 4);
        sViewsWithIds.put(R.id.tx_check, 5);
        sViewsWithIds.put(R.id.ts_check, 6);
        sViewsWithIds.put(R.id.all_check, 7);
        sViewsWithIds.put(R.id.premium_check, 8);
        sViewsWithIds.put(R.id.special_check, 9);
        sViewsWithIds.put(R.id.normal_check, 10);
        sViewsWithIds.put(R.id.confirm, 11);
    }
    /**
     * Starts as -1L (every bit) until the constructor's invalidateAll replaces it with 0x1. It is
     * read and written only inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusSearchRequirementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the size of the bindings array, covering indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusSearchRequirementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has no cases to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, and that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding ever sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ObfuscatedStrings.decodeBytesFourth(-913090687,1329805118,-520970715,new byte[]{-83},false)) > 0;
            }
        }
        return Integer.parseInt(ObfuscatedStrings.decodeBytesSecond(1026480996,new byte[]{70},105722887,-1919926241,347350102,false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The result does not depend on variableId, so every id gets the same answer and no setter
        // is called.
        boolean variableSet = Integer.parseInt(ObfuscatedStrings.decodeBytesFourth(-913090687,1329805118,-520970715,new byte[]{-83},false)) > 0;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ObfuscatedStrings.decodeBytesSecond(1026480996,new byte[]{70},105722887,-1919926241,347350102,false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no bindings to apply; clearing the flag under the lock is what moves
            // hasPendingBindings to its second return.
            mDirtyFlags = 0;
        }
    }
}
