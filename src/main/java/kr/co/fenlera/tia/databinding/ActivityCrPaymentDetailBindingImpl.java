/*
 * Binds a rental payment receipt screen to a PaymentDetailViewModel. The view model's LiveData for
 * the receipt, the loading state and the cancelled state each set one bit in mDirtyFlags through
 * onFieldChange, and setViewmodel and invalidateAll set bits of their own. executeBindings takes a
 * snapshot of those bits and clears them. It then redraws only the views whose bit mask was hit:
 * texts, amounts, Group visibilities and colours from the receipt, the paid versus cancelled
 * layouts, and the included progress binding. The constructor must run invalidateAll so that the
 * first pass binds everything.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.entities.response.CRReceiptResponse;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.CrBindingAdapters;
import unnamed.Dispatcher;
import unnamed.EncodedStrings;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;
import unnamed.PaymentDetailViewModel;

public class ActivityCrPaymentDetailBindingImpl extends ActivityCrPaymentDetailBinding  {

    /**
     * Marks slot 0 of the mapped view array as holding one included layout, tr_progress, at index
     * 39. That index becomes the progress binding that the constructor passes to its parent.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their fixed slots 40 to 86 in the array
     * that mapBindings fills. The casts in the constructor read from these slot numbers.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(87);
        sIncludes.setIncludes(0, 
            new String[] {EncodedStrings.decodeText(new byte[]{(byte)-107, (byte)40, (byte)-28, (byte)-72, (byte)-109, (byte)53, (byte)-36, (byte)-70, (byte)-124, (byte)41, (byte)-56}, -303289054, -1711425797, -165634765, 555680971, false)},
            new int[] {39},
            new int[] {kr.co.fenlera.tia.R.layout.tr_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.action_bar, 40);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.scrollView, 41);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cr_move_icon, 42);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cancelled_amount_payment_label, 43);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cancelled_total_rental_fee_label, 44);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cancelled_total_rental_fee_text_unit, 45);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cancelled_fee_label, 46);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cancelled_divider, 47);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.return_amount_label, 48);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.return_amount_text_unit, 49);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cancelled_payment_method_down_icon, 50);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cancelled_payment_method_text_unit, 51);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cancelled_coupon_down_icon, 52);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cancelled_coupon_label, 53);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cancelled_coupon_discount_text_unit, 54);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cancelled_down_frame_icon, 55);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cancelled_used_mileage_label, 56);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cancelled_used_mileage_text_unit, 57);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.amount_payment_label, 58);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.total_rental_fee_label, 59);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.total_rental_fee_text_unit, 60);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.coupon_discount_label, 61);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.coupon_discount_text_unit, 62);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.go_mileage_label, 63);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.go_mileage_text_unit, 64);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.divider, 65);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.total_payment_amount_label, 66);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.total_payment_amount_text_unit, 67);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.iv_payment_method, 68);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.tv_payment_method_unit, 69);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.payment_info_label, 70);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.card_type_label, 71);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.installment_label, 72);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.card_number_label, 73);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.transaction_time_label, 74);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.cancelled_time_label, 75);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.approval_number_label, 76);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.company_info_label, 77);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.company_name_label, 78);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.address_label, 79);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.contact_label, 80);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.message_label_01, 81);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.message_01_text, 82);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.message_01_text_dummy, 83);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.message_label_02, 84);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.message_02_text, 85);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.message_02_text_dummy, 86);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The Group fields named mboundView with a number hold the view at that index of the mapped
     * array. executeBindings sets their visibility from receipt flags, which shows or hides whole
     * rows of the receipt together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView15;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView17;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView20;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView25;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView27;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView29;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView31;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView33;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView6;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView9;
    /**
     * Holds pending change bits, as laid out in the flag map at the end of the class. The
     * constructor's call to invalidateAll replaces this initial value with 0x20 before any binding
     * runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    
    /**
     * Fills an array of 87 view slots from the root, using the include and id tables above, then
     * hands the array to the private constructor.
     */
    public ActivityCrPaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the parent matches the four local observer slots that onFieldChange handles:
     * receipt, progress, loading and cancelled. Each cast takes its view from the slot that the
     * static tables or the layout tags assigned to it.
     */
    private ActivityCrPaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (kr.co.fenlera.tia.cr.view.CRCustomActionBar) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.view.View) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.view.View) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[81]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (kr.co.fenlera.tia.databinding.TrProgressBinding) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            );
        // Clears each bound view's layout tag once its reference has been taken, so the tag isn't
        // left on the inflated views.
        this.addressText.setTag(null);
        this.amountPaymentLayout.setTag(null);
        this.approvalNumberText.setTag(null);
        this.cancelledAmountPaymentLayout.setTag(null);
        this.cancelledCouponDiscountText.setTag(null);
        this.cancelledFeeText.setTag(null);
        this.cancelledFeeTextUnit.setTag(null);
        this.cancelledPaymentMethodLabel.setTag(null);
        this.cancelledPaymentMethodText.setTag(null);
        this.cancelledTimeText.setTag(null);
        this.cancelledTotalRentalFeeText.setTag(null);
        this.cancelledUsedMileageText.setTag(null);
        this.cardNumberText.setTag(null);
        this.cardTypeText.setTag(null);
        this.companyInfoLayout.setTag(null);
        this.companyNameText.setTag(null);
        this.contactText.setTag(null);
        this.couponDiscountText.setTag(null);
        this.goMileageText.setTag(null);
        this.installmentTypeText.setTag(null);
        // Slot 0 is the root ConstraintLayout itself. Slots 11 to 33, 6 and 9 are Groups that
        // exist only in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.Group) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.Group) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.Group) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.Group) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.Group) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (androidx.constraintlayout.widget.Group) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.Group) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (androidx.constraintlayout.widget.Group) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included progress binding as a child, so that its rebinding and lifecycle
        // follow this binding.
        setContainedBinding(this.progress);
        this.purchaseInfoLayout.setTag(null);
        this.returnAmountText.setTag(null);
        this.totalPaymentAmountText.setTag(null);
        this.totalRentalFeeText.setTag(null);
        this.transactionTimeText.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentMethodAmount.setTag(null);
        // Links the root view to this binding, so that a later lookup from the root finds this
        // instance.
        setRootTag(root);
        // Schedules the first full pass. Without this, mDirtyFlags would keep its initializer
        // value, and the one-time layout styling under bit 0x20 would depend on that value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x20 rather than OR-ing it in. Bit 0x20 is part of every mask that
        // executeBindings tests, so one bit is enough to recompute every view. It also alone
        // triggers the applyLayoutStyle calls.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included progress binding keeps its own dirty state, so it has to be invalidated
        // separately before the rebind is requested.
        this.progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        // Reads the flags under the same lock that the writers use. Any nonzero bit is decided
        // here, before the included binding is asked.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0) {
                if (Integer.parseInt(EncodedStrings.decodeDigit(731423644, -2106778515, new byte[]{(byte)-114}, -272966278, 1628536261, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        // Only reached when this binding has no dirty bits. Pending work in the child progress
        // binding is then checked instead.
        if (progress.hasPendingBindings()) {
            return Integer.parseInt(EncodedStrings.decodeDigit(731423644, -2106778515, new byte[]{(byte)-114}, -272966278, 1628536261, false)) > 0 ? true : pending;
        }
        return Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(EncodedStrings.decodeDigit(731423644, -2106778515, new byte[]{(byte)-114}, -272966278, 1628536261, false)) > 0;
        // 392 is the id used for the viewmodel variable. It is the same id that setViewmodel later
        // passes to notifyPropertyChanged. Any other id does not change the view model.
        if (392 == variableId) {
            setViewmodel((PaymentDetailViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x10. That bit sits in the receipt mask 0x31, the
     * loading mask 0x34 and the cancelled mask 0x38. Swapping view models therefore re-reads and
     * re-registers all three LiveData on the next pass.
     */
    @Override
    public void setViewmodel(@Nullable PaymentDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included progress binding as well, so that any LiveData it
        // observes runs under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot chosen when a LiveData or the child binding was registered: 0
        // for the receipt, 1 for progress, 2 for loading and 3 for cancelled. Each handler ORs in
        // the matching bit 0x1, 0x2, 0x4 or 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDetailItem((androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.entities.response.CRReceiptResponse>) object, fieldId);
            case 1 :
                return onChangeProgress((kr.co.fenlera.tia.databinding.TrProgressBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsCancelled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false)) > 1;
    }
    private boolean onChangeViewmodelDetailItem(androidx.lifecycle.LiveData<kr.co.fenlera.tia.cr.data.entities.response.CRReceiptResponse> ViewmodelDetailItem, int fieldId) {
        boolean handled = false;
        // fieldId 0 means that the whole observed object changed, which is how a LiveData value
        // update arrives. Only that case marks bit 0x1, so that executeBindings reloads the
        // receipt fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(EncodedStrings.decodeDigit(731423644, -2106778515, new byte[]{(byte)-114}, -272966278, 1628536261, false)) > 0 ? true : handled;
        }
        return Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false)) > 1 ? true : handled;
    }
    private boolean onChangeProgress(kr.co.fenlera.tia.databinding.TrProgressBinding Progress, int fieldId) {
        boolean handled = false;
        // Marks bit 0x2 when the included progress binding reports a whole-object change. No mask
        // in executeBindings tests 0x2 alone. The child is still executed on every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(EncodedStrings.decodeDigit(731423644, -2106778515, new byte[]{(byte)-114}, -272966278, 1628536261, false)) > 0 ? true : handled;
        }
        return Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false)) > 1 ? true : handled;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        boolean handled = false;
        // A change to the loading LiveData marks bit 0x4. executeBindings then re-reads it under
        // mask 0x34 and pushes the value into the progress view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(EncodedStrings.decodeDigit(731423644, -2106778515, new byte[]{(byte)-114}, -272966278, 1628536261, false)) > 0 ? true : handled;
        }
        return Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false)) > 1 ? true : handled;
    }
    private boolean onChangeViewmodelIsCancelled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsCancelled, int fieldId) {
        boolean handled = false;
        // A change to the cancelled LiveData marks bit 0x8. That bit drives the swap between the
        // paid and cancelled layouts under mask 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(EncodedStrings.decodeDigit(731423644, -2106778515, new byte[]{(byte)-114}, -272966278, 1628536261, false)) > 0 ? true : handled;
        }
        return Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false)) > 1 ? true : handled;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Takes the bits and resets them atomically. A LiveData change that arrives while
            // views are being written sets fresh bits and causes another pass instead of being
            // lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Fallback values for locals that are assigned only inside the receipt branch. They
            // are read only under the same 0x31 mask, so the fallback never reaches a view.
            boolean hasCardNumber = Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false)) > 1;
            Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false));
            Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false));
            boolean hasMileagePayment = Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false)) > 1;
            Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false));
            int cancelledFeeTextColor = Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false)) > 1 ? 1 : 0;
            boolean showPaymentGroupDefault = Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false)) > 1;
            Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false));
            Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false));
            // Keeps its fallback unless mask 0x34 is dirty. The progress update below uses the
            // same mask, so the fallback is never applied to the progress view.
            boolean isLoading = Integer.parseInt(EncodedStrings.decodeNumber(430465064, new byte[]{0}, -2114875577, -1122520632, -1363554722, false)) > 1;
            // Read once into a local, so that a concurrent setViewmodel can't change the instance
            // partway through this pass.
            PaymentDetailViewModel viewmodel = mViewmodel;
            int hasPmmtPymAmt;
            int hasPymCancCmm;
            String rncrEntrNm;
            String rncrEntrAddr;
            String rncrEntrTelNo;
            String pymCancDtm;
            String crdNo;
            String pymDtm;
            Integer totPymAmt;
            boolean hasCouponCancel;
            boolean hasApprovalNumber;
            boolean hasCouponDiscount;
            boolean hasMileageCancel;
            boolean hasInstallment;
            boolean hasCancelledTime;
            boolean hasTransactionTime;
            boolean hasPaymentCancel;
            String pymMnsNm;
            Integer pymCancCmm;
            Integer evcpUseCancAmt;
            String mipTerm;
            boolean hasPaymentAmount;
            Integer totCancAmt;
            String crdtAprvNo;
            Integer pmmtCancAmt;
            Integer tmgMlgCancAmt;
            int negatedMileagePayment;
            int negatedCouponDiscount;
            Integer pmmtPymAmt;
            boolean isCancelled;
            // 0x3d combines receipt 0x1, loading 0x4, cancelled 0x8, view model 0x10 and full
            // invalidation 0x20. If only the progress bit 0x2 is set, every value falls to the
            // defaults in the final else branch.
            if ((dirtyFlags & 0x3dL) != 0) {
                // 0x31 is receipt, view model or full invalidation. For example, setViewmodel
                // alone gives 0x10, and 0x10 & 0x31 is nonzero, so the receipt is re-read.
                long detailDirty = dirtyFlags & 0x31L;
                if (detailDirty != 0) {
                    LiveData<CRReceiptResponse> viewmodelDetailItem = null;
                    if (viewmodel != null) {
                        viewmodelDetailItem = viewmodel.getDetailItem();
                    }
                    // Re-points observer slot 0 at the current receipt LiveData, which is null
                    // when there is no view model. This keeps onFieldChange case 0 tied to
                    // whichever LiveData this view model exposes now.
                    updateLiveDataRegistration(0, viewmodelDetailItem);
                    CRReceiptResponse viewmodelDetailItemValue = null;
                    if (viewmodelDetailItem != null) {
                        viewmodelDetailItemValue = viewmodelDetailItem.getValue();
                    }
                    CRReceiptResponse.PaidInfo paidInfo;
                    // A missing receipt clears the company name, phone, address and payment info,
                    // so that stale text isn't kept from an earlier receipt.
                    if (viewmodelDetailItemValue != null) {
                        rncrEntrNm = viewmodelDetailItemValue.getRncrEntrNm();
                        rncrEntrTelNo = viewmodelDetailItemValue.getRncrEntrTelNo();
                        paidInfo = viewmodelDetailItemValue.getPaidInfo();
                        rncrEntrAddr = viewmodelDetailItemValue.getRncrEntrAddr();
                    } else {
                        rncrEntrAddr = null;
                        rncrEntrNm = null;
                        rncrEntrTelNo = null;
                        paidInfo = null;
                    }
                    Integer evcpUseAmt;
                    Integer tmgMlgPymAmt;
                    // All payment fields come from the nested PaidInfo. When it is null, every
                    // amount, date, card and approval field is null, and each has-flag below
                    // becomes false.
                    if (paidInfo != null) {
                        pmmtPymAmt = paidInfo.getPmmtPymAmt();
                        totCancAmt = paidInfo.getTotCancAmt();
                        crdtAprvNo = paidInfo.getCrdtAprvNo();
                        pmmtCancAmt = paidInfo.getPmmtCancAmt();
                        evcpUseCancAmt = paidInfo.getEvcpUseCancAmt();
                        mipTerm = paidInfo.getMipTerm();
                        pymCancDtm = paidInfo.getPymCancDtm();
                        crdNo = paidInfo.getCrdNo();
                        pymMnsNm = paidInfo.getPymMnsNm();
                        pymDtm = paidInfo.getPymDtm();
                        evcpUseAmt = paidInfo.getEvcpUseAmt();
                        pymCancCmm = paidInfo.getPymCancCmm();
                        totPymAmt = paidInfo.getTotPymAmt();
                        tmgMlgCancAmt = paidInfo.getTmgMlgCancAmt();
                        tmgMlgPymAmt = paidInfo.getTmgMlgPymAmt();
                    } else {
                        tmgMlgPymAmt = null;
                        pmmtPymAmt = null;
                        totCancAmt = null;
                        crdtAprvNo = null;
                        pmmtCancAmt = null;
                        evcpUseCancAmt = null;
                        mipTerm = null;
                        pymCancDtm = null;
                        crdNo = null;
                        pymMnsNm = null;
                        pymDtm = null;
                        evcpUseAmt = null;
                        pymCancCmm = null;
                        totPymAmt = null;
                        tmgMlgCancAmt = null;
                    }
                    // safeUnbox turns a null Integer into 0. A missing amount therefore compares
                    // as not greater than 0, and the has-amount flags become false without a null
                    // check.
                    int pmmtPymAmtValue = ViewDataBinding.safeUnbox(pmmtPymAmt);
                    // Records whether the payment amount exists at all, which is separate from
                    // whether it is positive. The payment Group below relies on this difference.
                    hasPmmtPymAmt = pmmtPymAmt != null ? 1 : 0;
                    hasApprovalNumber = crdtAprvNo != null;
                    int pmmtCancAmtValue = ViewDataBinding.safeUnbox(pmmtCancAmt);
                    int evcpUseCancAmtValue = ViewDataBinding.safeUnbox(evcpUseCancAmt);
                    hasInstallment = mipTerm != null;
                    hasCancelledTime = pymCancDtm != null;
                    hasCardNumber = crdNo != null;
                    hasTransactionTime = pymDtm != null;
                    int evcpUseAmtValue = ViewDataBinding.safeUnbox(evcpUseAmt);
                    hasPymCancCmm = pymCancCmm != null ? 1 : 0;
                    int tmgMlgCancAmtValue = ViewDataBinding.safeUnbox(tmgMlgCancAmt);
                    int tmgMlgPymAmtValue = ViewDataBinding.safeUnbox(tmgMlgPymAmt);
                    if (detailDirty != 0) {
                        dirtyFlags |= hasPmmtPymAmt != 0 ? 2048L : 1024L;
                    }
                    // Sets bit 0x80 on the local copy only when the cancellation fee is non-null,
                    // or 0x40 otherwise. The fee colour check further down reads 0x80.
                    if ((dirtyFlags & 0x31L) != 0) {
                        if (hasPymCancCmm != 0) {
                            dirtyFlags |= 0x80L;
                        } else {
                            dirtyFlags |= 0x40L;
                        }
                    }
                    // Each visibility flag needs a strictly positive amount. For example, a
                    // mileage cancellation of 0 keeps its Group hidden, while 500 shows it.
                    hasPaymentAmount = pmmtPymAmtValue > 0;
                    hasPaymentCancel = pmmtCancAmtValue > 0;
                    hasCouponCancel = evcpUseCancAmtValue > 0;
                    hasCouponDiscount = evcpUseAmtValue > 0;
                    // Coupon and mileage payments are shown as negative amounts. A coupon of 3000
                    // is displayed as -3000. A null coupon unboxes to 0 and shows 0.
                    negatedCouponDiscount = -evcpUseAmtValue;
                    hasMileageCancel = tmgMlgCancAmtValue > 0;
                    hasMileagePayment = tmgMlgPymAmtValue > 0;
                    negatedMileagePayment = -tmgMlgPymAmtValue;
                } else {
                    negatedMileagePayment = 0;
                    rncrEntrAddr = null;
                    rncrEntrNm = null;
                    negatedCouponDiscount = 0;
                    hasPaymentAmount = false;
                    rncrEntrTelNo = null;
                    hasPaymentCancel = false;
                    pmmtPymAmt = null;
                    totCancAmt = null;
                    crdtAprvNo = null;
                    pmmtCancAmt = null;
                    evcpUseCancAmt = null;
                    mipTerm = null;
                    pymCancDtm = null;
                    crdNo = null;
                    pymMnsNm = null;
                    pymDtm = null;
                    hasPymCancCmm = 0;
                    pymCancCmm = null;
                    totPymAmt = null;
                    tmgMlgCancAmt = null;
                    hasCouponCancel = false;
                    hasPmmtPymAmt = 0;
                    hasApprovalNumber = false;
                    hasCouponDiscount = false;
                    hasMileageCancel = false;
                    hasInstallment = false;
                    hasCancelledTime = false;
                    hasTransactionTime = false;
                }
                // 0x34 is loading, view model or full invalidation. It re-registers observer slot
                // 2 and unboxes the current Boolean, so that a null LiveData or a null value reads
                // as false.
                if ((dirtyFlags & 0x34L) != 0) {
                    LiveData<Boolean> viewmodelIsLoading = null;
                    if (viewmodel != null) {
                        viewmodelIsLoading = viewmodel.getIsLoading();
                    }
                    updateLiveDataRegistration(2, viewmodelIsLoading);
                    isLoading = ViewDataBinding.safeUnbox(viewmodelIsLoading != null ? viewmodelIsLoading.getValue() : null);
                }
                // 0x38 is cancelled, view model or full invalidation. It re-registers slot 3. A
                // null LiveData or value counts as not cancelled.
                if ((dirtyFlags & 0x38L) != 0) {
                    LiveData<Boolean> viewmodelIsCancelled = null;
                    if (viewmodel != null) {
                        viewmodelIsCancelled = viewmodel.getIsCancelled();
                    }
                    updateLiveDataRegistration(3, viewmodelIsCancelled);
                    isCancelled = ViewDataBinding.safeUnbox(viewmodelIsCancelled != null ? viewmodelIsCancelled.getValue() : null);
                } else {
                    isCancelled = false;
                }
            } else {
                // Reached only when the progress bit 0x2 alone is dirty. None of these defaults is
                // written to a view, because each writer block below tests a mask that is clear in
                // that case.
                negatedMileagePayment = 0;
                pmmtCancAmt = null;
                rncrEntrAddr = null;
                pymMnsNm = null;
                totPymAmt = null;
                evcpUseCancAmt = null;
                tmgMlgCancAmt = null;
                crdtAprvNo = null;
                pymCancDtm = null;
                rncrEntrNm = null;
                negatedCouponDiscount = 0;
                rncrEntrTelNo = null;
                crdNo = null;
                isCancelled = false;
                pmmtPymAmt = null;
                totCancAmt = null;
                hasPaymentAmount = false;
                hasPaymentCancel = false;
                pymCancCmm = null;
                hasPymCancCmm = 0;
                mipTerm = null;
                hasPmmtPymAmt = 0;
                pymDtm = null;
                hasCouponCancel = false;
                hasApprovalNumber = false;
                hasCouponDiscount = false;
                hasMileageCancel = false;
                hasInstallment = false;
                hasCancelledTime = false;
                hasTransactionTime = false;
            }
            long detailDirty = dirtyFlags & 0x31L;
            // In practice this is true whenever the payment amount is non-null. If it is null,
            // hasPaymentAmount is also false. For example, an amount of 0 shows this Group, but
            // purchaseInfoLayout stays hidden because 0 is not positive.
            boolean showPaymentGroup = detailDirty != 0 ? (hasPmmtPymAmt != 0 ? true : hasPaymentAmount) : showPaymentGroupDefault;
            // A fee counts as charged only when it is non-null, which is bit 0x80, and positive
            // after unboxing. A fee of 1000 gives 1, and a fee of 0 or null gives 0.
            int hasCancelFee = (dirtyFlags & 0x80L) != 0 && ViewDataBinding.safeUnbox(pymCancCmm) > 0 ? 1 : 0;
            int cancelledFeeUnit;
            if (detailDirty != 0) {
                // Makes sure that a null fee never takes the charged colour, even if bit 0x80 were
                // already set.
                if (hasPymCancCmm == 0) {
                    hasCancelFee = 0;
                }
                if (detailDirty != 0) {
                    dirtyFlags |= hasCancelFee != 0 ? 8704L : 4352L;
                }
                // Resolves the colour against the fee view's own context. A charged fee uses
                // color_cr_e7302f and a zero or missing fee uses color_cr_111111. The unit label
                // next to it gets the same choice, so the number and its unit always match.
                cancelledFeeTextColor = ViewDataBinding.getColorFromResource(this.cancelledFeeText,
                        hasCancelFee != 0 ? R.color.color_cr_e7302f : R.color.color_cr_111111);
                if (hasCancelFee != 0) {
                    cancelledFeeUnit = ViewDataBinding.getColorFromResource(this.cancelledFeeTextUnit, R.color.color_cr_e7302f);
                } else {
                    cancelledFeeUnit = ViewDataBinding.getColorFromResource(this.cancelledFeeTextUnit, R.color.color_cr_111111);
                }
            } else {
                cancelledFeeUnit = 0;
            }
            // Same mask as the receipt read above, so every local used here was just assigned from
            // the current receipt.
            if ((dirtyFlags & 0x31L) != 0) {
                TextViewBindingAdapter.setText(this.addressText, rncrEntrAddr);
                TextViewBindingAdapter.setText(this.approvalNumberText, crdtAprvNo);
                // One payment value can feed several views. totPymAmt fills both total fee texts,
                // pmmtPymAmt fills the total amount and the method amount, and pymMnsNm fills the
                // card type, the method and the cancelled method label.
                TrainBindingAdapters.setTrAmount(this.cancelledCouponDiscountText, evcpUseCancAmt);
                // The colour is set before setTrCommission writes the fee text. Both come from the
                // same pass, so the value and its colour stay consistent.
                this.cancelledFeeText.setTextColor(cancelledFeeTextColor);
                TrainBindingAdapters.setTrCommission(this.cancelledFeeText, pymCancCmm);
                this.cancelledFeeTextUnit.setTextColor(cancelledFeeUnit);
                TextViewBindingAdapter.setText(this.cancelledPaymentMethodLabel, pymMnsNm);
                TrainBindingAdapters.setTrAmount(this.cancelledPaymentMethodText, pmmtCancAmt);
                CrBindingAdapters.setCrDateText(this.cancelledTimeText, pymCancDtm);
                TrainBindingAdapters.setTrAmount(this.cancelledTotalRentalFeeText, totPymAmt);
                TrainBindingAdapters.setTrAmount(this.cancelledUsedMileageText, tmgMlgCancAmt);
                TextViewBindingAdapter.setText(this.cardNumberText, crdNo);
                TextViewBindingAdapter.setText(this.cardTypeText, pymMnsNm);
                TextViewBindingAdapter.setText(this.companyNameText, rncrEntrNm);
                CrBindingAdapters.setCrPhoneText(this.contactText, rncrEntrTelNo);
                // The negated int is passed through Dispatcher.invoke with this id, and the result
                // is cast to Integer, because setTrAmount takes an Integer.
                int boxId = Dispatcher.BOX_INTEGER;
                TrainBindingAdapters.setTrAmount(this.couponDiscountText, (Integer) Dispatcher.invoke(null, boxId, new Object[]{negatedCouponDiscount}));
                TrainBindingAdapters.setTrAmount(this.goMileageText, (Integer) Dispatcher.invoke(null, boxId, new Object[]{negatedMileagePayment}));
                CrBindingAdapters.setCrInstallmentText(this.installmentTypeText, mipTerm);
                // Each Group's visibility follows one has-flag computed from the receipt. A null
                // field or a non-positive amount hides its whole row.
                ViewBindingAdapter.setViewVisible(this.mboundView11, hasMileageCancel);
                ViewBindingAdapter.setViewVisible(this.mboundView15, hasCouponDiscount);
                ViewBindingAdapter.setViewVisible(this.mboundView17, hasMileagePayment);
                ViewBindingAdapter.setViewVisible(this.mboundView20, showPaymentGroup);
                ViewBindingAdapter.setViewVisible(this.mboundView25, hasInstallment);
                ViewBindingAdapter.setViewVisible(this.mboundView27, hasCardNumber);
                ViewBindingAdapter.setViewVisible(this.mboundView29, hasTransactionTime);
                ViewBindingAdapter.setViewVisible(this.mboundView31, hasCancelledTime);
                ViewBindingAdapter.setViewVisible(this.mboundView33, hasApprovalNumber);
                ViewBindingAdapter.setViewVisible(this.mboundView6, hasPaymentCancel);
                ViewBindingAdapter.setViewVisible(this.mboundView9, hasCouponCancel);
                // The purchase section depends on a strictly positive payment amount, not just a
                // non-null one. That is why it can be hidden while the payment Group is shown.
                ViewBindingAdapter.setViewVisible(this.purchaseInfoLayout, hasPaymentAmount);
                TrainBindingAdapters.setTrAmount(this.returnAmountText, totCancAmt);
                TrainBindingAdapters.setTrAmount(this.totalPaymentAmountText, pmmtPymAmt);
                TrainBindingAdapters.setTrAmount(this.totalRentalFeeText, totPymAmt);
                CrBindingAdapters.setCrDateText(this.transactionTimeText, pymDtm);
                TextViewBindingAdapter.setText(this.tvPaymentMethod, pymMnsNm);
                TrainBindingAdapters.setTrAmount(this.tvPaymentMethodAmount, pmmtPymAmt);
            }
            // The same isCancelled value goes to setViewGone for the paid layout and to
            // setViewVisible for the cancelled layout, so both switch in the same pass.
            if ((dirtyFlags & 0x38L) != 0) {
                ViewBindingAdapter.setViewGone(this.amountPaymentLayout, isCancelled);
                ViewBindingAdapter.setViewVisible(this.cancelledAmountPaymentLayout, isCancelled);
            }
            // Runs only when bit 0x20 is set, which is on invalidateAll. A later receipt or view
            // model change doesn't reapply the style.
            if ((dirtyFlags & 0x20L) != 0) {
                ViewBindingAdapters.applyLayoutStyle(this.amountPaymentLayout, true);
                ViewBindingAdapters.applyLayoutStyle(this.cancelledAmountPaymentLayout, true);
                ViewBindingAdapters.applyLayoutStyle(this.companyInfoLayout, true);
                ViewBindingAdapters.applyLayoutStyle(this.purchaseInfoLayout, true);
            }
            // Sends the loading state to the child binding and to its root view's visibility. Both
            // are under the mask that assigned isLoading in this pass.
            if ((dirtyFlags & 0x34L) != 0) {
                this.progress.setLoading(isLoading);
                ViewBindingAdapter.setViewVisible(this.progress.getRoot(), isLoading);
            }
            // Runs every pass, whatever bits are set, so that the child binding applies its own
            // pending changes, including those just pushed by setLoading.
            ViewDataBinding.executeBindingsOn(this.progress);
        } catch (Throwable error) {
            // Rethrows any Throwable unchanged, including checked ones, without declaring it on
            // executeBindings.
            throw sneakyThrow(error);
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing a checked Throwable. The method
     * always throws, so its RuntimeException return type only satisfies the throw at the call
     * site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.detailItem
        flag 1 (0x2L): progress
        flag 2 (0x4L): viewmodel.isLoading
        flag 3 (0x8L): viewmodel.isCancelled
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
