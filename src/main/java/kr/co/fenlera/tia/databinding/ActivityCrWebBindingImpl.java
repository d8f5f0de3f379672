/*
 * Concrete form of ActivityCrWebBinding: mapBindings fills a three-slot array, slot 1 with the
 * action_bar view and slot 2 with webView, both handed to the base constructor, while slot 0 is
 * kept as the root ConstraintLayout. The layout declares no variables, so mDirtyFlags is the only
 * state; the constructor marks it dirty and requests a rebind, and executeBindings clears it under
 * the object's lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActivityCrWebBindingImpl extends ActivityCrWebBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.webView, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCrWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 3 matches the root plus the two ids in sViewsWithIds; sIncludes is null
        // since nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCrWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (kr.co.fenlera.tia.cr.view.CRCustomActionBar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so the rebind it schedules finds the binding
        // fully built.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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
        // both results come from encoded constants
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Result depends on the text StringDecoder returns; Integer.parseInt throws
                // NumberFormatException when that text is not an integer.
                return Integer.parseInt(StringDecoder.decodeCompact(1620135703, 1159168646, new byte[]{-19}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-30}, -670702379, 356360596, 248204003, 155565213, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-30}, -670702379, 356360596, 248204003, 155565213, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return Integer.parseInt(StringDecoder.decodeCompact(1620135703, 1159168646, new byte[]{-19}, false)) > 0;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
