/*
 * Binds the LiveData values of a ReservationViewModel (birth date, name, phone, discount, payment
 * and rent amounts) to the views of a car detail layout, using a bit-flag record of what has
 * changed. Setting the view model, or a change in any of the six observed LiveData fields, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the object lock, re-reads only the affected values, re-registers their observers and
 * writes them into text fields, a visibility group and shadow adapters. The constructor maps the
 * layout's view tree into a 77-slot array, hands most slots to the superclass, keeps four views
 * itself and finally marks everything dirty.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ReservationViewModel;
import unnamed.TextCodec;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

/**
 * Binding for one inflated layout; every read or write of mDirtyFlags is guarded by synchronizing
 * on this instance, while view updates happen outside the lock in executeBindings.
 */
public class ActivityCrCarDetailBindingImpl extends ActivityCrCarDetailBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null here.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pairs each plain view id with its slot in the array that mapBindings fills; slots 14 through
     * 76 are listed, so the array must hold at least 77 entries, which is the count the public
     * constructor passes.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once when the class loads and shared by every instance.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 14);
        sViewsWithIds.put(R.id.nested_scroll_view, 15);
        sViewsWithIds.put(R.id.iv_vehicle, 16);
        sViewsWithIds.put(R.id.cl_vehicle_name, 17);
        sViewsWithIds.put(R.id.tv_vehicle_company, 18);
        sViewsWithIds.put(R.id.tv_vehicle_name, 19);
        sViewsWithIds.put(R.id.cl_vehicle_year, 20);
        sViewsWithIds.put(R.id.tv_vehicle_year, 21);
        sViewsWithIds.put(R.id.iv_circle, 22);
        sViewsWithIds.put(R.id.tv_fuel_type, 23);
        sViewsWithIds.put(R.id.tv_extra_fee_title, 24);
        sViewsWithIds.put(R.id.tv_insurance_guide, 25);
        sViewsWithIds.put(R.id.rv_insurance_list, 26);
        sViewsWithIds.put(R.id.tv_payment_amount_title, 27);
        sViewsWithIds.put(R.id.tv_rent_amount_title, 28);
        sViewsWithIds.put(R.id.tv_rent_amount_won, 29);
        sViewsWithIds.put(R.id.tv_discount_title, 30);
        sViewsWithIds.put(R.id.tv_discount_won, 31);
        sViewsWithIds.put(R.id.v_divider, 32);
        sViewsWithIds.put(R.id.tv_payment_amount_title2, 33);
        sViewsWithIds.put(R.id.tv_payment_amount_won, 34);
        sViewsWithIds.put(R.id.tv_deposit_title, 35);
        sViewsWithIds.put(R.id.tv_deposit_desc, 36);
        sViewsWithIds.put(R.id.v_divider2, 37);
        sViewsWithIds.put(R.id.tv_deposit_amount_title, 38);
        sViewsWithIds.put(R.id.tv_deposit_amount, 39);
        sViewsWithIds.put(R.id.tv_insruance_price_unit2, 40);
        sViewsWithIds.put(R.id.tv_use_date_title, 41);
        sViewsWithIds.put(R.id.tv_date_of_use_title, 42);
        sViewsWithIds.put(R.id.tv_rental_title, 43);
        sViewsWithIds.put(R.id.tv_rental_date, 44);
        sViewsWithIds.put(R.id.tv_rental_time, 45);
        sViewsWithIds.put(R.id.v_divider3, 46);
        sViewsWithIds.put(R.id.return_label, 47);
        sViewsWithIds.put(R.id.tv_return_date, 48);
        sViewsWithIds.put(R.id.tv_return_time, 49);
        sViewsWithIds.put(R.id.tv_pickup_place_title, 50);
        sViewsWithIds.put(R.id.iv_spot, 51);
        sViewsWithIds.put(R.id.tv_pickup_place, 52);
        sViewsWithIds.put(R.id.cl_jeju_shuttle_guide, 53);
        sViewsWithIds.put(R.id.tv_jeju_shuttle_guide, 54);
        sViewsWithIds.put(R.id.iv_rent_car_more_text, 55);
        sViewsWithIds.put(R.id.tv_company_title, 56);
        sViewsWithIds.put(R.id.tv_company_name, 57);
        sViewsWithIds.put(R.id.cl_call, 58);
        sViewsWithIds.put(R.id.cr_call_icon, 59);
        sViewsWithIds.put(R.id.et_request_message, 60);
        sViewsWithIds.put(R.id.tv_driver_info_title, 61);
        sViewsWithIds.put(R.id.tv_driver_info_guide, 62);
        sViewsWithIds.put(R.id.cl_same_member_info, 63);
        sViewsWithIds.put(R.id.iv_radio, 64);
        sViewsWithIds.put(R.id.tv_insurance_category, 65);
        sViewsWithIds.put(R.id.tv_use_date_time, 66);
        sViewsWithIds.put(R.id.tv_birth_title, 67);
        sViewsWithIds.put(R.id.et_driver_birth_dummy, 68);
        sViewsWithIds.put(R.id.ll_error_container, 69);
        sViewsWithIds.put(R.id.iv_check, 70);
        sViewsWithIds.put(R.id.tv_driver_age_guide, 71);
        sViewsWithIds.put(R.id.tv_phone_number_title, 72);
        sViewsWithIds.put(R.id.iv_rent_condition, 73);
        sViewsWithIds.put(R.id.tv_rent_condition_1, 74);
        sViewsWithIds.put(R.id.tv_rent_condition_guide, 75);
        // 76 is the highest slot, which is why the binding array size is 77.
        sViewsWithIds.put(R.id.btn_go_next, 76);
    }

    // views
    @SuppressWarnings("FieldCanBeLocal")
    public final ConstraintLayout mboundView0;
    /**
     * Slot 3 of the binding array; it gets a shadow only on a full invalidation.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final ConstraintLayout mboundView3;
    /**
     * Slot 5; shown or hidden depending on whether the discount amount is above zero.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final Group mboundView5;
    /**
     * Slot 10; like mboundView3, it gets a shadow only when the invalidate-all bit is set.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final LinearLayoutCompat mboundView10;

    /**
     * Bits 0 to 5 stand for the six LiveData fields, bit 6 for the view model and bit 7 for a full
     * refresh; every read mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes
     * bits 6 and 7. The field starts with all bits set and the constructor's invalidateAll then
     * replaces it with 0x80.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view's tree and returns an Object array with 77 slots indexed as
     * in sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityCrCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the real view type at that slot, or construction throws
     * ClassCastException.
     */
    private ActivityCrCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, matching localFieldId cases 0 to 5 in
        // onFieldChange; the remaining arguments hand slots to the superclass's view fields in its
        // declared order.
        super(bindingComponent, root, 6
                , (kr.co.fenlera.tia.cr.view.CRCustomActionBar) bindings[14]
                , (androidx.appcompat.widget.AppCompatButton) bindings[76]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
                , (android.widget.TextView) bindings[68]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[60]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
                , (android.view.View) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[69]
                , (androidx.core.widget.NestedScrollView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
                , (androidx.recyclerview.widget.RecyclerView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[37]
                , (android.view.View) bindings[46]
        );
        // Tags on the views this binding writes to are cleared once mapBindings has found them.
        this.clInsuranceInfoTitle.setTag(null);
        this.clReservationInfoTitle.setTag(null);
        this.clVehicleInfo.setTag(null);
        this.etDriverBirth.setTag(null);
        this.etDriverName.setTag(null);
        this.etDriverPhone.setTag(null);
        this.llDepositContentContainer.setTag(null);
        // These four views have no superclass field, so this class keeps them itself and clears
        // their tags too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDiscountAmount.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvRentAmount.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run last: it requests a rebind, and executeBindings reads the view fields assigned
        // above.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags; 0x80 alone is enough because every mask in
     * executeBindings includes it, for example 0x80 & 0xc1 = 0x80, so every value is re-read and
     * the shadows are reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        // Called outside the synchronized block so that no lock is held while the rebind is
        // scheduled.
        requestRebind();
    }

    /**
     * The flags are read under the lock. Each outcome is a parsed TextCodec value compared with a
     * constant, so what it returns depends on those calls as well as on whether any bit is
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(TextCodec.decode(-1998941295, new byte[]{107}, -1589494557, 1702888008, false)) > 0;
            }
        }
        return Integer.parseInt(TextCodec.decrypt(189928144, new byte[]{-87}, 938924145, 1649906671, 436619687, false)) > 1;
    }

    /**
     * Only variable id 392 is handled, and its value is cast to ReservationViewModel, so passing
     * another type under that id throws ClassCastException. Any other id takes the else branch,
     * whose TextCodec-based result replaces the initial value of variableSet.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = Integer.parseInt(TextCodec.decode(-1998941295, new byte[]{107}, -1589494557, 1702888008, false)) > 0;
        if (392 == variableId) {
            setViewmodel((ReservationViewModel) variable);
        } else {
            variableSet = Integer.parseInt(TextCodec.decrypt(189928144, new byte[]{-87}, 938924145, 1649906671, 436619687, false)) > 1;
        }
        return variableSet;
    }

    /**
     * The field is assigned before bit 0x40 is set, so a rebind triggered by that bit sees the new
     * view model. Because 0x40 is in every read mask, swapping the view model re-reads and
     * re-registers all six LiveData fields; for example 0x40 & 0xd0 = 0x40.
     */
    @Override
    public void setViewmodel(ReservationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that property 392, the same id that setVariable accepts,
        // changed, and then schedules executeBindings.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    /**
     * localFieldId is the observer slot that a LiveData was registered under by
     * updateLiveDataRegistration in executeBindings, so those slot numbers must match the cases
     * here. Each handler sets the bit for its field, and the cast assumes the registered object
     * has the listed LiveData type. Ids outside 0 to 5 fall through to the TextCodec-based result
     * after the switch.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelBirth((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewmodelDiscountAmount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewmodelTotalAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewmodelPhone((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewmodelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewmodelOriginAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return Integer.parseInt(TextCodec.decrypt(189928144, new byte[]{-87}, 938924145, 1649906671, 436619687, false)) > 1;
    }

    /**
     * Only fieldId 0 marks bit 0x1, which makes the next executeBindings re-read getBirthDate and
     * rewrite etDriverBirth; any other fieldId leaves the flags unchanged.
     */
    private boolean onChangeViewmodelBirth(androidx.lifecycle.LiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(TextCodec.decode(-1998941295, new byte[]{107}, -1589494557, 1702888008, false)) > 0;
        }
        return Integer.parseInt(TextCodec.decrypt(189928144, new byte[]{-87}, 938924145, 1649906671, 436619687, false)) > 1;
    }

    /**
     * fieldId 0 sets bit 0x2, which drives both the discount group's visibility and
     * tvDiscountAmount's text on the next pass.
     */
    private boolean onChangeViewmodelDiscountAmount(androidx.lifecycle.LiveData<java.lang.Integer> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(TextCodec.decode(-1998941295, new byte[]{107}, -1589494557, 1702888008, false)) > 0;
        }
        return Integer.parseInt(TextCodec.decrypt(189928144, new byte[]{-87}, 938924145, 1649906671, 436619687, false)) > 1;
    }

    /**
     * fieldId 0 sets bit 0x4; the LiveData behind it is the one returned by getPaymentAmount, and
     * it feeds tvPaymentAmount.
     */
    private boolean onChangeViewmodelTotalAmount(androidx.lifecycle.LiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(TextCodec.decode(-1998941295, new byte[]{107}, -1589494557, 1702888008, false)) > 0;
        }
        return Integer.parseInt(TextCodec.decrypt(189928144, new byte[]{-87}, 938924145, 1649906671, 436619687, false)) > 1;
    }

    /**
     * fieldId 0 sets bit 0x8, causing etDriverPhone to be rewritten from getPhone on the next
     * pass.
     */
    private boolean onChangeViewmodelPhone(androidx.lifecycle.LiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(TextCodec.decode(-1998941295, new byte[]{107}, -1589494557, 1702888008, false)) > 0;
        }
        return Integer.parseInt(TextCodec.decrypt(189928144, new byte[]{-87}, 938924145, 1649906671, 436619687, false)) > 1;
    }

    /**
     * fieldId 0 sets bit 0x10; its source is getMemberName and its target is etDriverName.
     */
    private boolean onChangeViewmodelName(androidx.lifecycle.LiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(TextCodec.decode(-1998941295, new byte[]{107}, -1589494557, 1702888008, false)) > 0;
        }
        return Integer.parseInt(TextCodec.decrypt(189928144, new byte[]{-87}, 938924145, 1649906671, 436619687, false)) > 1;
    }

    /**
     * fieldId 0 sets bit 0x20; its source is getDiscountPrice, and its value is written into
     * tvRentAmount.
     */
    private boolean onChangeViewmodelOriginAmount(androidx.lifecycle.LiveData<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(TextCodec.decode(-1998941295, new byte[]{107}, -1589494557, 1702888008, false)) > 0;
        }
        return Integer.parseInt(TextCodec.decrypt(189928144, new byte[]{-87}, 938924145, 1649906671, 436619687, false)) > 1;
    }

    /**
     * The flags are copied and zeroed in one synchronized step, so a change that arrives while
     * views are being written sets fresh bits for a later pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts from a TextCodec-based value and is replaced only when the discount block below
        // runs; it is read only under the same 0xc2 mask.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelDiscountAmountGetValue = Integer.parseInt(TextCodec.decrypt(189928144, new byte[]{-87}, 938924145, 1649906671, 436619687, false)) > 1;
        Integer.parseInt(TextCodec.decrypt(189928144, new byte[]{-87}, 938924145, 1649906671, 436619687, false));
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelDiscountAmount = null;
        java.lang.String viewmodelTotalAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelBirth = null;
        java.lang.String viewmodelOriginAmountGetValue = null;
        // mViewmodel is read once so that every block in this pass uses the same view model, even
        // if setViewmodel is called meanwhile.
        ReservationViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPhoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelOriginAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelTotalAmount = null;
        java.lang.Integer viewmodelDiscountAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelName = null;
        java.lang.String viewmodelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelPhone = null;
        java.lang.String viewmodelBirthGetValue1 = null;

        // 0xff covers all eight bits, so no value is read when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when the birth, view model or invalidate bit is set. A null view model gives a
            // null LiveData and a null value, which later sets null text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewmodel.birth
                    viewmodelBirth = viewmodel != null ? viewmodel.getBirthDate() : null;
                    // The observer slot is picked by a TextCodec-based comparison and has to equal
                    // the localFieldId that onFieldChange sends to onChangeViewmodelBirth for
                    // birth changes to reach bit 0x1. Passing a null LiveData here registers
                    // nothing for that slot.
                    updateLiveDataRegistration(Integer.parseInt(TextCodec.decrypt(189928144, new byte[]{-87}, 938924145, 1649906671, 436619687, false)) > 1 ? 1 : 0, viewmodelBirth);


                    // read viewmodel.birth.value
                    viewmodelBirthGetValue1 = viewmodelBirth != null ? viewmodelBirth.getValue() : null;
            }
            // safeUnbox turns a null Integer into 0, so both a missing and a zero discount take
            // the second branch; for example a value of 5000 gives 5000 > 0 and takes the first
            // branch. That boolean drives mboundView5's visibility.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewmodel.discountAmount
                    viewmodelDiscountAmount = viewmodel != null ? viewmodel.getDiscountAmount() : null;
                    // The slot here must likewise match the onFieldChange case that sets bit 0x2.
                    updateLiveDataRegistration(Integer.parseInt(TextCodec.decode(-1998941295, new byte[]{107}, -1589494557, 1702888008, false)) > 0 ? 1 : 0, viewmodelDiscountAmount);


                    // read viewmodel.discountAmount.value
                    viewmodelDiscountAmountGetValue = viewmodelDiscountAmount != null ? viewmodelDiscountAmount.getValue() : null;

                    // read (viewmodel.discountAmount.value) > (0)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelDiscountAmountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDiscountAmountGetValue) > 0
                            ? Integer.parseInt(TextCodec.decode(-1998941295, new byte[]{107}, -1589494557, 1702888008, false)) > 0
                            : Integer.parseInt(TextCodec.decrypt(189928144, new byte[]{-87}, 938924145, 1649906671, 436619687, false)) > 1;
            }
            // Reads getPaymentAmount when bit 0x4, 0x40 or 0x80 is set.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewmodel.totalAmount
                    viewmodelTotalAmount = viewmodel != null ? viewmodel.getPaymentAmount() : null;
                    // The comparison chooses slot 3 or 2; it must match the onFieldChange case
                    // that reaches onChangeViewmodelTotalAmount.
                    updateLiveDataRegistration(Integer.parseInt(TextCodec.unscramble(235459795, -2103487034, new byte[]{86}, -230079974, -193422164, false)) > 3 ? 3 : 2, viewmodelTotalAmount);


                    // read viewmodel.totalAmount.value
                    viewmodelTotalAmountGetValue = viewmodelTotalAmount != null ? viewmodelTotalAmount.getValue() : null;
            }
            // Reads getPhone when bit 0x8, 0x40 or 0x80 is set.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewmodel.phone
                    viewmodelPhone = viewmodel != null ? viewmodel.getPhone() : null;
                    // Chooses slot 4 or 3; phone changes only set bit 0x8 if this equals the phone
                    // case in onFieldChange.
                    updateLiveDataRegistration(Integer.parseInt(TextCodec.unmask(-22458424, new byte[]{121}, -640818716, false)) > 4 ? 4 : 3, viewmodelPhone);


                    // read viewmodel.phone.value
                    viewmodelPhoneGetValue = viewmodelPhone != null ? viewmodelPhone.getValue() : null;
            }
            // Reads getMemberName when bit 0x10, 0x40 or 0x80 is set.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewmodel.name
                    viewmodelName = viewmodel != null ? viewmodel.getMemberName() : null;
                    // Chooses slot 4 or 3, which must match the name case in onFieldChange.
                    updateLiveDataRegistration(Integer.parseInt(TextCodec.decrypt(-527284945, new byte[]{-95}, 193954755, -66003220, -1030021904, false)) > 3 ? 4 : 3, viewmodelName);


                    // read viewmodel.name.value
                    viewmodelNameGetValue = viewmodelName != null ? viewmodelName.getValue() : null;
            }
            // Reads getDiscountPrice when bit 0x20, 0x40 or 0x80 is set; the value ends up in
            // tvRentAmount.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewmodel.originAmount
                    viewmodelOriginAmount = viewmodel != null ? viewmodel.getDiscountPrice() : null;
                    // Chooses slot 5 or 6, which must match the case in onFieldChange that sets
                    // bit 0x20.
                    updateLiveDataRegistration(Integer.parseInt(TextCodec.restore(1229688891, -1340905934, new byte[]{63}, false)) <= 6 ? 5 : 6, viewmodelOriginAmount);


                    // read viewmodel.originAmount.value
                    viewmodelOriginAmountGetValue = viewmodelOriginAmount != null ? viewmodelOriginAmount.getValue() : null;
            }
        }
        // Each write below uses the same mask as its read, so a view is only set in a pass where
        // its value was just fetched.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.etDriverBirth, viewmodelBirthGetValue1);
        }
        // The visibility flag and the possibly null Integer come from the same 0xc2 block, so the
        // group and the amount text are always updated together.
        if ((dirtyFlags & 0xc2L) != 0) {

            ViewBindingAdapter.setViewVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewmodelDiscountAmountGetValue);
            TrainBindingAdapters.setIntText(this.tvDiscountAmount, viewmodelDiscountAmountGetValue);
        }
        // Writes the payment amount value, or null when the view model or its LiveData is missing.
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tvPaymentAmount, viewmodelTotalAmountGetValue);
        }
        // tvRentAmount takes the getDiscountPrice value read under mask 0xe0.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.tvRentAmount, viewmodelOriginAmountGetValue);
        }
        // Rewriting the name field replaces whatever text is currently in it with the LiveData
        // value.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.etDriverName, viewmodelNameGetValue);
        }
        // The same applies to the phone field: its current text is replaced by the LiveData value,
        // which may be null.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.etDriverPhone, viewmodelPhoneGetValue);
        }
        // Only bit 0x80 reaches this block, from invalidateAll or the initial -1, so shadows are
        // not reapplied when just the view model or a single field changes; for example 0x40 &
        // 0x80 = 0.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewBindingAdapters.bindTrShadow(this.clInsuranceInfoTitle, true);
            ViewBindingAdapters.bindTrShadow(this.clReservationInfoTitle, true);
            ViewBindingAdapters.bindTrShadow(this.clVehicleInfo, true);
            ViewBindingAdapters.bindTrShadow(this.llDepositContentContainer, true);
            ViewBindingAdapters.bindTrShadow(this.mboundView10, true);
            ViewBindingAdapters.bindTrShadow(this.mboundView3, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.birth
        flag 1 (0x2L): viewmodel.discountAmount
        flag 2 (0x4L): viewmodel.totalAmount
        flag 3 (0x8L): viewmodel.phone
        flag 4 (0x10L): viewmodel.name
        flag 5 (0x20L): viewmodel.originAmount
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
