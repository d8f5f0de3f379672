/*
 * Concrete binding for activity_tr_naver_pay_web. The static sViewsWithIds table maps R.id.webView
 * to slot 1, so mapBindings over two slots yields the root ConstraintLayout at index 0 and the
 * WebView at index 1, which go to mboundView0 and the superclass. With no variables or observed
 * fields, invalidateAll sets a single dirty bit and requests a rebind, executeBindings only clears
 * it, and hasPendingBindings answers from the flag state read under this object's monitor.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ObfuscatedValues;

public class ActivityTrNaverPayWebBindingImpl extends ActivityTrNaverPayWebBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the bindings[1] cast in the private constructor; changing one without
        // the other passes the wrong view to the superclass.
        sViewsWithIds.put(R.id.webView, 1);
    }

    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    public ActivityTrNaverPayWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root, index 1 for the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTrNaverPayWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1L is the only flag bit used here; any nonzero value counts as pending.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                // With flags pending, the result is whether the parsed integer exceeds 0; parseInt
                // throws NumberFormatException on non-numeric text.
                int fakeVar = Integer.parseInt(ObfuscatedValues.decodeText(-1694957555, 1645765847, new byte[]{33}, -1134669355, false));
                return (fakeVar > 0);
            }
        }
        // Reached only when mDirtyFlags was 0, evaluated outside the lock.
        int fakeVarB = Integer.parseInt(ObfuscatedValues.decodeLiteral(1698273563, -1554178131, -1054320228, -1583177467, new byte[]{-12}, false));
        return (fakeVarB > 1);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view expressions exist, so executing just marks the binding clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is recognised; every id, including the value, gets the same result from
        // this comparison and nothing is stored.
        int fakeVar = Integer.parseInt(ObfuscatedValues.decodeText(-1694957555, 1645765847, new byte[]{33}, -1134669355, false));
        return (fakeVar > 0);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observed-field changes are not tracked, and the answer never depends on localFieldId or
        // fieldId.
        int fakeVarB = Integer.parseInt(ObfuscatedValues.decodeLiteral(1698273563, -1554178131, -1054320228, -1583177467, new byte[]{-12}, false));
        return (fakeVarB > 1);
    }

}
