/*
 * Wires the veterans-certificate dialog's views into the fields of
 * FragmentTxbusVeteransCertConfirmDialogBinding. The static ids give slots 1 to 6. mapBindings
 * fills a 7-slot array, slot 0 is kept as the root ConstraintLayout, and the other slots are cast
 * into the parent's fields. executeBindings has no values to apply, so it only clears mDirtyFlags,
 * which invalidateAll and hasPendingBindings also touch under the instance's lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusVeteransCertConfirmDialogBindingImpl extends FragmentTxbusVeteransCertConfirmDialogBinding {

    /**
     * Null because the dialog layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The two buttons take slots 5 (cancel) and 6 (confirm), and the title takes slot 2.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.txbus_veterans_cert_pop_title, 2);
        sViewsWithIds.put(R.id.txbus_veterans_cert_pop_msg1, 3);
        sViewsWithIds.put(R.id.txbus_veterans_cert_pop_msg2, 4);
        sViewsWithIds.put(R.id.txbus_veterans_cert_cancel, 5);
        sViewsWithIds.put(R.id.txbus_veterans_cert_confirm, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusVeteransCertConfirmDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the highest slot (6) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusVeteransCertConfirmDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, which is why the title's slot 2 is passed
        // last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Runs after the fields are assigned. It replaces the all-ones starting value of
        // mDirtyFlags with 0x1.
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
                // While flags are set, the result is whether the integer parsed from the
                // StringDecoder call is greater than 0.
                return Integer.parseInt(StringDecoder.readText(-1178558734, -2056932825, new byte[]{-1}, -1708514425, false)) > 0;
            }
        }
        // With no flags set, the result is whether the parsed integer is greater than 1.
        return Integer.parseInt(StringDecoder.resolveString(new byte[]{60}, 1187553661, 61888923, 751114706, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so the arguments are ignored.
        return Integer.parseInt(StringDecoder.resolveString(new byte[]{60}, 1187553661, 61888923, 751114706, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the result depends only on the parsed value.
        boolean variableSet = Integer.parseInt(StringDecoder.readText(-1178558734, -2056932825, new byte[]{-1}, -1708514425, false)) > 0;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        // The flags are reset under the same lock that invalidateAll uses to set them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
