/*
 * Concrete binding for the terms item: five views map to slots 1 to 5, the root ConstraintLayout
 * sits in slot 0, and the private constructor casts them into the inherited fields. setVariable
 * handles variable id 165 by passing the boxed value through CallDispatcher.invoke and storing the
 * Boolean result via setItemSelected; other ids take the else branch. invalidateAll sets dirty bit
 * 0x2 and requests a rebind, and executeBindings only clears the flags. Any throwable inside
 * setVariable leaves through rethrow unchanged.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class ItemAlTermsBindingImpl extends ItemAlTermsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_term_agree_container, 1);
        sViewsWithIds.put(R.id.check_icon, 2);
        sViewsWithIds.put(R.id.tv_terms, 3);
        sViewsWithIds.put(R.id.tv_dummy, 4);
        sViewsWithIds.put(R.id.navi_chevron_icon, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set at construction; the constructor's invalidateAll replaces this with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemAlTermsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 slots: the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAlTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, not 0x1; executeBindings never tests bits and clears them all.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero flags take this branch; the answer is the decoded number compared
                // with 0.
                return Integer.parseInt(StringDecoder.decode(-1038817710, 208030770, 782886320, new byte[]{-116},
                        false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(309437273, new byte[]{-123}, 108842868, -1295522157, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // Starts as the decoded number compared with 0, and keeps that value only for id 165.
            boolean variableSet = Integer.parseInt(StringDecoder.decode(-1038817710, 208030770, 782886320,
                    new byte[]{-116}, false)) > 0;
            // 165 is the only id handled. Any other id replaces variableSet with the decoded
            // number compared with 1.
            if (165 == variableId) {
                // The stored value is whatever CallDispatcher.invoke returns for the boxed
                // variable and callTarget, cast to Boolean; a null result throws
                // NullPointerException when unboxed. The argument array has length 0 when the
                // decoded number is at most 1, otherwise 1.
                setItemSelected((Boolean) CallDispatcher.invoke((Boolean) variable, CallDispatcher.callTarget,
                        new Object[Integer.parseInt(StringDecoder.decode(309437273, new byte[]{-123}, 108842868,
                        -1295522157, false)) <= 1 ? 0 : 1]));
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decode(309437273, new byte[]{-123}, 108842868,
                        -1295522157, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(309437273, new byte[]{-123}, 108842868, -1295522157, false)) > 1;
    }

    @Override
    public void setItemSelected(boolean ItemSelected) {
        this.mItemSelected = ItemSelected;
    }

    @Override
    public void executeBindings() {
        // Clears every flag; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // Passes any throwable from the dispatcher on unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it cannot fail and the original throwable is thrown as is.
        // The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
