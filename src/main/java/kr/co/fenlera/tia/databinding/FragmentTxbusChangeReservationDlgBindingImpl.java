/*
 * Concrete binding for the change-reservation dialog. It maps the inflated view tree into its
 * abstract parent's fields and keeps a dirty-flag word. mapBindings fills a 13-slot array using
 * the static id table, and the private constructor casts those slots into the parent's view
 * parameters, tags the root and calls invalidateAll. No variables are declared: setVariable calls
 * no setter, and executeBindings only clears the flags.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusChangeReservationDlgBindingImpl extends FragmentTxbusChangeReservationDlgBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 12. Slot 0 is read as the root ConstraintLayout in the constructor,
        // so it has no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_change_title, 1);
        sViewsWithIds.put(R.id.txt_change_previous, 2);
        sViewsWithIds.put(R.id.layout_total_fee, 3);
        sViewsWithIds.put(R.id.txt_fee, 4);
        sViewsWithIds.put(R.id.txt_nit, 5);
        sViewsWithIds.put(R.id.layout_change_fee, 6);
        sViewsWithIds.put(R.id.img_coin, 7);
        sViewsWithIds.put(R.id.txt_change_fee, 8);
        sViewsWithIds.put(R.id.txt_change_unit, 9);
        sViewsWithIds.put(R.id.txt_change_next, 10);
        sViewsWithIds.put(R.id.txt_change_no, 11);
        sViewsWithIds.put(R.id.txt_change_yes, 12);
    }
    // views
    public final ConstraintLayout mboundView0;

    public FragmentTxbusChangeReservationDlgBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 must be one more than the highest slot in sViewsWithIds, or a view's index would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusChangeReservationDlgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example, imgCoin
        // comes from slot 7 and txtChangeTitle from slot 1. Adding a view means updating both the
        // table and this list.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout marker used while mapping. setRootTag then
        // links root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules the first pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets. Any nonzero value counts as pending in
                // hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decrypt(578258180, new byte[]{-70}, -204135969, -359710634, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decipher(new byte[]{-44}, -1528833166, -411648092, -795837707, 1758161761, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decrypt(578258180, new byte[]{-70}, -204135969, -359710634, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decipher(new byte[]{-44}, -1528833166, -411648092, -795837707, 1758161761, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only resets the flags, under the
            // same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
