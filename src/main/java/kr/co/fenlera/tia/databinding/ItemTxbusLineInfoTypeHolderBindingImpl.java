/*
 * Binds the line info type holder layout without any data expressions. A static table gives
 * fifteen view ids slots 1 to 15, and mapBindings fills a 16-slot array from the inflated tree.
 * The constructor hands those views to the superclass in its parameter order, retags the root and
 * marks the binding dirty. invalidateAll and executeBindings set and clear mDirtyFlags under the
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

public class ItemTxbusLineInfoTypeHolderBindingImpl extends ItemTxbusLineInfoTypeHolderBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits under this object's monitor; the constructor's invalidateAll call replaces
     * the all-ones start value with 1.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Slot 0 is left for the root, which is reached through mboundView0 rather than through
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_info_dept_arri_layout, 1);
        sViewsWithIds.put(R.id.dept_layout, 2);
        sViewsWithIds.put(R.id.txt_dept_name, 3);
        sViewsWithIds.put(R.id.txt_arri_name, 4);
        sViewsWithIds.put(R.id.layout_hour, 5);
        sViewsWithIds.put(R.id.txt_time_hour, 6);
        sViewsWithIds.put(R.id.txt_time_hour_unit, 7);
        sViewsWithIds.put(R.id.layout_min, 8);
        sViewsWithIds.put(R.id.txt_time_min, 9);
        sViewsWithIds.put(R.id.txt_time1, 10);
        sViewsWithIds.put(R.id.txbus_layout_total_time, 11);
        sViewsWithIds.put(R.id.txbus_line_info_divider, 12);
        sViewsWithIds.put(R.id.txt_dist, 13);
        sViewsWithIds.put(R.id.txt_dist1, 14);
        sViewsWithIds.put(R.id.txbus_total_dist_txt, 15);
    }

    public ItemTxbusLineInfoTypeHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 is the 15 ids above plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTxbusLineInfoTypeHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's order, not slot order. Slot 2 (dept_layout) goes first as
        // deptLayout, and slot 1 (line_info_dept_arri_layout) goes fourth. Slot 12 is cast only to
        // View, matching the divider field's type.
        super(bindingComponent, root, 0 ,
            (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                );
        // Throws ClassCastException if the layout's root is not a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on the root for later
        // lookup.
        this.mboundView0.setTag((Object)null);
        setRootTag(root);

        // Ensures the first rebind runs even though nothing is bound yet.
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
                        // For a dirty binding the answer is this constant compared with 0;
                        // parseInt throws if the decoded text is not an integer.
                        return Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-81}, 571492474, 1236749728, false)) > 0;
                    }
            }
            // The clean case uses a different constant and compares it with 1 rather than 0.
            return Integer.parseInt(StringDecoder.decodeTrailingBytes(-588486110, -2019774646, -1475863655, 1956763077, new byte[]{31}, false)) > 1;
        }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            // Both arguments are ignored, so every variable id gets the same result.
            return Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-81}, 571492474, 1236749728, false)) > 0;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were declared, so the arguments are never consulted.
        return Integer.parseInt(StringDecoder.decodeTrailingBytes(-588486110, -2019774646, -1475863655, 1956763077, new byte[]{31}, false)) > 1;
    }

    @Override
    public void executeBindings() {
            synchronized(this) {
                    // Nothing to evaluate, so executing bindings only clears the dirty flag.
                    mDirtyFlags = 0L;
            }
    }
}
