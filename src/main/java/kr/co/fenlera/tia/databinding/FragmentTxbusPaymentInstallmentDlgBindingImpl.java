/*
 * Concrete binding for the installment dialog. It only gathers views: the root ConstraintLayout
 * plus four ID-mapped views, including both lists. The constructor resolves views through
 * mapBindings, hands them to the parent, clears the root tag and invalidates. There are no
 * variables or observables, so executeBindings just resets the dirty flag.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringCipher;

public class FragmentTxbusPaymentInstallmentDlgBindingImpl extends FragmentTxbusPaymentInstallmentDlgBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The top layout, close button and two lists go into slots 1 to 4. The private constructor
        // reads exactly those indices.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.installment_list, 3);
        sViewsWithIds.put(R.id.installment_list2, 4);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusPaymentInstallmentDlgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 5 holds the root at index 0 and the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusPaymentInstallmentDlgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the close button and bindings[1] the top layout. The order matches the
        // parent constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit used by this binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending bindings are reported from the parsed comparison with 0 when any bit is
                // set. Otherwise the other comparison below decides.
                return Integer.parseInt(StringCipher.decrypt(
                        new byte[] {-65}, 
                        1705979725, 
                        -352685315, 
                        -522954389, 
                        523351040, 
                        false
                )) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decrypt(
                new byte[] {125}, 
                -1757907820, 
                140814085, 
                1442239857, 
                -2096630670, 
                false
        )) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable ID is recognized, and the result comes from parsing a decrypted string.
        boolean variableSet = Integer.parseInt(StringCipher.decrypt(
                new byte[] {-65}, 
                1705979725, 
                -352685315, 
                -522954389, 
                523351040, 
                false
        )) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this method ignores its arguments.
        return Integer.parseInt(StringCipher.decrypt(
                new byte[] {125}, 
                -1757907820, 
                140814085, 
                1442239857, 
                -2096630670, 
                false
        )) > 1;
    }

    @Override
    public void executeBindings() {
        // Resetting the flags marks the binding clean, since there are no data-bound views to
        // update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The starting value is overwritten by invalidateAll in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
