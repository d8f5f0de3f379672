/*
 * Binds the sale list layout without any data expressions. mapBindings fills a 5-slot array: the
 * root in slot 0 and the four mapped TextViews in slots 1 to 4. The constructor passes these to
 * the superclass and retags the root. Dirty tracking only sets and clears mDirtyFlags under the
 * object's monitor. hasPendingBindings, setVariable and onFieldChange return decoded constants
 * compared with 0 or 1.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemTxbusMakeSaleListBindingImpl extends ItemTxbusMakeSaleListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits; set to 1 by invalidateAll and cleared to 0 by executeBindings, both under
     * the monitor.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because mapBindings puts the root in slot 0.
        sViewsWithIds.put(R.id.sale_title, 1);
        sViewsWithIds.put(R.id.sale_target, 2);
        sViewsWithIds.put(R.id.sale_amount, 3);
        sViewsWithIds.put(R.id.sale_won, 4);
    }

    public ItemTxbusMakeSaleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the four mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTxbusMakeSaleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's order, so slot 3 (sale_amount) is passed first and slot 1
        // (sale_title) third.
        super(bindingComponent, root, 0 ,
            (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                );
        // Throws ClassCastException if the layout's root is not a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 1L;
            }
            requestRebind();
        }

    @Override
    public boolean hasPendingBindings() {
            synchronized(this) {
                    if (mDirtyFlags != 0L) {
                        // When dirty, the result is this parsed constant compared with 0, not the
                        // flag value.
                        return Integer.parseInt(StringDecoder.decodeBytesAfterKeys(2106946684, 836976372, -2009402317, new byte[]{57}, false)) > 0;
                    }
            }
            return Integer.parseInt(StringDecoder.decodeBytesBetweenKeys(1112619625, -1959159763, -1381202900, new byte[]{87}, 498676548, false)) > 1;
        }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            // Both arguments are ignored; every variable id gets one fixed answer.
            return Integer.parseInt(StringDecoder.decodeBytesAfterKeys(2106946684, 836976372, -2009402317, new byte[]{57}, false)) > 0;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeBytesBetweenKeys(1112619625, -1959159763, -1381202900, new byte[]{87}, 498676548, false)) > 1;
    }

    @Override
    public void executeBindings() {
            synchronized(this) {
                    // Clearing the flag is the only work, as there are no expressions to evaluate.
                    mDirtyFlags = 0L;
            }
    }
}
