/*
 * Binds the stop-over line info item layout without any data expressions. A static table gives
 * each view id a slot, and the constructor has mapBindings fill a 13-slot array from the inflated
 * tree. It hands those views to the superclass and retags the root. Because nothing is bound,
 * executeBindings only clears mDirtyFlags. hasPendingBindings, setVariable and onFieldChange
 * answer from decoded constants rather than from the binding's state.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemTxbusLineInfoStopOverViewHolderBindingImpl extends ItemTxbusLineInfoStopOverViewHolderBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has none to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits, read and written only under this object's monitor; invalidateAll sets
     * them to 1 and executeBindings clears them to 0.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Slot 0 of the mapBindings array is kept for the root, so these 12 ids take slots 1 to
        // 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_line_stopover, 1);
        sViewsWithIds.put(R.id.line_dept_layout, 2);
        sViewsWithIds.put(R.id.img_dept, 3);
        sViewsWithIds.put(R.id.dept_layout, 4);
        sViewsWithIds.put(R.id.dept_name, 5);
        sViewsWithIds.put(R.id.dept_address, 6);
        sViewsWithIds.put(R.id.line_stopover_layout, 7);
        sViewsWithIds.put(R.id.line_arri_layout, 8);
        sViewsWithIds.put(R.id.img_arri, 9);
        sViewsWithIds.put(R.id.arri_layout, 10);
        sViewsWithIds.put(R.id.arri_name, 11);
        sViewsWithIds.put(R.id.arri_address, 12);
    }

    public ItemTxbusLineInfoStopOverViewHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the 12 mapped ids plus the root; an id given a higher slot needs this count raised
        // or it lands outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTxbusLineInfoStopOverViewHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's parameter order, not slot order: slot 12 (arri_address) is
        // passed first and slot 1 (txt_line_stopover) last. The 0 declares no observable local
        // fields.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[12]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[1]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root, then setRootTag stores this binding on the root so it
        // can be found from the view.
        this.mboundView0.setTag((Object)null);
        setRootTag(root);

        // Marks the binding dirty at once so the first rebind runs executeBindings.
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
                // If the flag is dirty, the answer comes from this parsed constant compared with
                // 0, not from the flag. Integer.parseInt throws NumberFormatException if the
                // decoded text is not an integer.
                return Integer.parseInt(StringDecoder.decodeBytesAfterKeys(1552537534, 1117761701, 1045989766, new byte[]{97}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeKeyedBytesWithSalt(1804773045, new byte[]{18}, 109557637, -2075826906, -57097764, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Both arguments are ignored, so every variable id gets the same answer.
        return Integer.parseInt(StringDecoder.decodeBytesAfterKeys(1552537534, 1117761701, 1045989766, new byte[]{97}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeKeyedBytesWithSalt(1804773045, new byte[]{18}, 109557637, -2075826906, -57097764, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // With no expressions to evaluate, executing bindings only clears the dirty flag.
                // The monitor makes this write visible to hasPendingBindings on other threads.
                mDirtyFlags = 0L;
        }
    }
}
