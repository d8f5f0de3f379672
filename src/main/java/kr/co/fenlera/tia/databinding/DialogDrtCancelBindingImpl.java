/*
 * Binds the cancel dialog layout by mapping its LinearLayout root and seven views with IDs into
 * the base binding's fields. The layout has no variables or observed fields, so a pass only clears
 * mDirtyFlags, which is guarded by synchronized(this). The constructor maps the views, clears the
 * root's tag, registers the binding on the root, and then schedules the first pass.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ConstantStrings;

public class DialogDrtCancelBindingImpl extends DialogDrtCancelBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers seven view IDs in slots 1 to 7; the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDesc, 2);
        sViewsWithIds.put(R.id.tvWarn, 3);
        sViewsWithIds.put(R.id.tvPenaltyCnt, 4);
        sViewsWithIds.put(R.id.tvPenaltyDesc, 5);
        sViewsWithIds.put(R.id.btCancel, 6);
        sViewsWithIds.put(R.id.btYes, 7);
    }

    public DialogDrtCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus the seven registered IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDrtCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order: bindings[6] is btCancel,
        // bindings[0] is the root LinearLayout, and bindings[1] is tvTitle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // this.root is the field that was just set from slot 0, while setRootTag below receives
        // the constructor's root parameter; both refer to the same view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks a pending pass because there are no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero flags mean a pass is pending; the boolean comes from a decoded constant
                // compared with zero.
                return Integer.parseInt(ConstantStrings.decodeString(new byte[]{34}, 1926051935, 1071912030, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantStrings.decodeText(781972096, new byte[]{31}, -399227832, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so the arguments are ignored.
        return Integer.parseInt(ConstantStrings.decodeText(781972096, new byte[]{31}, -399227832, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable IDs are recognised, so the result never depends on variableId.
        boolean variableSet = Integer.parseInt(ConstantStrings.decodeString(new byte[]{34}, 1926051935, 1071912030, false)) > 0;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so only the flags are cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
