/*
 * Binds the cancel-guide layout. A static table gives each of the seven identified views a slot,
 * and the constructor resolves them once from the inflated tree and passes them to the superclass.
 * A dirty flag, guarded by this object's lock, tracks pending rebinds. With no variables or
 * observable fields, setting and clearing that flag is the only work.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusCancelGuideBindingImpl extends FragmentTxbusCancelGuideBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 hold the ids; slot 0 is the root, so the array has 8 entries.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.txbus_cancel_guide_title, 2);
        sViewsWithIds.put(R.id.txbus_usr_guide_layout, 3);
        sViewsWithIds.put(R.id.txbus_cancel_guide_txt1, 4);
        sViewsWithIds.put(R.id.txbus_cancel_guide_txt3, 5);
        sViewsWithIds.put(R.id.txbus_cancel_guide_txt4, 6);
        sViewsWithIds.put(R.id.txbus_cancel_guide_close_btn, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTxbusCancelGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusCancelGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order. For example, the close
        // button from slot 7 is the second argument and the guide layout from slot 3 is the last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer, which runs after the superclass constructor, sets all
                // ones; this call narrows the flag to the one bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While dirty, a decoded, parsed number is compared with 0; the clean branch below
                // compares a different one with 1.
                return Integer.parseInt(StringDecoder.decode(-645742680, 877474641, -682827241, -1983006357, new byte[]{-120}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(new byte[]{-114}, -868464962, 1693229161, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-645742680, 877474641, -682827241, -1983006357, new byte[]{-120}, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores all three arguments; the result depends only on the decoded constant.
        return Integer.parseInt(StringDecoder.decode(new byte[]{-114}, -868464962, 1693229161, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any view, since there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
