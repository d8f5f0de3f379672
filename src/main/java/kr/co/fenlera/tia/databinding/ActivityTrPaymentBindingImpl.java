/*
 * Binds a payment screen layout to a PaymentViewModel2 and to five included child bindings: easy
 * card, general card, naver pay, payment details and terms. The static tables and the constructor
 * turn the inflated view tree into typed fields. A long bitmask, mDirtyFlags, records what has
 * changed. setViewmodel, invalidateAll and the onChange handlers set bits in it and ask for a
 * rebind. executeBindings then takes and clears the mask under a lock, reads only the view model
 * LiveData whose bits are dirty, and re-registers those observers. It pushes the values into
 * visibility, the enabled state, the ticket recycler and the children, then runs the children's
 * own pending bindings. A click on the payment text view comes back through ItemClickListener into
 * _internalCallbackOnClick, which calls onPaymentClick when a view model is set.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import unnamed.StringCipher;
import unnamed.PaymentViewModel2;
import unnamed.ItemClickListener;
import unnamed.RecyclerBindingAdapters;
import unnamed.ViewBindingAdapters;

/**
 * Acts as the binding and as its own click callback target: the ItemClickListener built in the
 * constructor forwards clicks to _internalCallbackOnClick.
 */
public class ActivityTrPaymentBindingImpl extends ActivityTrPaymentBinding implements ItemClickListener.ClickCallback {

    /**
     * Describes the layouts included inside the bound tree. The size 15 matches the slot count
     * that the public constructor passes to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Two layouts are included under binding slot 1. The constructor reads their child
        // bindings from bindings[8], details, and bindings[9], terms.
        sIncludes.setIncludes(1, 
            new String[] {},
            new int[] {},
            new int[] {kr.co.fenlera.tia.R.layout.tr_view_payment_details, kr.co.fenlera.tia.R.layout.tr_view_payment_terms_use});
        // Three card or pay layouts are included under binding slot 3. The constructor reads their
        // child bindings from bindings[5], bindings[6] and bindings[7].
        sIncludes.setIncludes(3, 
            new String[] {},
            new int[] {},
            new int[] {kr.co.fenlera.tia.R.layout.tr_view_payment_easy_card, kr.co.fenlera.tia.R.layout.tr_view_payment_general_card, kr.co.fenlera.tia.R.layout.tr_view_payment_naver_pay});
        // Views that mapBindings locates by resource id rather than by binding tag. Each is stored
        // at the slot given here, 10 to 14, which are the indexes the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.action_bar, 10);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.scrollView, 11);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.payment_method_label, 12);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.fl_container, 13);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.container, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Built once in the constructor and attached to the payment text view only during a full
     * invalidation pass in executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback130;

    /**
     * mapBindings walks the root view and fills a 15-slot array using sIncludes and sViewsWithIds,
     * then hands that array to the private constructor.
     */
    public ActivityTrPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of local observable ids, 0 through 8, that onFieldChange
     * dispatches on. Each cast must match the view type stored in its slot, or construction fails
     * with a ClassCastException.
     */
    private ActivityTrPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (kr.co.fenlera.tia.tr.view.TRCustomActionBar) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (kr.co.fenlera.tia.databinding.TrViewPaymentEasyCardBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[13]
            , (kr.co.fenlera.tia.databinding.TrViewPaymentGeneralCardBinding) bindings[6]
            , (kr.co.fenlera.tia.databinding.TrViewPaymentNaverPayBinding) bindings[7]
            , (kr.co.fenlera.tia.databinding.TrViewPaymentDetailsBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (kr.co.fenlera.tia.databinding.TrViewPaymentTermsUseBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            );
        // Makes this binding the container of each included binding, so the child's rebind
        // requests are routed through this binding.
        setContainedBinding(this.easyCardView);
        setContainedBinding(this.generalCardView);
        // Slot 0 is the root layout. Its tag is reset to null once the view has been captured into
        // the field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.naverPayView);
        setContainedBinding(this.paymentDetailsView);
        this.paymentMethodLayout.setTag(null);
        setContainedBinding(this.paymentTermsView);
        this.paymentTextView.setTag(null);
        this.recyclerView.setTag(null);
        // Ties the root view to this binding, so the binding can be looked up later from the view.
        setRootTag(root);
        // listeners
        mCallback130 = new ItemClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the full-invalidation bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are dropped. Bit 10 (0x400) is set
                // only here, and every mask tested in executeBindings includes it, so the next
                // pass rebinds everything.
                mDirtyFlags = 0x400L;
        }
        // Children keep their own dirty state, so each must also be invalidated to redraw fully.
        easyCardView.invalidateAll();
        generalCardView.invalidateAll();
        naverPayView.invalidateAll();
        paymentDetailsView.invalidateAll();
        paymentTermsView.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, under the same lock that executeBindings uses to clear
            // them. Each child is then asked in turn, and the first positive answer ends the scan.
            if (mDirtyFlags != 0) {
                // Every early return in this method uses this same parsed StringCipher comparison.
                return Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
            }
        }
        if (easyCardView.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
        }
        if (generalCardView.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
        }
        if (naverPayView.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
        }
        if (paymentDetailsView.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
        }
        if (paymentTermsView.hasPendingBindings()) {
            return Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
        }
        // Reached only when neither this binding nor any child reported pending work. It uses a
        // different StringCipher call and threshold from the early returns.
        return Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The default comes from one parsed comparison and is overwritten in the else branch for
        // ids other than 392.
        boolean variableSet = Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
        // 392 is the only variable id handled here, and it is the same id that setViewmodel
        // announces through notifyPropertyChanged.
        if (392 == variableId) {
            setViewmodel((PaymentViewModel2) variable);
        }
        else {
            variableSet = Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PaymentViewModel2 Viewmodel) {
        // The field is assigned before the bit is set, so the pass triggered below reads the new
        // model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 9 (0x200) is part of masks 0x604, 0x608, 0x610, 0x620 and 0x600. A new model
            // therefore re-reads all four LiveData values and is pushed to all five children.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the view model variable, id 392, changed.
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Children get the same owner, so LiveData observed inside them follows the same lifecycle
        // as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        easyCardView.setLifecycleOwner(lifecycleOwner);
        generalCardView.setLifecycleOwner(lifecycleOwner);
        naverPayView.setLifecycleOwner(lifecycleOwner);
        paymentDetailsView.setLifecycleOwner(lifecycleOwner);
        paymentTermsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which an object was registered. The cast in each case
        // must match the type registered under that id; unknown ids fall through to the default
        // return.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentDetailsView((kr.co.fenlera.tia.databinding.TrViewPaymentDetailsBinding) object, fieldId);
            case 1 :
                return onChangePaymentTermsView((kr.co.fenlera.tia.databinding.TrViewPaymentTermsUseBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelIsNaverPayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelValidation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelReservationTickets((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRTicketItem>>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsEasyCardVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeNaverPayView((kr.co.fenlera.tia.databinding.TrViewPaymentNaverPayBinding) object, fieldId);
            case 7 :
                return onChangeGeneralCardView((kr.co.fenlera.tia.databinding.TrViewPaymentGeneralCardBinding) object, fieldId);
            case 8 :
                return onChangeEasyCardView((kr.co.fenlera.tia.databinding.TrViewPaymentEasyCardBinding) object, fieldId);
        }
        return Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
    }
    private boolean onChangePaymentDetailsView(kr.co.fenlera.tia.databinding.TrViewPaymentDetailsBinding PaymentDetailsView, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Other field ids take the default return below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0, 1, 6, 7 and 8, the child binding bits, are not in any mask that
                    // executeBindings tests. They only keep mDirtyFlags nonzero until the next
                    // pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
    }
    private boolean onChangePaymentTermsView(kr.co.fenlera.tia.databinding.TrViewPaymentTermsUseBinding PaymentTermsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
    }
    private boolean onChangeViewmodelIsNaverPayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsNaverPayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (0x4) is part of mask 0x604, so a change here re-reads
                    // isNaverPayVisible and updates the naver pay visibility.
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
    }
    private boolean onChangeViewmodelValidation(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 (0x8) is part of mask 0x608, which re-reads validation and sets the
                    // payment text view's enabled state.
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
    }
    private boolean onChangeViewmodelReservationTickets(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRTicketItem>> ViewmodelReservationTickets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 (0x10) is part of mask 0x610, which re-reads the ticket list and
                    // resubmits it to the recycler.
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
    }
    private boolean onChangeViewmodelIsEasyCardVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsEasyCardVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 (0x20) is part of mask 0x620, which re-reads isEasyCardVisible and
                    // updates the easy card visibility.
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
    }
    private boolean onChangeNaverPayView(kr.co.fenlera.tia.databinding.TrViewPaymentNaverPayBinding NaverPayView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
    }
    private boolean onChangeGeneralCardView(kr.co.fenlera.tia.databinding.TrViewPaymentGeneralCardBinding GeneralCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
    }
    private boolean onChangeEasyCardView(kr.co.fenlera.tia.databinding.TrViewPaymentEasyCardBinding EasyCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Boolean defaults are used for any value whose mask is not dirty in this pass.
        boolean viewmodelIsEasyCardVisibleGetValue = Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
        boolean viewmodelValidationGetValue = Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsEasyCardVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsNaverPayVisible = null;
        java.util.List<kr.co.fenlera.tia.tr.data.model.TRTicketItem> viewmodelReservationTicketsGetValue = null;
        boolean viewmodelIsNaverPayVisibleGetValue = Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelValidation = null;
        androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tr.data.model.TRTicketItem>> viewmodelReservationTickets = null;
        // The model is read once, so every branch below sees the same instance even if
        // setViewmodel runs meanwhile.
        PaymentViewModel2 viewmodel = mViewmodel;

        // 0x63c is bits 2 to 5 plus 9 and 10. For example, setViewmodel alone gives 0x200, and
        // 0x200 & 0x63c is nonzero, so the read block runs.
        if ((dirtyFlags & 0x63cL) != 0) {


            if ((dirtyFlags & 0x604L) != 0) {

                    // With a null model the LiveData stays null. safeUnbox(null) then yields
                    // false, so the card is hidden.
                    if (viewmodel != null) {
                        // read viewmodel.isNaverPayVisible
                        viewmodelIsNaverPayVisible = viewmodel.getIsNaverPayVisible();
                    }
                    // Registration replaces any observer held under that local id with one on the
                    // current LiveData, or drops it when null. onFieldChange expects
                    // isNaverPayVisible under id 2.
                    updateLiveDataRegistration(Integer.parseInt(StringCipher.decipher(-866656812, 29716191, 1516142599, new byte[]{-66}, false)) > 1 ? 2 : 1, viewmodelIsNaverPayVisible);


                    // read viewmodel.isNaverPayVisible.getValue()
                    viewmodelIsNaverPayVisibleGetValue = ViewDataBinding.safeUnbox(viewmodelIsNaverPayVisible != null ? viewmodelIsNaverPayVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.validation
                        viewmodelValidation = viewmodel.getValidation();
                    }
                    // Validation is handled as id 3 in onFieldChange, so registration must use
                    // that id for its changes to set bit 3.
                    updateLiveDataRegistration(Integer.parseInt(StringCipher.unscramble(new byte[]{-102}, -1450424406, 146920892, false)) > 2 ? 3 : 2, viewmodelValidation);


                    // read viewmodel.validation.getValue()
                    viewmodelValidationGetValue = ViewDataBinding.safeUnbox(viewmodelValidation != null ? viewmodelValidation.getValue() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.reservationTickets
                        viewmodelReservationTickets = viewmodel.getReservationTickets();
                    }
                    // onFieldChange treats id 4 as the ticket LiveData, so changes to that list
                    // set bit 4.
                    updateLiveDataRegistration(Integer.parseInt(StringCipher.unmask(-301816790, new byte[]{9}, 1960983203, -1729524629, 1754387702, false)) > 5 ? 5 : 4, viewmodelReservationTickets);


                    // The list is not unboxed. A null model or null LiveData passes null on to
                    // setPaymentTicketItems.
                    if (viewmodelReservationTickets != null) {
                        // read viewmodel.reservationTickets.getValue()
                        viewmodelReservationTicketsGetValue = viewmodelReservationTickets.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.isEasyCardVisible
                        viewmodelIsEasyCardVisible = viewmodel.getIsEasyCardVisible();
                    }
                    // onFieldChange treats id 5 as isEasyCardVisible. Registering under another id
                    // would route its changes through a different cast.
                    updateLiveDataRegistration(Integer.parseInt(StringCipher.reveal(1096792174, new byte[]{-113}, 421285903, 1140575098, false)) > 6 ? 6 : 5, viewmodelIsEasyCardVisible);


                    // read viewmodel.isEasyCardVisible.getValue()
                    viewmodelIsEasyCardVisibleGetValue = ViewDataBinding.safeUnbox(viewmodelIsEasyCardVisible != null ? viewmodelIsEasyCardVisible.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            // Mask 0x600 fires on a new model or a full invalidation. Each child receives the
            // model before executeBindingsOn runs it at the end of this pass.
            this.easyCardView.setViewmodel(viewmodel);
            this.generalCardView.setViewmodel(viewmodel);
            this.naverPayView.setViewmodel(viewmodel);
            this.paymentDetailsView.setViewmodel(viewmodel);
            this.paymentTermsView.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Runs when the model, isEasyCardVisible or the full-invalidation bit is dirty.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.easyCardView.getRoot(), viewmodelIsEasyCardVisibleGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.naverPayView.getRoot(), viewmodelIsNaverPayVisibleGetValue);
        }
        // Only invalidateAll sets 0x400, so the shadow and the click listener are applied once per
        // full invalidation, not on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            ViewBindingAdapters.bindTrShadow(this.paymentMethodLayout, Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0);
            this.paymentTextView.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The validation value, false when it is missing, drives whether the payment text view
            // accepts clicks.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setEnabled(this.paymentTextView, viewmodelValidationGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Bit 4, the model or a full invalidation resubmits the current ticket list to the
            // recycler.
            RecyclerBindingAdapters.setPaymentTicketItems(this.recyclerView, viewmodelReservationTicketsGetValue);
        }
        // Children bind last, after receiving the model above, so they work from the same model in
        // this pass.
        executeBindingsOn(easyCardView);
        executeBindingsOn(generalCardView);
        executeBindingsOn(naverPayView);
        executeBindingsOn(paymentDetailsView);
        executeBindingsOn(paymentTermsView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        boolean viewmodelJavaLangObjectNull = Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
        // viewmodel
        PaymentViewModel2 viewmodel = mViewmodel;



        // sourceId is not checked: any click routed here acts as the payment click. The flag is
        // chosen by whether the locally read model is non-null.
        viewmodelJavaLangObjectNull = (viewmodel) != (null)
                ? Integer.parseInt(StringCipher.decode(-1475059849, -1193037193, new byte[]{76}, -1458821744, 241481065, false)) > 0
                : Integer.parseInt(StringCipher.decrypt(-1731663730, 708504520, -818457770, 283114624, new byte[]{-2}, false)) > 1;
        if (viewmodelJavaLangObjectNull) {



            // Reached only when the chosen flag is true; it uses the same local reference that the
            // null check tested.
            viewmodel.onPaymentClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentDetailsView
        flag 1 (0x2L): paymentTermsView
        flag 2 (0x4L): viewmodel.isNaverPayVisible
        flag 3 (0x8L): viewmodel.validation
        flag 4 (0x10L): viewmodel.reservationTickets
        flag 5 (0x20L): viewmodel.isEasyCardVisible
        flag 6 (0x40L): naverPayView
        flag 7 (0x80L): generalCardView
        flag 8 (0x100L): easyCardView
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
