/*
 * Builds the concrete fare rules binding from an inflated tree. mapBindings fills a three-slot
 * array: the root ConstraintLayout at 0, the title at 1 and the description at 2. The title and
 * description go to the parent; the root stays in this class. There are no variables or
 * observables, so the dirty flag is the only state. invalidateAll sets it and requests a rebind,
 * and executeBindings clears it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlFareRulesBindingImpl extends ItemAlFareRulesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1L counts as dirty before the constructor's invalidateAll, 1L means a rebind is pending,
     * and 0L means clean.
     */
    public long mDirtyFlags = -1L;
    public ItemAlFareRulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAlFareRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the parent expects the description before the title.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this instance, the same lock that hasPendingBindings and executeBindings take
        // around this field.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = true;
            // With the flag set, the result is a parsed decoded integer compared with 0. A clean
            // binding falls through to a comparison with 1.
            if (mDirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeThirdBytes(1713472289, -1491571315, new byte[]{55}, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFourthBytes(1268433887, 902092595, 269121350, new byte[]{72}, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is ignored, and the result depends only on a decoded integer compared with
        // 0.
        return Integer.parseInt(StringDecoder.decodeThirdBytes(1713472289, -1491571315, new byte[]{55}, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so the result only reflects a decoded integer compared
        // with 1.
        return Integer.parseInt(StringDecoder.decodeFourthBytes(1268433887, 902092595, 269121350, new byte[]{72}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so executing the bindings only resets the dirty flag.
            mDirtyFlags = 0L;
        }
    }
}
