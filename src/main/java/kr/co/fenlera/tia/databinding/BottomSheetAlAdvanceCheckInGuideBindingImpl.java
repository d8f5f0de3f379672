/*
 * Supplies the concrete binding for the guide bottom sheet, which binds no variables and only
 * locates its views. The constructor gets slot 0's root layout and the five ids listed in
 * sViewsWithIds at slots 1–5, hands the views to the base class and calls invalidateAll. Since
 * nothing is bound, executeBindings just zeroes the dirty mask under the lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class BottomSheetAlAdvanceCheckInGuideBindingImpl extends BottomSheetAlAdvanceCheckInGuideBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers decide which constructor argument gets which view: slot 4 becomes
        // btnNegative, 5 btnPositive, 1 ivNotice, 3 tvDesc and 2 tvTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_notice, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.btn_negative, 4);
        sViewsWithIds.put(R.id.btn_positive, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetAlAdvanceCheckInGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots cover index 0 for the root layout and indices 1–5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlAdvanceCheckInGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so a rebind is scheduled, even though there is nothing to
        // write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, since no variables or observable fields are declared.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as executeBindings, which is where the mask goes back to zero
            // after each invalidateAll.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeD(1059958731, -1459449761, new byte[]{30}, 2138355828, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeE(new byte[]{-8}, -1933940700, -835399058, 1636931902, -542565067, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable id is handled, so the argument is ignored and the result is the same
        // computed value for every id.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeD(1059958731, -1459449761, new byte[]{30}, 2138355828, false)) > 0;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 went to the base class, so no field is registered to report a
        // change.
        return Integer.parseInt(StringDecoder.decodeE(new byte[]{-8}, -1933940700, -835399058, 1636931902, -542565067, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass; hasPendingBindings then sees zero until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
