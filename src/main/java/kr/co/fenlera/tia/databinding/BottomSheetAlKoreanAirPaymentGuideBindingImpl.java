/*
 * Concrete binding for the payment-guide sheet. The static table maps ten view ids to slots 1 to
 * 10, and the public constructor has mapBindings walk the root view into an 11-slot array with the
 * root ConstraintLayout in slot 0. The private constructor then casts each slot into the base
 * class fields. A single dirty flag tracks whether a rebind is pending: construction and
 * invalidateAll set it, executeBindings clears it, and hasPendingBindings reads it under the same
 * lock. The local field count passed up is 0, so there are no observable fields to watch.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class BottomSheetAlKoreanAirPaymentGuideBindingImpl extends BottomSheetAlKoreanAirPaymentGuideBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array mapBindings returns, and the private constructor relies on
        // them; for example btn_confirm at slot 10 becomes btnConfirm through bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_notice, 1);
        sViewsWithIds.put(R.id.iv_title, 2);
        sViewsWithIds.put(R.id.cl_container, 3);
        sViewsWithIds.put(R.id.v_dot1, 4);
        sViewsWithIds.put(R.id.iv_desc1, 5);
        sViewsWithIds.put(R.id.iv_dummy1, 6);
        sViewsWithIds.put(R.id.v_dot2, 7);
        sViewsWithIds.put(R.id.iv_desc2, 8);
        sViewsWithIds.put(R.id.iv_dummy2, 9);
        sViewsWithIds.put(R.id.btn_confirm, 10);
    }
    /**
     * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll narrows it
     * to bit 0.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetAlKoreanAirPaymentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the array size: slot 0 for the root plus the ten ids in sViewsWithIds. A smaller
        // size would leave slot 10 out of range for the cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlKoreanAirPaymentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root view, then setRootTag stores this binding on root so
        // later lookups of the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a binding pass follows construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against the read in hasPendingBindings and the reset in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it schedules the binding pass rather than running
        // executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind was requested and executeBindings has not yet cleared
            // it. In that case the answer is the parsed StringDecoder value compared with 0;
            // otherwise a different parsed value is compared with 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decryptString(-1273473417, new byte[]{-90}, -1036026808, 76054824,
                        -469875347, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeString(new byte[]{112}, -1527645063, 890269188, -116806680, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The variable id and value are not examined; the result depends only on the parsed
        // StringDecoder value.
        boolean variableSet = Integer.parseInt(StringDecoder.decryptString(-1273473417, new byte[]{-90}, -1036026808,
                76054824, -469875347, false)) > 0;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeString(new byte[]{112}, -1527645063, 890269188, -116806680, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole binding pass, since no binding expressions are
            // evaluated here.
            mDirtyFlags = 0;
        }
    }
}
