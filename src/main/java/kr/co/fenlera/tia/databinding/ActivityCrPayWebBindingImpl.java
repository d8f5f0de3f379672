/*
 * Concrete binding for the payment web layout. It maps the root and the WebView by id, declares no
 * variables and observes no fields, so a binding pass only clears the dirty flag. The constructor
 * maps the views, tags the root and calls invalidateAll to schedule that first pass.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActivityCrPayWebBindingImpl extends ActivityCrPayWebBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The WebView goes to slot 1; slot 0 is the root, which is why mapBindings below allocates
        // 2 slots.
        sViewsWithIds.put(R.id.webView, 1);
    }
    public final ConstraintLayout mboundView0;

    public ActivityCrPayWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCrPayWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which has no fields to dispatch.
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeC(-42117134, 2120922564, -415782258, new byte[]{83}, false))
                        > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeE(-565143044, -2053998294, new byte[]{104}, 665150085, 1127868762, false))
                > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return Integer.parseInt(StringDecoder.decodeC(-42117134, 2120922564, -415782258, new byte[]{83}, false))
                > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeE(-565143044, -2053998294, new byte[]{104}, 665150085, 1127868762, false))
                > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
