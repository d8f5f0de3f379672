/*
 * Binds a layout whose root is a LinearLayout holding one id-mapped TextView, and it carries no
 * variables. The constructor collects the inflated views into an array, hands them to the
 * superclass, tags the root and requests a first rebind. After that, invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags, reading and writing it only under this
 * object's lock. invalidateAll sets it, and executeBindings clears it to zero without writing
 * anything to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class RecycleTaxiHistoryDeleteItemBindingImpl extends RecycleTaxiHistoryDeleteItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the bindings array; the root sits in slot 0, so the single
        // TextView takes slot 1.
        sViewsWithIds.put(R.id.all_delete_txt, 1);
    }
    /**
     * Starts at -1 (all bits set), so the binding reads as dirty until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1;

    @SuppressWarnings({"UnusedDeclaration", "deprecation"})
    public RecycleTaxiHistoryDeleteItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 2 sizes the bindings array: slot 0 for the root layout plus slot 1 for the
        // id-mapped TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleTaxiHistoryDeleteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the root's tag once mapBindings has used the layout tags to locate the views.
        this.allDeleteLayout.setTag(null);
        // Registers this binding on the root view so that a later bind or lookup on that view
        // finds it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules a rebind of the
        // finished binding.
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
        // The boolean results are derived from encoded constants.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-1619367016, new byte[]{88}, -1326922187, -353303869,
                        -2071360649, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-523045323, new byte[]{-47}, 1756058522, -357853705, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable belongs to this layout, so no id is matched; the result is the same
        // expression as the dirty branch of hasPendingBindings.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-1619367016, new byte[]{88}, -1326922187,
                -353303869, -2071360649, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Same expression as the clean-branch return of hasPendingBindings; the constructor
        // registers 0 local fields, so there is nothing to observe.
        return Integer.parseInt(StringDecoder.decode(-523045323, new byte[]{-47}, 1756058522, -357853705, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work done; no view property is set here.
            mDirtyFlags = 0;
        }
    }
}
