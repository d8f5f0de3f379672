/*
 * Concrete binding for the refund request layout. The static table gives each view with an id a
 * slot in the array that mapBindings fills, and the constructor passes those slots on to the
 * parent's fields. The layout has no variables, so rebinding only sets and clears a dirty flag.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentHisBikeRefundRequestBindingImpl extends FragmentHisBikeRefundRequestBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 3, and slot 0 holds the tagged root view, which is why the array
        // size passed to mapBindings is 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideHisBikeRefundReqStart, 1);
        sViewsWithIds.put(R.id.guideHisBikeRefundReqEnd, 2);
        sViewsWithIds.put(R.id.clHisBikeRefundReqInfo, 3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call narrows it to the single bit
     * 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHisBikeRefundRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHisBikeRefundRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes clHisBikeRefundReqInfo, slot 2 guideHisBikeRefundReqEnd and slot 1
        // guideHisBikeRefundReqStart, matching the table. A local field count of 0 means nothing
        // is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root view, then setRootTag stores this binding on the view
        // that was passed in.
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
                // The answer comes from Integer.parseInt on a StringDecoder result, so a
                // non-numeric decoded string would throw NumberFormatException here.
                return Integer.parseInt(StringDecoder.decodeWithTwoKeys(1064356962, new byte[]{-52}, -98662069, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{14}, 1654727438, -1940401016, 179680189, false)) > 1;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return Integer.parseInt(StringDecoder.decodeWithTwoKeys(1064356962, new byte[]{-52}, -98662069, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{14}, 1654727438, -1940401016, 179680189, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so executing bindings only marks the state clean.
            mDirtyFlags = 0L;
        }
    }

}
