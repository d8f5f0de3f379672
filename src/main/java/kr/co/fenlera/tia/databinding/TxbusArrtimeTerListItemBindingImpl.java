/*
 * Concrete binding for the txbus_arrtime_ter_list_item layout; it holds views but declares no
 * variables. The static map places four view IDs into slots 1 to 4 of a five-slot array. Slot 0 is
 * the root LinearLayout, kept as mboundView0, and the other slots go to the superclass fields.
 * mDirtyFlags, guarded by this object's lock, is set to one bit by invalidateAll and cleared by
 * executeBindings, which writes nothing to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class TxbusArrtimeTerListItemBindingImpl extends TxbusArrtimeTerListItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are slot indexes and must agree with the casts in the private constructor. The
        // box IDs take 1 and 3, and the text IDs take 2 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_arrtime_ter_item_left_box, 1);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_arrtime_ter_item_left, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_arrtime_ter_item_right_box, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.txbus_arrtime_ter_item_right, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public TxbusArrtimeTerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TxbusArrtimeTerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Slot 0 is the layout root. The superclass has no field for it, so it is kept here.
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
                return Integer.parseInt(StringDecoder.decode(863137101, -1504053048, 1157903026, new byte[]{119}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1813819158, 88050926, -425289102, new byte[]{-77}, -881929633, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so every id and value give the same result: a decoded string
        // compared with 0. The variable argument is never read.
        boolean variableSet = Integer.parseInt(StringDecoder.decode(863137101, -1504053048, 1157903026, new byte[]{119}, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the three arguments are ignored and the answer
        // comes only from the decoded comparison.
        return Integer.parseInt(StringDecoder.decode(1813819158, 88050926, -425289102, new byte[]{-77}, -881929633, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after super() and before the constructor body, so invalidateAll
     * replaces this all-ones value with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
