/*
 * Concrete binding for the use-agree layout. A static table gives each of six view ids a slot from
 * 1 to 6, mapBindings fills a 7-slot array from the view tree, and the private constructor casts
 * those slots into the base constructor's parameter order, keeping slot 0, the root LinearLayout.
 * mDirtyFlags, guarded by synchronized(this), is set to 0x1 by invalidateAll and cleared by
 * executeBindings. With no variables, setVariable and onFieldChange ignore their arguments.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusFreepassUseAgreeBindingImpl extends FragmentTxbusFreepassUseAgreeBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is not listed because mapBindings puts the root there; e.g. the WebView maps to
        // 1 and is read back as bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txbus_freepass_agree_webview, 1);
        sViewsWithIds.put(R.id.txbus_freepass_agree_chk_layout, 2);
        sViewsWithIds.put(R.id.txbus_freepass_agree_chk, 3);
        sViewsWithIds.put(R.id.txbus_freepass_agree_chk_txt, 4);
        sViewsWithIds.put(R.id.txbus_freepass_agree_purchase_btn_layout, 5);
        sViewsWithIds.put(R.id.txbus_freepass_agree_purchase_btn, 6);
    }

    /**
     * The layout's root, from slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentTxbusFreepassUseAgreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers indices 0 to 6, one more than the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusFreepassUseAgreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds: the CheckBox is slot 3 and the AppCompatButton slot
        // 6. A mismatch fails the cast or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result depends only on whether the flags are nonzero, read under the lock
                // that guards their writes.
                return Integer.parseInt(StringDecoder.decodeAfterThreeKeys(455033675, 1595242962, 1081380680, new byte[]{-66}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBetweenTwoKeys(412687882, new byte[]{42}, 48034171, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns one fixed comparison for any id and value, and stores nothing.
            return Integer.parseInt(StringDecoder.decodeAfterThreeKeys(455033675, 1595242962, 1081380680, new byte[]{-66}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unused arguments; zero local fields are observed.
        return Integer.parseInt(StringDecoder.decodeBetweenTwoKeys(412687882, new byte[]{42}, 48034171, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; resetting the flags is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
