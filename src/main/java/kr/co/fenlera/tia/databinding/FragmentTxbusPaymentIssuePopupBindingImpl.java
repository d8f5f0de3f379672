/*
 * Concrete binding for the cancel-guide popup. It finds the root and five ID-mapped views and
 * passes them to the parent, then sets a single dirty bit. No variables or observed fields exist.
 * setVariable and onFieldChange return computed constants, and executeBindings only clears the
 * flag.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringCipher;

public class FragmentTxbusPaymentIssuePopupBindingImpl extends FragmentTxbusPaymentIssuePopupBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow the parent constructor's parameter order. The private constructor
        // reads them at matching indices.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.txbus_cancel_guide_title, 2);
        sViewsWithIds.put(R.id.txbus_cancel_guide_txt1, 3);
        sViewsWithIds.put(R.id.txbus_cancel_guide_txt2, 4);
        sViewsWithIds.put(R.id.txbus_close_btn, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusPaymentIssuePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 6 holds the root at slot 0 and the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusPaymentIssuePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is registered for this popup.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // When any bit is set, the result is the parsed decrypted value compared with 0.
                // Otherwise a different comparison with 1 is used.
                return Integer.parseInt(StringCipher.decrypt(
                        308462957, 
                        new byte[] {108}, 
                        -426014731, 
                        1237862705, 
                        -1101071746, 
                        false
                )) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decrypt(
                247521955, 
                new byte[] {92}, 
                24123299, 
                534104907, 
                -1516207565, 
                false
        )) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables to match, so variableId and variable are ignored.
        boolean variableSet = Integer.parseInt(StringCipher.decrypt(
                308462957, 
                new byte[] {108}, 
                -426014731, 
                1237862705, 
                -1101071746, 
                false
        )) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables exist, so every field-change callback gets this same computed result.
        return Integer.parseInt(StringCipher.decrypt(
                247521955, 
                new byte[] {92}, 
                24123299, 
                534104907, 
                -1516207565, 
                false
        )) > 1;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all a binding pass does, because no view here depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value lasts only until the constructor's invalidateAll call.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
