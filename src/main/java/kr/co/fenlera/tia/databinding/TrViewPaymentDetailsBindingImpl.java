/*
 * Concrete binding for the payment details view. It observes three LiveData values taken from
 * PaymentViewModel2: origin amount, discount amount and total amount. Each value has its own local
 * field id and its own dirty bit, 0x1, 0x2 and 0x4. Setting a new model sets 0x8 and a full
 * invalidation sets 0x10. executeBindings takes and clears the flags, then re-reads and
 * re-registers only the LiveData whose own bit or a parent bit is set. It then writes the usage
 * amount, the discount text and discount group visibility, and the total. A shadow is applied to
 * the root only on a full invalidation.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;
import unnamed.PaymentViewModel2;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

public class TrViewPaymentDetailsBindingImpl extends TrViewPaymentDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eight views are found by id into slots 5 to 12. Slot 0 is the root, 1 is usageAmount, 2
        // is the discount Group, 3 is tvDiscount and 4 is paymentTotal.
        sViewsWithIds.put(R.id.amount_payment, 5);
        sViewsWithIds.put(R.id.usage_amount_label, 6);
        sViewsWithIds.put(R.id.usage_amount_won, 7);
        sViewsWithIds.put(R.id.tv_discount_title, 8);
        sViewsWithIds.put(R.id.tv_discount_won, 9);
        sViewsWithIds.put(R.id.center_divider, 10);
        sViewsWithIds.put(R.id.payment_total_label, 11);
        sViewsWithIds.put(R.id.payment_total_unit, 12);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView2;

    public TrViewPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TrViewPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three LiveData slots that onFieldChange routes.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.paymentTotal.setTag(null);
        this.tvDiscount.setTag(null);
        this.usageAmount.setTag(null);
        setRootTag(root);
        // Marks every bit dirty so the first rebind registers all LiveData and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the masks 0x19, 0x1a, 0x1c and 0x1f, so a full invalidation
                // re-reads all three LiveData. It is also the only bit that runs the shadow
                // adapter.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. Both results come from parsed strings
            // compared with thresholds.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecryptor.unscrambleString(-1390439978, 266604445, new byte[]{-45}, 911507361, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.revealString(253355838, -933692769, -2102082676, new byte[]{-39}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecryptor.unscrambleString(-1390439978, 266604445, new byte[]{-45}, 911507361, false)) > 0;
        // 392 is the view model's variable id, the same id passed to notifyPropertyChanged in
        // setViewmodel. Other ids are not applied.
        if (392 == variableId) {
            setViewmodel((PaymentViewModel2) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecryptor.revealString(253355838, -933692769, -2102082676, new byte[]{-39}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PaymentViewModel2 Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a and 0x1c, so a new model makes all three LiveData be
            // fetched again from it and re-observed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are origin amount, discount amount and total amount. Any
        // other id falls to the default result below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTotalOriginAmount((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewmodelTotalDiscountAmount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelTotalAmount((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return Integer.parseInt(StringDecryptor.revealString(253355838, -933692769, -2102082676, new byte[]{-39}, false)) > 1;
    }
    private boolean onChangeViewmodelTotalOriginAmount(androidx.lifecycle.LiveData<java.lang.Long> ViewmodelTotalOriginAmount, int fieldId) {
        // fieldId 0 reports that the LiveData's value changed. Only then is 0x1 set, so only the
        // usage amount block reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecryptor.unscrambleString(-1390439978, 266604445, new byte[]{-45}, 911507361, false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.revealString(253355838, -933692769, -2102082676, new byte[]{-39}, false)) > 1;
    }
    private boolean onChangeViewmodelTotalDiscountAmount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTotalDiscountAmount, int fieldId) {
        // Setting 0x2 reruns only the discount block, which covers the discount text and the group
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecryptor.unscrambleString(-1390439978, 266604445, new byte[]{-45}, 911507361, false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.revealString(253355838, -933692769, -2102082676, new byte[]{-39}, false)) > 1;
    }
    private boolean onChangeViewmodelTotalAmount(androidx.lifecycle.LiveData<java.lang.Long> ViewmodelTotalAmount, int fieldId) {
        // Setting 0x4 reruns only the total block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecryptor.unscrambleString(-1390439978, 266604445, new byte[]{-45}, 911507361, false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.revealString(253355838, -933692769, -2102082676, new byte[]{-39}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views update sets
            // a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer.parseInt(StringDecryptor.revealString(253355838, -933692769, -2102082676, new byte[]{-39}, false));
        java.lang.Long viewmodelTotalOriginAmount = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewmodelTotalAmount = null;
        PaymentViewModel2 viewmodel = mViewmodel;
        java.lang.Integer viewmodelTotalDiscountAmount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSeatIsVisible = Integer.parseInt(StringDecryptor.revealString(253355838, -933692769, -2102082676, new byte[]{-39}, false)) > 1;
        java.lang.Long viewmodelTotalAmount1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTotalDiscountAmount2 = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewmodelTotalOriginAmount1 = null;

        // 0x1f is all five bits. With none set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 together. For example, a new model (0x8) re-reads the
            // origin amount even if its value did not change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.totalOriginAmount
                        viewmodelTotalOriginAmount1 = viewmodel.getTotalOriginAmount();
                    }
                    // updateLiveDataRegistration moves this slot's observer to the LiveData just
                    // read, or drops it when that is null. This way a replaced model's old
                    // LiveData stops driving the view. The slot index is 1 or 0 from a parsed
                    // string compared with 1.
                    updateLiveDataRegistration(Integer.parseInt(StringDecryptor.revealString(253355838, -933692769, -2102082676, new byte[]{-39}, false)) > 1 ? 1 : 0, viewmodelTotalOriginAmount1);


                // With a null model or null LiveData the value stays null and is passed on as
                // null.
                if (viewmodelTotalOriginAmount1 != null) {
                    // read viewmodel.totalOriginAmount.getValue()
                    viewmodelTotalOriginAmount = viewmodelTotalOriginAmount1.getValue();
                }
            }
            // 0x1a is 0x10, 0x8 and 0x2 together.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getTotalDiscountAmount()
                        viewmodelTotalDiscountAmount2 = viewmodel.getTotalDiscountAmount();
                    }
                    updateLiveDataRegistration(Integer.parseInt(StringDecryptor.unscrambleString(-1390439978, 266604445, new byte[]{-45}, 911507361, false)) > 0 ? 1 : 0, viewmodelTotalDiscountAmount2);


                if (viewmodelTotalDiscountAmount2 != null) {
                    // read viewmodel.getTotalDiscountAmount().getValue()
                    viewmodelTotalDiscountAmount = viewmodelTotalDiscountAmount2.getValue();
                }

                    // safeUnbox turns a null Integer into 0, so a missing discount counts as none.
                    // For example, 500 takes the first branch, while 0 or null takes the second.
                    if (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTotalDiscountAmount) > 0) {

                        androidxDatabindingViewDataBindingSafeUnboxSeatIsVisible = Integer.parseInt(StringDecryptor.unscrambleString(-1390439978, 266604445, new byte[]{-45}, 911507361, false)) > 0;
                    } else {
                        androidxDatabindingViewDataBindingSafeUnboxSeatIsVisible = Integer.parseInt(StringDecryptor.revealString(253355838, -933692769, -2102082676, new byte[]{-39}, false)) > 1;
                    }
            }
            // 0x1c is 0x10, 0x8 and 0x4 together.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getTotalAmount()
                        viewmodelTotalAmount = viewmodel.getTotalAmount();
                    }
                    // The slot index is 2 or 1, depending on a parsed string compared with 1.
                    updateLiveDataRegistration(Integer.parseInt(StringDecryptor.revealString(-1672452096, 477776455, 2028457313, new byte[]{26}, false)) > 1 ? 2 : 1, viewmodelTotalAmount);


                if (viewmodelTotalAmount != null) {
                    // read viewmodel.getTotalAmount().getValue()
                    viewmodelTotalAmount1 = viewmodelTotalAmount.getValue();
                }
            }
        }
        // Only the full-invalidate bit reaches here, so the shadow is set after construction or
        // invalidateAll and not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindingAdapters.bindTrShadow(this.mboundView0, Integer.parseInt(StringDecryptor.unscrambleString(-1390439978, 266604445, new byte[]{-45}, 911507361, false)) > 0);
        }
        // Visibility and discount text share the 0x1a mask because both derive from the same
        // discount value.
        if ((dirtyFlags & 0x1aL) != 0) {

            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxSeatIsVisible);
            TrainBindingAdapters.setDiscountText(this.tvDiscount, viewmodelTotalDiscountAmount);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives the unboxed-free Long, which may be null.
            TrainBindingAdapters.setAmountText(this.paymentTotal, viewmodelTotalAmount1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The usage amount shows the origin amount, not the discounted total.
            TrainBindingAdapters.setAmountText(this.usageAmount, viewmodelTotalOriginAmount);
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewmodel.totalOriginAmount
    flag 1 (0x2L): viewmodel.totalDiscountAmount
    flag 2 (0x4L): viewmodel.totalAmount
    flag 3 (0x8L): viewmodel
    flag 4 (0x10L): null
flag mapping end*/
