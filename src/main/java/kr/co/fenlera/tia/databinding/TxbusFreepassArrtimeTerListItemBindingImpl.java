/*
 * Concrete binding for the txbus_freepass_arrtime_ter_list_item layout with three view slots and
 * no variables. The static map puts the box ID in slot 1 and the text ID in slot 2. Slot 0, the
 * root LinearLayout, is kept as mboundView0. mDirtyFlags, guarded by this object's lock, is set to
 * one bit by invalidateAll and cleared by executeBindings, which writes nothing to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class TxbusFreepassArrtimeTerListItemBindingImpl extends TxbusFreepassArrtimeTerListItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are slot indexes that must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_arrtime_ter_item_box, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_arrtime_ter_item, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public TxbusFreepassArrtimeTerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is root slot 0 plus the two mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TxbusFreepassArrtimeTerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The superclass has no field for the root, so slot 0 is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag ties this binding to the constructor's root
        // View.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                // Both returns come from parsing a decoded string and comparing it, with 0 here
                // and 1 below. parseInt throws NumberFormatException on non-numeric text.
                return Integer.parseInt(StringDecoder.decode(-1066492213, -823214121, -1499101883, new byte[]{5}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(950479293, -414392062, new byte[]{-74}, -1032410314, 1448042846, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so every id and value give the same result from the decoded
        // comparison. The variable argument is never read.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-1066492213, -823214121, -1499101883, new byte[]{5}, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(950479293, -414392062, new byte[]{-74}, -1032410314, 1448042846, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after super() and before the constructor body, so invalidateAll
     * replaces this all-ones value with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
