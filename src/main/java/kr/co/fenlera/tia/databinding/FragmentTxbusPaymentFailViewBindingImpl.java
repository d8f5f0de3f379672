/*
 * Concrete binding for the payment-failure layout. It only locates views and has no variables or
 * observed fields. The constructor fills the parent's view fields from the bindings array, then
 * invalidateAll sets the single dirty bit. executeBindings clears that bit without updating any
 * views, and setVariable and onFieldChange return computed constants.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringCipher;

public class FragmentTxbusPaymentFailViewBindingImpl extends FragmentTxbusPaymentFailViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 must line up with the bindings[] casts in the private constructor. The fail
        // image uses slot 1, the text slot 2 and the button slot 3.
        sViewsWithIds.put(R.id.txbus_payment_fail_img, 1);
        sViewsWithIds.put(R.id.txt_fail_text, 2);
        sViewsWithIds.put(R.id.btn_fail, 3);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusPaymentFailViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // An array of size 4 covers the root in slot 0 plus the three ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusPaymentFailViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, so onFieldChange has no
        // field to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs after the field initializer, replacing the all-ones start value with
        // 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A non-zero flag gives the parsed comparison with 0. A clean state falls through
                // to the other comparison.
                return Integer.parseInt(StringCipher.decrypt(
                        842986614, 
                        new byte[] {-44}, 
                        -363432062, 
                        -1543213260, 
                        -848399085, 
                        false
                )) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decrypt(
                1630459321, 
                -886507475, 
                -810941898, 
                -1167035326, 
                new byte[] {80}, 
                false
        )) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable ID is matched, so the result depends only on the parsed decrypted value and
        // not on variableId.
        boolean variableSet = Integer.parseInt(StringCipher.decrypt(
                842986614, 
                new byte[] {-44}, 
                -363432062, 
                -1543213260, 
                -848399085, 
                false
        )) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change callback returns the same parsed comparison.
        return Integer.parseInt(StringCipher.decrypt(
                1630459321, 
                -886507475, 
                -810941898, 
                -1167035326, 
                new byte[] {80}, 
                false
        )) > 1;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole binding pass, because nothing in this layout is bound to
        // data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial all-ones value holds only until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
