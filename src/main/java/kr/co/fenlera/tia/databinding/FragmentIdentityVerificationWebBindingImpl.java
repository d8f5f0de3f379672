/*
 * Concrete binding for the identity-verification web layout. It observes no fields and evaluates
 * no binding expressions, so its rebind pass only clears the dirty flags. sViewsWithIds puts both
 * views in slots 1 and 2, and the root ConstraintLayout takes slot 0. setVariable accepts only the
 * fragment variable, and storing it schedules no rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.IdentityVerificationWebFragment;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;

import unnamed.StringDecoder;

public class FragmentIdentityVerificationWebBindingImpl extends FragmentIdentityVerificationWebBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The action bar and WebView are found by id into slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customActionBar, 1);
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    public final ConstraintLayout mboundView0;

    /**
     * Starts at -1 and is replaced by 2 in the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FragmentIdentityVerificationWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentIdentityVerificationWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no LiveData is registered for this layout.
        super(bindingComponent, root, 0
            , (CustomActionBar) bindings[1]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the marker tag the layout processor put on the root container.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests an initial pass, which here only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit this binding sets.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * The result depends on decoded comparisons: one when flags are set, another when they are
     * clear.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeSecondTwoKeys(-507114373, new byte[]{-39}, -2135694362, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeHeadFourKeys(new byte[]{64}, -489654902, 1136737640, 575183562, -358403192, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Default result, returned when the id matches the fragment variable.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeSecondTwoKeys(-507114373, new byte[]{-39}, -2135694362, false)) > 0;
        // fragment
        if (106 == variableId) {
            // The cast throws ClassCastException if a caller passes another type under id 106.
            setFragment((IdentityVerificationWebFragment) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeHeadFourKeys(new byte[]{64}, -489654902, 1136737640, 575183562, -358403192, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setFragment(IdentityVerificationWebFragment fragment) {
        // Sets no dirty bit and calls no notifyPropertyChanged. executeBindings reads no
        // variables, so there is nothing to refresh.
        this.mFragment = fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so the result comes from the decoded comparison alone.
        return Integer.parseInt(StringDecoder.decodeHeadFourKeys(new byte[]{64}, -489654902, 1136737640, 575183562, -358403192, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only zeroes the flags under the
            // lock.
            mDirtyFlags = 0L;
        }
    }
}
