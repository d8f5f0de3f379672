/*
 * Concrete binding for the reservation cancel notice layout: it collects the inflated views into
 * an array and passes them to the abstract parent, which stores them in named fields. The public
 * constructor calls mapBindings to fill that array. The private constructor then casts each slot
 * to its widget type, clears the root's tag, registers this binding on the root and marks it
 * dirty. No variables or observable fields are declared, so a rebinding pass only moves
 * mDirtyFlags between set and cleared without touching any view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

@SuppressWarnings("unchecked")
public class BottomSheetAlReservationCancelNoticeBindingImpl extends BottomSheetAlReservationCancelNoticeBinding {

    /**
     * Null because mapBindings is given no included layouts to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 is kept for the root, so
     * the ids take slots 1 through 19.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_notice, 1);
        sViewsWithIds.put(R.id.iv_title, 2);
        sViewsWithIds.put(R.id.cl_container, 3);
        sViewsWithIds.put(R.id.v_dot1, 4);
        sViewsWithIds.put(R.id.iv_desc1, 5);
        sViewsWithIds.put(R.id.iv_dummy1, 6);
        sViewsWithIds.put(R.id.v_dot6, 7);
        sViewsWithIds.put(R.id.iv_desc6, 8);
        sViewsWithIds.put(R.id.iv_dummy6, 9);
        sViewsWithIds.put(R.id.v_dot5, 10);
        sViewsWithIds.put(R.id.iv_desc5, 11);
        sViewsWithIds.put(R.id.iv_dummy5, 12);
        sViewsWithIds.put(R.id.v_dot2, 13);
        sViewsWithIds.put(R.id.iv_desc2, 14);
        sViewsWithIds.put(R.id.iv_dummy2, 15);
        sViewsWithIds.put(R.id.v_dot3, 16);
        sViewsWithIds.put(R.id.iv_desc3, 17);
        sViewsWithIds.put(R.id.iv_dummy3, 18);
        sViewsWithIds.put(R.id.btn_confirm, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 20 passed to mapBindings is the slot count: the root plus the 19 ids in sViewsWithIds.
     */
    public BottomSheetAlReservationCancelNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlReservationCancelNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, btnConfirm
        // is the first view argument and comes from bindings[19] because R.id.btn_confirm maps to
        // 19, while ivDesc1 comes from bindings[5]. The 0 means no local observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            );
        // Slot 0 holds the root ConstraintLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from the layout once its binding has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and narrows it to the
        // single bit 0x1 before asking for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings clears under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling executeBindings does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // When any flag is set, the answer comes from a decoded string parsed as an integer
            // and compared with 0. Otherwise it comes from a different decoded string compared
            // with 1.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-2071197054, 167235913, new byte[]{92}, 1791224162, 991444407, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-1071236320, -1895949960, 461752985, new byte[]{-3}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns the comparison of a decoded integer with 0.
        return Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-2071197054, 167235913, new byte[]{92}, 1791224162, 991444407, false)) > 0;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores its arguments; with zero local fields there is no observed field to react to.
        return Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-1071236320, -1895949960, 461752985, new byte[]{-3}, false)) > 1;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass: no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
