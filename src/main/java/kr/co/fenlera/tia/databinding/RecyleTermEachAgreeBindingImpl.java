/*
 * Concrete binding for recyle_term_each_agree. The public constructor has mapBindings collect the
 * layout's three views into an array, and the private one passes slots 2 and 1 to the base as
 * RecyclerView and TextView and keeps slot 0 as the root ConstraintLayout. The layout has no
 * variables, so executeBindings only clears mDirtyFlags, while invalidateAll sets the single bit
 * 0x1 and requestRebind schedules that pass.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public class RecyleTermEachAgreeBindingImpl extends RecyleTermEachAgreeBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; the 3 passed to mapBindings is the array
        // size, with slot 0 holding the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTermName, 1);
        sViewsWithIds.put(R.id.recycleEachTerm, 2);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyleTermEachAgreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyleTermEachAgreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the slot-0 view; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled right after construction.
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
        // both results depend on encoded values resolved at runtime
        synchronized(this) {
            // A nonzero mDirtyFlags picks the first branch; each branch compares a parsed int with
            // a threshold rather than returning a literal.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecryptor.decryptTwoKeys(1345306982, new byte[]{96}, -1848958882, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decryptThreeKeys(1884086506, 1167974149, 1307755638, new byte[]{-50}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variableId is checked, so every id gets the same parsed result and nothing is stored.
        boolean variableSet = Integer.parseInt(StringDecryptor.decryptTwoKeys(1345306982, new byte[]{96}, -1848958882, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores its arguments; the constructor registered 0 local fields, so none are observed.
        return Integer.parseInt(StringDecryptor.decryptThreeKeys(1884086506, 1167974149, 1307755638, new byte[]{-50}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass, so hasPendingBindings takes its second branch
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
