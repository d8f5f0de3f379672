/*
 * Binds a payment-failure screen to a CarInfoViewModel. It reads a failure date and a car-info
 * model from two LiveData sources and writes their fields into text views, an image view and an
 * amount view. Bits in mDirtyFlags record what changed: setViewmodel sets 4, the LiveData
 * callbacks set 1 or 2, and invalidateAll sets only 8. executeBindings takes and clears those bits
 * under the lock, re-registers the LiveData it reads, then updates only the views whose masks
 * match. The views are located once, at construction, from the inflated tree.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.model.CRCarInfoModel;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;

import unnamed.CallDispatcher;
import unnamed.CarInfoViewModel;
import unnamed.CrBindingAdapters;
import unnamed.TrainBindingAdapters;
import unnamed.ValueResolver;
import unnamed.ViewBindingAdapters;

public class ActivityCrPaymentFailureBindingImpl extends ActivityCrPaymentFailureBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so they are found by id and placed in
        // slots 10 to 25 of the bindings array; slots 0 to 9 hold the views found by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 10);
        sViewsWithIds.put(R.id.iv_card, 11);
        sViewsWithIds.put(R.id.payment_failure_title, 12);
        sViewsWithIds.put(R.id.reason_failure, 13);
        sViewsWithIds.put(R.id.linear_layout, 14);
        sViewsWithIds.put(R.id.ellipse_icon, 15);
        sViewsWithIds.put(R.id.v_divider, 16);
        sViewsWithIds.put(R.id.tv_error_title, 17);
        sViewsWithIds.put(R.id.tv_payment_amount_title, 18);
        sViewsWithIds.put(R.id.tv_rent_amount_title, 19);
        sViewsWithIds.put(R.id.tv_rent_amount_won, 20);
        sViewsWithIds.put(R.id.v_divider2, 21);
        sViewsWithIds.put(R.id.tv_payment_amount_title2, 22);
        sViewsWithIds.put(R.id.tv_payment_amount, 23);
        sViewsWithIds.put(R.id.tv_payment_amount_won, 24);
        sViewsWithIds.put(R.id.confirm_button, 25);
    }
    /**
     * The root ConstraintLayout from slot 0. It is bound but has no parameter in the base
     * constructor, so it is kept here.
     */
    public final ConstraintLayout mboundView0;

    public ActivityCrPaymentFailureBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills an array of 26 slots: the 10 tagged views plus
        // the 16 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCrPaymentFailureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one observer slot for each LiveData that onFieldChange
        // handles. The casts must follow the base constructor's parameter order; each index picks
        // the matching view from the mapped array.
        super(bindingComponent, root, 2
            , (CRCustomActionBar) bindings[10]
            , (AppCompatImageView) bindings[3]
            , (ConstraintLayout) bindings[8]
            , (AppCompatButton) bindings[25]
            , (AppCompatImageView) bindings[15]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatImageView) bindings[11]
            , (LinearLayoutCompat) bindings[14]
            , (AppCompatTextView) bindings[12]
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[16]
            , (View) bindings[21]
            );
        // The tags on the bound views were only needed to locate them during mapBindings, so they
        // are cleared once the views are held.
        this.carImage.setTag(null);
        this.clAmount.setTag(null);
        this.errorMessageTextView.setTag(null);
        this.fuelTpText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentLayout.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPaymentFailureDate.setTag(null);
        this.tvRentAmount.setTag(null);
        this.tvYear.setTag(null);
        // Links the root view to this binding so that a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; until then the views show layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 8. The masks 0xd, 0xe and 8 in
                // executeBindings all contain that bit, so with dirtyFlags = 8 every branch runs
                // and every bound view is refreshed.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is shared with the change callbacks and executeBindings, so it is read under
        // the same lock they use.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                // With any bit pending, the answer is a resolved value compared with zero.
                // Otherwise the answer at the return below comes from a second resolved value
                // compared with one.
                return Integer.parseInt(ValueResolver.resolveFirst(new byte[]{20}, 758147941, 2042137949, 900308929, 1226995262, false)) > 0;
            }
        }
        return Integer.parseInt(ValueResolver.resolveSecond(new byte[]{0}, 786774371, -1236437887, -170920419, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(ValueResolver.resolveFirst(new byte[]{20}, 758147941, 2042137949, 900308929, 1226995262, false)) > 0;
        // 392 is the variable id of the view model, the same id that setViewmodel passes to
        // notifyPropertyChanged. Any other id leaves the state unchanged and takes its result from
        // the second resolved comparison.
        if (392 == variableId) {
            setViewmodel((CarInfoViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueResolver.resolveSecond(new byte[]{0}, 786774371, -1236437887, -170920419, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(CarInfoViewModel Viewmodel) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // model. Bit 4 is in both 0xd and 0xe, so both LiveData branches re-read it, but 4 & 8 =
        // 0, so visibility is not applied again.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        // Tells observers of the bindable property that it changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is treated as the failure date and slot 1 as the car model. The slots passed to
        // updateLiveDataRegistration in executeBindings must agree with this or the wrong views
        // refresh.
        if (localFieldId == 0) {
            return onChangeViewmodelFailureDate((LiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeViewmodelModel((LiveData) object, fieldId);
        }
        return Integer.parseInt(ValueResolver.resolveSecond(new byte[]{0}, 786774371, -1236437887, -170920419, false)) > 1;
    }
    private boolean onChangeViewmodelFailureDate(LiveData<String> ViewmodelFailureDate, int fieldId) {
        // A LiveData change arrives with fieldId 0. Bit 1 matches only mask 0xd (1 & 0xe = 0), so
        // only the date text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return Integer.parseInt(ValueResolver.resolveFirst(new byte[]{20}, 758147941, 2042137949, 900308929, 1226995262, false)) > 0;
        }
        return Integer.parseInt(ValueResolver.resolveSecond(new byte[]{0}, 786774371, -1236437887, -170920419, false)) > 1;
    }
    /**
     * Any fieldId other than 0 sets no bit and takes its result from the second resolved
     * comparison.
     */
    private boolean onChangeViewmodelModel(LiveData<CRCarInfoModel> ViewmodelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 matches only mask 0xe (2 & 0xd = 0), so the car fields and the amount
                    // refresh while the date text is left alone.
                    mDirtyFlags |= 2L;
            }
            return Integer.parseInt(ValueResolver.resolveFirst(new byte[]{20}, 758147941, 2042137949, 900308929, 1226995262, false)) > 0;
        }
        return Integer.parseInt(ValueResolver.resolveSecond(new byte[]{0}, 786774371, -1236437887, -170920419, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // The flags are copied and cleared together under the lock. A change that arrives
            // during the bind then sets new bits and causes another pass instead of being cleared
            // unseen.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // Default amount used when no model value is available; it is 1 or 0, depending on a
            // resolved comparison.
            int viewmodelModelGetValueTotPymAmt = Integer.parseInt(ValueResolver.resolveSecond(new byte[]{0}, 786774371, -1236437887, -170920419, false)) > 1 ? 1 : 0;
            // A local copy, so a concurrent setViewmodel cannot swap the model partway through
            // this pass.
            CarInfoViewModel viewmodel = mViewmodel;
            String viewmodelFailureDateGetValue = null;
            String viewmodelModelGetValueVehicleImageUrl = null;
            String viewmodelModelGetValueMessage = null;
            String viewmodelModelGetValueFuelType = null;
            String viewmodelModelGetValueVehicleName = null;
            String viewmodelModelGetValueVehicleYear = null;

            // 0xf covers all four bits, so this block runs for any pending change.
            if ((dirtyFlags & 0xfL) != 0L) {
                if ((dirtyFlags & 0xdL) != 0L) {
                    LiveData<String> viewmodelFailureDate = null;
                    if (viewmodel != null) {
                        viewmodelFailureDate = viewmodel.getFailureDate();
                    }
                    // Re-points the observer in this slot to the current LiveData, or drops it
                    // when the view model is null, so changes to a replaced view model's LiveData
                    // no longer reach this binding.
                    updateLiveDataRegistration(Integer.parseInt(ValueResolver.resolveSecond(new byte[]{0}, 786774371, -1236437887, -170920419, false)) > 1 ? 1 : 0, viewmodelFailureDate);
                    if (viewmodelFailureDate != null) {
                        viewmodelFailureDateGetValue = viewmodelFailureDate.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0L) {
                    LiveData<CRCarInfoModel> viewmodelModel = null;
                    if (viewmodel != null) {
                        viewmodelModel = viewmodel.getModel();
                    }
                    updateLiveDataRegistration(Integer.parseInt(ValueResolver.resolveFirst(new byte[]{20}, 758147941, 2042137949, 900308929, 1226995262, false)) > 0 ? 1 : 0, viewmodelModel);
                    CRCarInfoModel viewmodelModelGetValue = null;
                    if (viewmodelModel != null) {
                        viewmodelModelGetValue = viewmodelModel.getValue();
                    }
                    // With no view model or no value, every string stays null and the amount keeps
                    // its default, so the views are cleared rather than left showing the old car.
                    if (viewmodelModelGetValue != null) {
                        viewmodelModelGetValueVehicleImageUrl = viewmodelModelGetValue.getVehicleImageUrl();
                        viewmodelModelGetValueMessage = viewmodelModelGetValue.getMessage();
                        viewmodelModelGetValueVehicleName = viewmodelModelGetValue.getVehicleName();
                        viewmodelModelGetValueTotPymAmt = viewmodelModelGetValue.getTotPymAmt();
                        viewmodelModelGetValueVehicleYear = viewmodelModelGetValue.getVehicleYear();
                        viewmodelModelGetValueFuelType = viewmodelModelGetValue.getFuelType();
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                // Runs for bits 2, 4 and 8 and uses the values read above under the same mask.
                CrBindingAdapters.loadImageUrl(carImage, viewmodelModelGetValueVehicleImageUrl);
                TextViewBindingAdapter.setText(errorMessageTextView, viewmodelModelGetValueMessage);
                TextViewBindingAdapter.setText(fuelTpText, viewmodelModelGetValueFuelType);
                TextViewBindingAdapter.setText(tvModelName, viewmodelModelGetValueVehicleName);
                AppCompatTextView rentAmountView = this.tvRentAmount;
                int callId = CallDispatcher.RENT_AMOUNT_ID;
                // The amount is wrapped in an argument array and passed through
                // CallDispatcher.invoke under RENT_AMOUNT_ID. The Integer it returns is what
                // setTrAmount puts on the rent amount view.
                Object[] callArgs = new Object[Integer.parseInt(ValueResolver.resolveFirst(new byte[]{20}, 758147941, 2042137949, 900308929, 1226995262, false)) > 0 ? 1 : 0];
                callArgs[Integer.parseInt(ValueResolver.resolveSecond(new byte[]{0}, 786774371, -1236437887, -170920419, false)) > 1 ? 1 : 0] = viewmodelModelGetValueTotPymAmt;
                TrainBindingAdapters.setTrAmount(rentAmountView, (Integer) CallDispatcher.invoke(null, callId, callArgs));
                TextViewBindingAdapter.setText(tvYear, viewmodelModelGetValueVehicleYear);
            }
            // Runs only on a full invalidation such as the first bind. The visibility of both
            // layouts comes from a resolved constant, not from the view model.
            if ((dirtyFlags & 8L) != 0L) {
                ViewBindingAdapters.setVisible(clAmount, Integer.parseInt(ValueResolver.resolveFirst(new byte[]{20}, 758147941, 2042137949, 900308929, 1226995262, false)) > 0);
                ViewBindingAdapters.setVisible(paymentLayout, Integer.parseInt(ValueResolver.resolveFirst(new byte[]{20}, 758147941, 2042137949, 900308929, 1226995262, false)) > 0);
            }
            // The date text refreshes for bits 1, 4 and 8, matching the mask under which it was
            // read.
            if ((dirtyFlags & 0xdL) != 0L) {
                TextViewBindingAdapter.setText(tvPaymentFailureDate, viewmodelFailureDateGetValue);
            }
        } catch (Throwable thrown) {
            // Throwables pass through unchanged, checked ones included, without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, since executeBindings declares no checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 8, and from
     * then on each bind clears it.
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.failureDate
        flag 1 (0x2L): viewmodel.model
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
