/*
 * Binds a TicketViewModel to a train payment-detail screen, turning three LiveData values into
 * text, visibility, shadows and a RecyclerView list. The constructor maps the layout's views,
 * clears their tags and calls invalidateAll. setViewmodel and the LiveData callbacks routed
 * through onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * and clears those bits and refreshes only the view groups whose mask matches. mDirtyFlags is the
 * one piece of shared mutable state, and every read or write of it happens inside
 * synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.RecyclerBindingAdapters;
import unnamed.StringDecryptor;
import unnamed.TicketViewModel;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

/**
 * Generated binding for the payment-detail layout that keeps view fields from the base class and
 * fills them from a 49-slot bindings array. The only bindable variable is the view model.
 */
public class ActivityTrPaymentDetailBindingImpl extends ActivityTrPaymentDetailBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to build.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression the slots 21 to 48 of the bindings
     * array. Slots 0 to 20 are filled by mapBindings from the layout's own binding tags, and those
     * are the views whose tags the constructor later clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 21);
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.srt_icon, 23);
        sViewsWithIds.put(R.id.purchase_info_label, 24);
        sViewsWithIds.put(R.id.departure_label, 25);
        sViewsWithIds.put(R.id.arrival_label, 26);
        sViewsWithIds.put(R.id.departure_time_label, 27);
        sViewsWithIds.put(R.id.arrival_time_label, 28);
        sViewsWithIds.put(R.id.ticket_info_label, 29);
        sViewsWithIds.put(R.id.amount_payment_label, 30);
        sViewsWithIds.put(R.id.ticket_fee_label, 31);
        sViewsWithIds.put(R.id.ticket_fee_text_view_won, 32);
        sViewsWithIds.put(R.id.divider, 33);
        sViewsWithIds.put(R.id.total_payment_amount_label, 34);
        sViewsWithIds.put(R.id.total_amount_text_view_won, 35);
        sViewsWithIds.put(R.id.amount_refund_label, 36);
        sViewsWithIds.put(R.id.refund_ticket_fee_label, 37);
        sViewsWithIds.put(R.id.refund_ticket_fee_text_view_won, 38);
        sViewsWithIds.put(R.id.refund_charge_label, 39);
        sViewsWithIds.put(R.id.refund_charge_text_view_won, 40);
        sViewsWithIds.put(R.id.refund_divider, 41);
        sViewsWithIds.put(R.id.total_refund_amount_label, 42);
        sViewsWithIds.put(R.id.refund_total_amount_text_view_won, 43);
        sViewsWithIds.put(R.id.iv_down_frame, 44);
        sViewsWithIds.put(R.id.payment_method_amount_won, 45);
        sViewsWithIds.put(R.id.payment_details_label, 46);
        sViewsWithIds.put(R.id.payment_date_label, 47);
        sViewsWithIds.put(R.id.payment_method_label, 48);
    }
    /**
     * Root ConstraintLayout taken from slot 0. It is stored here rather than passed to the base
     * class.
     */
    public final ConstraintLayout mboundView0;

    /**
     * Inflation entry point that collects all 49 views in one pass over the root and hands the
     * array to the private constructor.
     */
    public ActivityTrPaymentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the count of observable local fields, matching the three cases (0, 1, 2) handled
     * in onFieldChange. Each later argument is cast from a fixed slot, so changing the layout's
     * view order or ids means changing these indexes together with sViewsWithIds.
     */
    private ActivityTrPaymentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (kr.co.fenlera.tia.tr.view.TRCustomActionBar) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.view.View) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            );
        // Clears the binding tags that mapBindings used to find bound views, so the views carry no
        // stale tag once the binding owns them.
        this.amountPaymentLayout.setTag(null);
        this.amountRefundLayout.setTag(null);
        this.arrivalTextView.setTag(null);
        this.arrivalTimeTextView.setTag(null);
        this.departureTextView.setTag(null);
        this.departureTimeTextView.setTag(null);
        // Slot 0 is always the layout root, and it is kept here as a typed field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentDateLabel2.setTag(null);
        this.paymentDateTextView.setTag(null);
        this.paymentDateTextView2.setTag(null);
        this.paymentDetailsLayout.setTag(null);
        this.paymentMethodAmount.setTag(null);
        this.paymentMethodText.setTag(null);
        this.paymentMethodTextView.setTag(null);
        this.purchaseInfoLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refundChargeTextView.setTag(null);
        this.refundTicketFeeTextView.setTag(null);
        this.refundTotalAmountTextView.setTag(null);
        this.ticketFeeTextView.setTag(null);
        this.totalAmountTextView.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views are filled
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecryptor.decryptA((int) (1045561907), (int) (1496887321), new byte[]{ (byte) (15)}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decryptB((int) (-68028845), new byte[]{ (byte) (-125)}, (int) (954800020), false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecryptor.decryptA((int) (1045561907), (int) (1496887321), new byte[]{ (byte) (15)}, false)) > 0;
        if (392 == variableId) {
            setViewmodel((TicketViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecryptor.decryptB((int) (-68028845), new byte[]{ (byte) (-125)}, (int) (954800020), false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(TicketViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDetailItem((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.model.TRPaymentDetailItem>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsRefund((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelDetailInfoList((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRPaymentDetailInfo>>) object, fieldId);
        }
        return Integer.parseInt(StringDecryptor.decryptB((int) (-68028845), new byte[]{ (byte) (-125)}, (int) (954800020), false)) > 1;
    }
    /**
     * Marks bit 0x1, which only the 0x19 mask contains, so a change to the selected item refreshes
     * the text views alone. Only a field id of 0 sets the bit.
     */
    private boolean onChangeViewmodelDetailItem(androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.model.TRPaymentDetailItem> ViewmodelDetailItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecryptor.decryptA((int) (1045561907), (int) (1496887321), new byte[]{ (byte) (15)}, false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.decryptB((int) (-68028845), new byte[]{ (byte) (-125)}, (int) (954800020), false)) > 1;
    }
    /**
     * Marks bit 0x2, which only the 0x1a mask contains. A refund-state change therefore toggles
     * section visibility without re-reading the text fields.
     */
    private boolean onChangeViewmodelIsRefund(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsRefund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecryptor.decryptA((int) (1045561907), (int) (1496887321), new byte[]{ (byte) (15)}, false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.decryptB((int) (-68028845), new byte[]{ (byte) (-125)}, (int) (954800020), false)) > 1;
    }
    /**
     * Marks bit 0x4, which only the 0x1c mask contains, so a new detail list only re-feeds the
     * RecyclerView.
     */
    private boolean onChangeViewmodelDetailInfoList(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRPaymentDetailInfo>> ViewmodelDetailInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecryptor.decryptA((int) (1045561907), (int) (1496887321), new byte[]{ (byte) (15)}, false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.decryptB((int) (-68028845), new byte[]{ (byte) (-125)}, (int) (954800020), false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewmodelIsRefund = null;
        java.lang.String ViewmodelDetailItemDeparture = null;
        java.util.List<kr.co.fenlera.tia.tr.data.model.TRPaymentDetailInfo> ViewmodelDetailInfoList = null;
        java.lang.String ViewmodelDetailItemPaymentMethod = null;
        java.lang.Integer ViewmodelDetailItemTotRetFee = null;
        java.lang.String ViewmodelDetailItemArrival = null;
        java.lang.String ViewmodelDetailItemTicketFee = null;
        java.lang.String ViewmodelDetailItemArrivalTime = null;
        java.lang.String ViewmodelDetailItemTotalAmount = null;
        androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRPaymentDetailInfo>> viewmodelDetailInfoList = null;
        boolean isRefundBoolean = Integer.parseInt(StringDecryptor.decryptB((int) (-68028845), new byte[]{ (byte) (-125)}, (int) (954800020), false)) > (int) (Integer.valueOf(1));
        java.lang.String ViewmodelDetailItemTotRetAmt = null;
        java.lang.String ViewmodelDetailItemPaymentCancelDate = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsRefund = null;
        androidx.lifecycle.LiveData<kr.co.fenlera.tia.tr.data.model.TRPaymentDetailItem> viewmodelDetailItem = null;
        java.lang.String ViewmodelDetailItemPaymentDate = null;
        java.lang.String ViewmodelDetailItemDepartureTime = null;
        kr.co.fenlera.tia.tr.data.model.TRPaymentDetailItem viewmodelDetailItemGetValue = null;
        TicketViewModel viewmodel = mViewmodel;

        // Runs for bit 0x1, 0x8 or 0x10. Every local stays null when the model, its LiveData or
        // the value is missing, so the text views below are set to null in those cases rather than
        // being skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.selectedItem
                    viewmodelDetailItem = viewmodel.getSelectedItem();
                }
                // Re-registers the observer for the item LiveData under the local field id that
                // the comparison selects. A model that changed or became null replaces the
                // previous registration.
                updateLiveDataRegistration(Integer.parseInt(StringDecryptor.decryptB((int) (-68028845), new byte[]{ (byte) (-125)}, (int) (954800020), false)) > (int) (Integer.valueOf(1))?1:0, viewmodelDetailItem);


                if (viewmodelDetailItem != null) {
                    // read viewmodel.selectedItem.getValue()
                    viewmodelDetailItemGetValue = viewmodelDetailItem.getValue();
                }


                // Every field of the item is read here in one step, so any change to the selected
                // item rewrites all the text views bound below.
                if (viewmodelDetailItemGetValue != null) {
                    // read viewmodel.selectedItem.getValue().totalAmount
                    ViewmodelDetailItemTotalAmount = viewmodelDetailItemGetValue.getTotalAmount();
                    // read viewmodel.selectedItem.getValue().departure
                    ViewmodelDetailItemDeparture = viewmodelDetailItemGetValue.getDeparture();
                    // read viewmodel.selectedItem.getValue().departureTime
                    ViewmodelDetailItemDepartureTime = viewmodelDetailItemGetValue.getDepartureTime();
                    // read viewmodel.selectedItem.getValue().totRetFee
                    ViewmodelDetailItemTotRetFee = viewmodelDetailItemGetValue.getTotRetFee();
                    // read viewmodel.selectedItem.getValue().paymentMethod
                    ViewmodelDetailItemPaymentMethod = viewmodelDetailItemGetValue.getPaymentMethod();
                    // read viewmodel.selectedItem.getValue().totRetAmt
                    ViewmodelDetailItemTotRetAmt = viewmodelDetailItemGetValue.getTotRetAmt();
                    // read viewmodel.selectedItem.getValue().paymentCancelDate
                    ViewmodelDetailItemPaymentCancelDate = viewmodelDetailItemGetValue.getPaymentCancelDate();
                    // read viewmodel.selectedItem.getValue().arrival
                    ViewmodelDetailItemArrival = viewmodelDetailItemGetValue.getArrival();
                    // read viewmodel.selectedItem.getValue().paymentDate
                    ViewmodelDetailItemPaymentDate = viewmodelDetailItemGetValue.getPaymentDate();
                    // read viewmodel.selectedItem.getValue().ticketFee
                    ViewmodelDetailItemTicketFee = viewmodelDetailItemGetValue.getTicketFee();
                    // read viewmodel.selectedItem.getValue().arrivalTime
                    ViewmodelDetailItemArrivalTime = viewmodelDetailItemGetValue.getArrivalTime();
                }
        }
        // Refund state is re-read for bit 0x2, 0x8 or 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {



                // The refund flag comes from getCompanion on the model. The generated read comment
                // above names it isRefund.
                if (viewmodel != null) {
                    // read viewmodel.isRefund
                    viewmodelIsRefund = viewmodel.getCompanion();
                }
                // Registers the refund LiveData under the local field id that this comparison
                // selects, so its callbacks reach onFieldChange with that id.
                updateLiveDataRegistration(Integer.parseInt(StringDecryptor.decryptA((int) (1045561907), (int) (1496887321), new byte[]{ (byte) (15)}, false)) > (int) (Integer.valueOf(0))?1:0, viewmodelIsRefund);


                if (viewmodelIsRefund != null) {
                    // read viewmodel.isRefund.getValue()
                    ViewmodelIsRefund = viewmodelIsRefund.getValue();
                }

                // safeUnbox turns a null Boolean into false. A missing model, missing LiveData or
                // unset value all lead to the non-refund layout.
                isRefundBoolean = safeUnbox(ViewmodelIsRefund);
        }
        // The detail list is re-read for bit 0x4, 0x8 or 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.detailInfoList
                    viewmodelDetailInfoList = viewmodel.getPaymentDetails();
                }
                // Registers the list LiveData under a field id that this comparison chooses
                // between 2 and 1.
                updateLiveDataRegistration(Integer.parseInt(StringDecryptor.decryptC((int) (-2119678391), (int) (1880894359), new byte[]{ (byte) (-76)}, (int) (1279796627), (int) (-418349765), false)) > (int) (Integer.valueOf(1))?2:1, viewmodelDetailInfoList);


                // The list is passed on as it is, so a null value reaches setListItems unchanged.
                if (viewmodelDetailInfoList != null) {
                    // read viewmodel.detailInfoList.getValue()
                    ViewmodelDetailInfoList = viewmodelDetailInfoList.getValue();
                }
        }

        // The same boolean drives setViewGone on the payment-amount layout and setViewVisible on
        // the refund layout and the cancel-date label and text. The two sections therefore always
        // switch together.
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapter.setViewGone(this.amountPaymentLayout, isRefundBoolean);
            ViewBindingAdapter.setViewVisible(this.amountRefundLayout, isRefundBoolean);
            ViewBindingAdapter.setViewVisible(this.paymentDateLabel2, isRefundBoolean);
            ViewBindingAdapter.setViewVisible(this.paymentDateTextView2, isRefundBoolean);
        }
        // Only invalidateAll sets bit 0x10, so the shadows on the four card layouts are applied
        // once per full rebind and never for single-field changes.
        if ((dirtyFlags & 0x10L) != 0) {
                ViewBindingAdapters.bindTrShadow(this.amountPaymentLayout, Integer.parseInt(StringDecryptor.decryptA((int) (1045561907), (int) (1496887321), new byte[]{ (byte) (15)}, false)) > (int) (Integer.valueOf(0)));
                ViewBindingAdapters.bindTrShadow(this.amountRefundLayout, Integer.parseInt(StringDecryptor.decryptA((int) (1045561907), (int) (1496887321), new byte[]{ (byte) (15)}, false)) > (int) (Integer.valueOf(0)));
                ViewBindingAdapters.bindTrShadow(this.paymentDetailsLayout, Integer.parseInt(StringDecryptor.decryptA((int) (1045561907), (int) (1496887321), new byte[]{ (byte) (15)}, false)) > (int) (Integer.valueOf(0)));
                ViewBindingAdapters.bindTrShadow(this.purchaseInfoLayout, Integer.parseInt(StringDecryptor.decryptA((int) (1045561907), (int) (1496887321), new byte[]{ (byte) (15)}, false)) > (int) (Integer.valueOf(0)));
        }
        // The departure and arrival views, the payment date, the cancel date, the payment method
        // and the amounts are all written in one step from values read under the 0x19 mask.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTextView, ViewmodelDetailItemArrival);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTimeTextView, ViewmodelDetailItemArrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTextView, ViewmodelDetailItemDeparture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimeTextView, ViewmodelDetailItemDepartureTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDateTextView, ViewmodelDetailItemPaymentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDateTextView2, ViewmodelDetailItemPaymentCancelDate);
            // The payment-method amount view shows the total paid amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodAmount, ViewmodelDetailItemTotalAmount);
            // The payment method string is written to two separate views, so both always show the
            // same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodText, ViewmodelDetailItemPaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodTextView, ViewmodelDetailItemPaymentMethod);
            // The refund charge is the only field passed as an Integer, through a custom adapter,
            // instead of as a String through TextViewBindingAdapter.
            TrainBindingAdapters.setRefundCharge(this.refundChargeTextView, ViewmodelDetailItemTotRetFee);
            // The refund ticket-fee view and the ticket-fee view below both show getTicketFee. The
            // refund section reuses the purchase ticket fee.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundTicketFeeTextView, ViewmodelDetailItemTicketFee);
            // The refund total comes from getTotRetAmt, while the charge line uses getTotRetFee.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundTotalAmountTextView, ViewmodelDetailItemTotRetAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketFeeTextView, ViewmodelDetailItemTicketFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountTextView, ViewmodelDetailItemTotalAmount);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Hands the current list, or null, to RecyclerBindingAdapters, which fills the
            // RecyclerView at slot 6.
            RecyclerBindingAdapters.setListItems(this.recyclerView, ViewmodelDetailInfoList);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before any binding runs. The mapping below gives the bit for each source.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.detailItem
        flag 1 (0x2L): viewmodel.isRefund
        flag 2 (0x4L): viewmodel.detailInfoList
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
