/*
 * Binds a dialog layout whose ConstraintLayout root holds six views with IDs, handing each view to
 * the base binding's fields. The layout declares no variables, so nothing is ever written to the
 * views and the dirty-flag cycle only tracks whether a pass is pending. The constructor maps the
 * views, clears the root's tag, registers the binding on the root, and then calls invalidateAll to
 * schedule the first pass. mDirtyFlags is the only shared state, and it is read and written under
 * synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ConstantStrings;

public class DialogCustomZeroPayBindingImpl extends DialogCustomZeroPayBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array that mapBindings fills; slot 0 is
        // left for the root, so the slots run 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView11, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.messageTextView, 3);
        sViewsWithIds.put(R.id.goButton, 4);
        sViewsWithIds.put(R.id.tvMsgButton, 5);
        sViewsWithIds.put(R.id.confirmButton, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCustomZeroPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at index 0 plus the six indices registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCustomZeroPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot order, so
        // confirmButton (slot 6) comes first and imageView11 (slot 1) third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it has been mapped; setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark a pending pass because there are no variables with
                // bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag means a pass is still pending; the returned boolean comes from
                // parsing a decoded constant and comparing it with zero.
                return Integer.parseInt(ConstantStrings.decodeNumber(-887724213, -525886082, new byte[]{102}, 2029220894, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantStrings.decodeLiteral(753564192, -723294308, -443941496, new byte[]{36}, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (the local field count is 0), so the result does not
        // depend on the arguments.
        return Integer.parseInt(ConstantStrings.decodeLiteral(753564192, -723294308, -443941496, new byte[]{36}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable IDs are recognised, so the result depends only on the decoded constant and
        // never on variableId.
        boolean variableSet = Integer.parseInt(ConstantStrings.decodeNumber(-887724213, -525886082, new byte[]{102}, 2029220894, false)) > 0;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables, executing a pass only clears the flags, so hasPendingBindings
            // takes its second branch afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
