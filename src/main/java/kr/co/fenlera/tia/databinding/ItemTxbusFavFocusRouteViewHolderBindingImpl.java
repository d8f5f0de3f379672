/*
 * Implements the route-row binding for a layout that has no variables, so all its work is done
 * once in the constructor. A static table gives each view id a slot number. mapBindings walks the
 * inflated tree and fills an array using that table, and the constructor passes the slots in the
 * order the superclass expects. A 64-bit dirty mask, guarded by synchronized(this), records
 * whether a rebind is pending. invalidateAll raises it and executeBindings clears it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class ItemTxbusFavFocusRouteViewHolderBindingImpl extends ItemTxbusFavFocusRouteViewHolderBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The number is the view's slot in the bindings array. For example,
        // txbus_simple_ticketing_main_layout is put in slot 1 and reaches the superclass as
        // bindings[1]. Slot 0 is kept for the root view.
        sViewsWithIds.put(R.id.txbus_simple_ticketing_main_layout, 1);
        sViewsWithIds.put(R.id.txbus_simple_ticketing_text_box, 2);
        sViewsWithIds.put(R.id.txbus_simple_ticketing_result_text_box, 3);
        sViewsWithIds.put(R.id.txbus_fav_hash, 4);
        sViewsWithIds.put(R.id.txbus_fav_dept_name, 5);
        sViewsWithIds.put(R.id.txbus_fav_dot_text, 6);
        sViewsWithIds.put(R.id.txbus_fav_arri_name, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTxbusFavFocusRouteViewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root in slot 0 plus the seven mapped ids. A new id in the table needs
        // a larger size, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTxbusFavFocusRouteViewHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot numbers. For example,
        // the first one is bindings[7], the arrival-name TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that data binding puts on the root, so the tag no longer looks
        // unbound.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that later lookups from the view return this
        // instance.
        setRootTag(root);

        // Marks the binding dirty and asks for a rebind, so executeBindings runs at least once.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reached when any dirty bit is set. The answer comes from parsing the STLannr
                // string and testing it against 0, rather than from a literal.
                return Integer.parseInt(STLannr.STLanoj(770719386, -1964833164, new byte[]{-117}, -1163766707, false)) > 0;
            }
        }
        // Reached when the mask is zero. Here the STLannr string is tested against 1.
        return Integer.parseInt(STLannr.STLanoh(new byte[]{63}, -215973563, -581304328, 414002102, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout. The return value comes from the same STLannr
        // expression as the dirty branch of hasPendingBindings.
        return Integer.parseInt(STLannr.STLanoj(770719386, -1964833164, new byte[]{-117}, -1163766707, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLannr.STLanoh(new byte[]{63}, -215973563, -581304328, 414002102, false)) > 1;
    }

    /**
     * No expressions are bound to the views, so running a rebind only resets the mask to zero.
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
