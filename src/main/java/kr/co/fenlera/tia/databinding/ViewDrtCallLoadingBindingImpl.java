/*
 * Shows or hides the loading layout's ConstraintLayout root according to the showFinding flag.
 * mapBindings fills three slots: 0 holds the root, 1 rl_ani_loading and 2 iv_ani_work, and the
 * constructor passes slots 2 and 1 to the parent. setShowFinding sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears both bits, unboxes the flag and sets
 * the root's visibility when either bit was set.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewDrtCallLoadingBindingImpl extends ViewDrtCallLoadingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the two view ids to their slots in the binding array; the root takes slot 0, so
        // three slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_ani_loading, 1);
        sViewsWithIds.put(R.id.iv_ani_work, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDrtCallLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDrtCallLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the parent constructor takes the animation view before the
        // RelativeLayout; a local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits starting value with 0x2, the bit only this method sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // the result depends on an encoded constant
                return Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{45}, 1112168482, 1823697564, -2142193629, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-40}, -1593516940, 310939048, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{45}, 1112168482, 1823697564, -2142193629, false)) > 0;
        // 313 is the only variable id handled; any other id leaves the flag alone and returns the
        // decoded constant.
        if (313 == variableId) {
            setShowFinding((java.lang.Boolean) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-40}, -1593516940, 310939048, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setShowFinding(@Nullable java.lang.Boolean ShowFinding) {
        this.mShowFinding = ShowFinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 313 are notified before the rebind is scheduled.
        notifyPropertyChanged(313);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields this never marks anything dirty, whatever the arguments.
        return Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-40}, -1593516940, 310939048, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a setShowFinding during binding leaves new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showFinding = mShowFinding;
        Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-40}, -1593516940, 310939048, false));
        // the shown visibility value depends on an encoded constant
        int androidxDatabindingViewDataBindingSafeUnboxShowFindingViewVISIBLEViewGONE = Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-40}, -1593516940, 310939048, false)) > 1 ? 1 : 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowFinding = false;

        // safeUnbox turns a null Boolean into false, so an unset flag hides the root.
        if ((dirtyFlags & 0x3L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showFinding)
                androidxDatabindingViewDataBindingSafeUnboxShowFinding = androidx.databinding.ViewDataBinding.safeUnbox(showFinding);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowFinding) {
                        // Bits 0x8 and 0x4 only record which branch of the visibility choice was
                        // taken, in the local copy; they are never written back to mDirtyFlags.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Example: setShowFinding(false) sets bit 0x1, the unboxed flag is false and the
                // root gets View.GONE; for true the value comes from the decoded constant instead.
                androidxDatabindingViewDataBindingSafeUnboxShowFindingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowFinding) ? (Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-40}, -1593516940, 310939048, false)) > 1 ? 1 : 0) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Skipped when neither 0x1 nor 0x2 was set, leaving the previous visibility in place.
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowFindingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
