/*
 * Creates the FragmentWebViewBinding for the fragment_web_view layout. mapBindings fills two
 * slots, the root ConstraintLayout at 0 and the app_web_frame view at 1, and the constructor
 * passes slot 1 up as appWebFrame. There are no bindable variables, so invalidateAll only sets bit
 * 0x1 and requests a rebind, and executeBindings just clears the flags. setVariable and
 * onFieldChange return values derived from ConfigValues, not from their arguments.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ConfigValues;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 must match the bindings[1] cast to TGoWebFrame in the private constructor.
        sViewsWithIds.put(R.id.app_web_frame, 1);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the one id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (kr.co.fenlera.tia.tgo.webview.TGoWebFrame) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the only bit listed in the flag mapping at the end of the class.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConfigValues.readFlagC(-1649593768, -1983313828, new byte[] { 0x7f }, -438395004, false)) > 0;
            }
        }
        return Integer.parseInt(ConfigValues.readFlagF(2115233034, 2072938824, new byte[] { -0x14 }, false)) > 1;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores variableId and variable; the answer depends only on the parsed readFlagC value
        // compared with 0.
        return Integer.parseInt(ConfigValues.readFlagC(-1649593768, -1983313828, new byte[] { 0x7f }, -438395004, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores its arguments; with a local field count of 0 there are no observed fields.
        return Integer.parseInt(ConfigValues.readFlagF(2115233034, 2072938824, new byte[] { -0x14 }, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so clearing the flags is all a pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
