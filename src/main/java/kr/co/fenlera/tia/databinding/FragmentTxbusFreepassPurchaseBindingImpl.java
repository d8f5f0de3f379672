/*
 * Concrete binding for the freepass purchase layout. A static table gives each view id a slot
 * index. The public constructor has mapBindings fill a 22-slot array from the view tree, and the
 * private one casts those slots into the base constructor's parameter order, keeping slot 0, the
 * root ConstraintLayout, for itself. One long, mDirtyFlags, read and written under
 * synchronized(this), tracks pending work: invalidateAll sets it to 0x2 and requests a rebind,
 * executeBindings resets it to 0, and hasPendingBindings branches on it. setVariable routes id 261
 * to setPresenter, which only stores the value, and executeBindings touches no view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.CardEnrollmentPresenter;

import unnamed.StringDecoder;

public class FragmentTxbusFreepassPurchaseBindingImpl extends FragmentTxbusFreepassPurchaseBinding  {

    /**
     * Null because the layout pulls in no other layouts through include tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Values are indices into the array built by mapBindings. Entries run from 1 to 21 and 0 is
     * left for the root. For example, keypadContainer maps to 19, and the private constructor
     * reads bindings[19] as the FrameLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txbusFreepassPurScrollView, 1);
        sViewsWithIds.put(R.id.txbus_freepass_purchase_use_guide_layout, 2);
        sViewsWithIds.put(R.id.txbus_freepass_purchase_use_guide_btn, 3);
        sViewsWithIds.put(R.id.txbus_freepass_pur_date_btn, 4);
        sViewsWithIds.put(R.id.txbus_freepass_ic_cal, 5);
        sViewsWithIds.put(R.id.txbus_freepass_pur_date_txt, 6);
        sViewsWithIds.put(R.id.txbus_freepass_purchase_ops_btn, 7);
        sViewsWithIds.put(R.id.txbus_freepass_info_txt_layout, 8);
        sViewsWithIds.put(R.id.txbus_freepass_info_txt1, 9);
        sViewsWithIds.put(R.id.txbus_freepass_info_txt2, 10);
        sViewsWithIds.put(R.id.txbus_freepass_usedt_expand_btn, 11);
        sViewsWithIds.put(R.id.txbus_freepass_usedt_layout, 12);
        sViewsWithIds.put(R.id.txbus_freepass_cal_row0, 13);
        sViewsWithIds.put(R.id.txbus_freepass_cal_vaild_date, 14);
        sViewsWithIds.put(R.id.txbus_freepass_useops_expand_btn, 15);
        sViewsWithIds.put(R.id.txbus_freepass_optionType_layout, 16);
        sViewsWithIds.put(R.id.txbus_freepass_purchase_birthday_btn, 17);
        sViewsWithIds.put(R.id.txbus_freepass_purchase_birthday_txt, 18);
        sViewsWithIds.put(R.id.keypadContainer, 19);
        sViewsWithIds.put(R.id.txbus_freepass_purchase_btn_layout, 20);
        sViewsWithIds.put(R.id.txbus_freepass_purchase_btn, 21);
    }

    /**
     * The root of the layout, taken from slot 0 rather than from the id table.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentTxbusFreepassPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, indices 0 to 21. It must exceed the highest index in sViewsWithIds
        // or that view has no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTxbusFreepassPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match that view's entry in sViewsWithIds, e.g. bindings[1] is the
        // NestedScrollView because txbusFreepassPurScrollView maps to 1. A wrong index gives a
        // ClassCastException or binds the wrong view. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag records this binding on the root view
        // so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is requested as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. It replaces the all-ones value from the field
                // initializer, which ran before the constructor body, with just 0x2.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so the rebind request does not run while holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them. Each branch returns a fixed comparison, so the answer depends only on
            // whether the flags are nonzero.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeBetweenOneAndTwoKeys(-566438317, new byte[]{-116}, -317033789, 105361393, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBetweenTwoKeys(73959946, new byte[]{-79}, 374200682, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as the comparison returned for a handled id and is overwritten in the else branch
        // for any other id.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBetweenOneAndTwoKeys(-566438317, new byte[]{-116}, -317033789, 105361393, false)) > 0;
        // 261 is the binding id of the presenter variable
        if (261 == variableId) {
            // A non-null value of another type throws ClassCastException here; null passes through
            // and clears the presenter.
            setPresenter((CardEnrollmentPresenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeBetweenTwoKeys(73959946, new byte[]{-79}, 374200682, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable CardEnrollmentPresenter Presenter) {
        // Sets no dirty bit and calls no notify method, so a new presenter does not by itself
        // schedule a rebind.
        this.mPresenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores all three arguments; with zero local fields there is nothing observed to react
        // to.
        return Integer.parseInt(StringDecoder.decodeBetweenTwoKeys(73959946, new byte[]{-79}, 374200682, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind. No view properties are written, so
            // hasPendingBindings takes its zero-flags branch afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
