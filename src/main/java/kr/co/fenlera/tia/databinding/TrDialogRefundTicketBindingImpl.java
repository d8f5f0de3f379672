/*
 * Binds the refund-ticket dialog layout to a TicketRefundViewModel and shows three integer
 * LiveData values from it in three text views. Views are located once in the constructor by
 * mapping 18 slots. Afterwards a five-bit dirty mask, shared under a lock on this object, records
 * what changed. setViewmodel, invalidateAll and LiveData callbacks through onFieldChange set bits
 * and ask for a rebind. executeBindings then copies and clears the mask, re-reads only the
 * affected values and passes them to TrainBindingAdapters.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.ConfigValues;

public class TrDialogRefundTicketBindingImpl extends TrDialogRefundTicketBinding  {

    /**
     * Stays null because this layout has no included sub-layouts to map.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 4 to 17 in the bindings array; slots 0 to 3 are filled from
        // tagged views instead (the root and the three text views whose tags the constructor later
        // clears).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_refund_dialog_title, 4);
        sViewsWithIds.put(R.id.tv_refund_dialog_desc, 5);
        sViewsWithIds.put(R.id.layout_content, 6);
        sViewsWithIds.put(R.id.tv_payment_amount_title, 7);
        sViewsWithIds.put(R.id.tv_payment_amount_won, 8);
        sViewsWithIds.put(R.id.tv_cancellation_fee_title, 9);
        sViewsWithIds.put(R.id.tv_cancellation_fee_won, 10);
        sViewsWithIds.put(R.id.view_line_2, 11);
        sViewsWithIds.put(R.id.layout_fee, 12);
        sViewsWithIds.put(R.id.iv_won, 13);
        sViewsWithIds.put(R.id.tv_won, 14);
        sViewsWithIds.put(R.id.layout_refund_msg, 15);
        sViewsWithIds.put(R.id.btn_cancel, 16);
        sViewsWithIds.put(R.id.btn_refund, 17);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrDialogRefundTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 18 is one more than the highest slot index used, 17, so every mapped view has
        // a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TrDialogRefundTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields; it matches localFieldId 0 to 2 handled
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the three data-bound text views are the only views whose tags are cleared
        // here, matching the tagged slots 0 to 3.
        this.mboundView0.setTag(null);
        this.tvCancellationFee.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvTotalRefundFee.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the text views are filled without waiting for a view model
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 (0x10) is set, but every mask tested in executeBindings (0x1f, 0x19,
                // 0x1a, 0x1c) contains 0x10, so all three values are re-read and reapplied.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both returns are comparisons on a string parsed from ConfigValues, so the result
            // depends on those values and not only on whether the mask is non-zero.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConfigValues.readSecond(-1383111489, -1306881056, -646447726, new byte[]{70}, -171871334, false)) > 0;
            }
        }
        return Integer.parseInt(ConfigValues.readValue(252766640, -1073646609, 1641789072, new byte[]{-85}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(ConfigValues.readSecond(-1383111489, -1306881056, -646447726, new byte[]{70}, -171871334, false)) > 0;
        // 392 is the same id that setViewmodel passes to notifyPropertyChanged; for any other id
        // the result falls back to the second ConfigValues comparison.
        if (392 == variableId) {
            setViewmodel((unnamed.TicketRefundViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ConfigValues.readValue(252766640, -1073646609, 1641789072, new byte[]{-85}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(unnamed.TicketRefundViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 3 (0x8) is in all three read masks 0x19, 0x1a and 0x1c, so a new view model
            // makes every text view refresh from its own LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(392);
        // Schedules executeBindings; the value itself is read there, not here.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot of the LiveData that changed; 0, 1 and 2 route to the
        // cancellation-fee, total-refund and payment-amount handlers, and any other id returns the
        // ConfigValues-based result.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCancellationFee((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelTotalRefundFee((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelPaymentAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return Integer.parseInt(ConfigValues.readValue(252766640, -1073646609, 1641789072, new byte[]{-85}, false)) > 1;
    }
    private boolean onChangeViewmodelCancellationFee(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelCancellationFee, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0 (0x1) lies only in masks 0x1f
        // and 0x19, so only tvCancellationFee is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(ConfigValues.readSecond(-1383111489, -1306881056, -646447726, new byte[]{70}, -171871334, false)) > 0;
        }
        return Integer.parseInt(ConfigValues.readValue(252766640, -1073646609, 1641789072, new byte[]{-85}, false)) > 1;
    }
    private boolean onChangeViewmodelTotalRefundFee(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTotalRefundFee, int fieldId) {
        // Bit 1 (0x2) lies in 0x1a but not in 0x19 or 0x1c, so only tvTotalRefundFee is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(ConfigValues.readSecond(-1383111489, -1306881056, -646447726, new byte[]{70}, -171871334, false)) > 0;
        }
        return Integer.parseInt(ConfigValues.readValue(252766640, -1073646609, 1641789072, new byte[]{-85}, false)) > 1;
    }
    private boolean onChangeViewmodelPaymentAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPaymentAmount, int fieldId) {
        // Bit 2 (0x4) lies in 0x1c only, so only tvPaymentAmount is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(ConfigValues.readSecond(-1383111489, -1306881056, -646447726, new byte[]{70}, -171871334, false)) > 0;
        }
        return Integer.parseInt(ConfigValues.readValue(252766640, -1073646609, 1641789072, new byte[]{-85}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change arriving mid-bind sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewmodelCancellationFeeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTotalRefundFee = null;
        java.lang.Integer viewmodelPaymentAmountGetValue = null;
        java.lang.Integer viewmodelTotalRefundFeeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelPaymentAmount = null;
        unnamed.TicketRefundViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelCancellationFee = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers bits 0, 3 and 4: for example, after setViewmodel the mask is 0x8, and
            // 0x8 & 0x19 is non-zero, so the cancellation fee is fetched.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With no view model the LiveData stays null and the adapter later receives a
                    // null value.
                    if (viewmodel != null) {
                        // read viewmodel.cancellationFee
                        viewmodelCancellationFee = viewmodel.getRefundFee();
                    }
                    // Registers this binding as observer of the fetched LiveData so its later
                    // changes reach onFieldChange; the slot index comes from a ConfigValues
                    // comparison.
                    updateLiveDataRegistration(Integer.parseInt(ConfigValues.readValue(252766640, -1073646609, 1641789072, new byte[]{-85}, false)) > 1 ? (int) 1 : (int) 0, viewmodelCancellationFee);


                if (viewmodelCancellationFee != null) {
                    // read viewmodel.cancellationFee.getValue()
                    viewmodelCancellationFeeGetValue = viewmodelCancellationFee.getValue();
                }
            }
            // 0x1a covers bits 1, 3 and 4.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.totalRefundFee
                        viewmodelTotalRefundFee = viewmodel.getRefundReturnAmount();
                    }
                    updateLiveDataRegistration(Integer.parseInt(ConfigValues.readSecond(-1383111489, -1306881056, -646447726, new byte[]{70}, -171871334, false)) > 0 ? (int) 1 : (int) 0, viewmodelTotalRefundFee);


                if (viewmodelTotalRefundFee != null) {
                    // read viewmodel.totalRefundFee.getValue()
                    viewmodelTotalRefundFeeGetValue = viewmodelTotalRefundFee.getValue();
                }
            }
            // 0x1c covers bits 2, 3 and 4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.paymentAmount
                        viewmodelPaymentAmount = viewmodel.getRefundAmount();
                    }
                    updateLiveDataRegistration(Integer.parseInt(ConfigValues.readPackedValue(-1880357531, -2120000095, new byte[]{28}, false)) > 1 ? (int) 2 : (int) 1, viewmodelPaymentAmount);


                if (viewmodelPaymentAmount != null) {
                    // read viewmodel.paymentAmount.getValue()
                    viewmodelPaymentAmountGetValue = viewmodelPaymentAmount.getValue();
                }
            }
        }
        // View updates reuse the same masks, so each text view is written only when its own source
        // or the view model may have changed.
        if ((dirtyFlags & 0x19L) != 0) {

            // The cancellation fee uses its own adapter, while the other two amounts share
            // setTrAmount.
            unnamed.TrainBindingAdapters.setTrCancellationFee(this.tvCancellationFee, viewmodelCancellationFeeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            unnamed.TrainBindingAdapters.setTrAmount(this.tvPaymentAmount, viewmodelPaymentAmountGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            unnamed.TrainBindingAdapters.setTrAmount(this.tvTotalRefundFee, viewmodelTotalRefundFeeGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.cancellationFee
        flag 1 (0x2L): viewmodel.totalRefundFee
        flag 2 (0x4L): viewmodel.paymentAmount
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
