/*
 * Binds a coupon list row to a CouponItem and a CouponSelectionViewModel. The setters and LiveData
 * callbacks record which inputs changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and recomputes only the view properties that
 * depend on them. The coupon's selected and issuance LiveData are registered as local fields 0 and
 * 1, so their changes arrive through onFieldChange. Clicks on the contents and issuance areas
 * reach _internalCallbackOnClick with source ids 1 and 2, which route to the view model's item and
 * issuance handlers.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tgo.app.coupon.selection.CouponSelectionViewModel;

import unnamed.CallDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

/**
 * Implements ItemClickListener.ClickCallback so the two listeners built in the constructor, each
 * created with this and a source id, can call back into _internalCallbackOnClick.
 */
public class ItemViewCouponSelectionBindingImpl extends ItemViewCouponSelectionBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id appCompatTextView18 is listed, at index 10, so mapBindings knows
        // where to put it in the 11-slot array; no binding expression in this class writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView18, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Attached to issuanceLayout on the invalidate-all pass; its source id 2 selects the issuance
     * branch of the click callback.
     */
    @Nullable
    public final View.OnClickListener mCallback564;
    /**
     * Attached to contentsLayout on the invalidate-all pass; its source id 1 selects the
     * item-click branch.
     */
    @Nullable
    public final View.OnClickListener mCallback563;

    public ItemViewCouponSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots, indices 0 through 10, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemViewCouponSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the local field count, one slot each for the selected and issuance
        // LiveData registrations.
        super(bindingComponent, root, 2
            , (AppCompatTextView) bindings[10]
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            );
        // Bound views carry marker tags that mapBindings uses to find them; once the views are in
        // the array, those tags are cleared.
        this.contentsLayout.setTag(null);
        this.iconImageView.setTag(null);
        this.issuanceLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message02TextView.setTag(null);
        this.messageTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.serviceLabelCityBus.setTag(null);
        this.titleTextView.setTag(null);
        this.usePeriodTextView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback564 = new ItemClickListener(this, 2);
        mCallback563 = new ItemClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x10, so the first executeBindings pass
        // runs every branch and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone falls inside every input mask tested in
                // executeBindings (0x1f, 0x14, 0x17, 0x16, 0x15, 0x1c, 0x18 and 0x10 itself), so a
                // full invalidation refreshes everything.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeKeyed(-1773687510, 888084763, new byte[]{-89}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeKeyed(-1773687510, 888084763, new byte[]{-89}, false)) > 0;
        // Variable id 64 feeds setCoupon and 391 feeds setViewModel, the same ids those setters
        // pass to notifyPropertyChanged; any other id touches neither field.
        if (64 == variableId) {
            // A value of the wrong type throws ClassCastException here; null passes through and
            // clears the coupon.
            setCoupon((CouponItem) variable);
        }
        else if (391 == variableId) {
            setViewModel((CouponSelectionViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable CouponItem Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read every coupon text field and re-register both
            // LiveData slots against the new coupon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CouponSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls only inside the masks 0x1f, 0x1c and 0x18, so a new view model
            // refreshes the enabled states and the service label visibility but no coupon text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the coupon's
        // selected LiveData, 1 for its issuance LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeCouponSelected((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeCouponIssuance((MutableLiveData<Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1;
    }
    private boolean onChangeCouponSelected(MutableLiveData<Boolean> CouponSelected, int fieldId) {
        // Only fieldId 0, the id reported for a change of the whole LiveData value, marks anything
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 falls inside the masks 0x1f, 0x17 and 0x15, so a selection change
                // recomputes the contents and root selection but leaves the text alone.
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeKeyed(-1773687510, 888084763, new byte[]{-89}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1;
    }
    private boolean onChangeCouponIssuance(MutableLiveData<Boolean> CouponIssuance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 falls inside 0x1f, 0x17 and 0x16, so an issuance change refreshes the
                // issuance area's visibility and the root selection.
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeKeyed(-1773687510, 888084763, new byte[]{-89}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These locals start from StringDecoder-derived defaults and are overwritten only in
            // branches whose dirty bits are set, or only when the coupon or view model is
            // non-null.
            boolean couponIssuanceValue = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1;
            boolean viewModelCouponColor = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1;
            boolean couponMessageIsNonEmpty = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1;
            boolean couponSelectedValue = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1;
            int serviceLabelVisibility = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1 ? 1 : 0;
            boolean couponDcTgtCheck = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1;
            boolean couponNotIssued = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1;
            boolean viewModelCouponEnabled = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1;
            // Each field is read once, so the whole pass works with one coupon and one view model
            // even if a setter runs meanwhile.
            CouponItem Coupon = mCoupon;
            boolean viewModelIsTaxi = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1;
            boolean rootSelected = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1;
            CouponSelectionViewModel ViewModel = mViewModel;
            String couponMessage02;
            Boolean couponIssuanceGetValue;
            String couponCpnNm;
            boolean couponMessage02IsNonEmpty;
            String couponMessage;
            LiveData<Boolean> couponIssuance;
            String usePeriodText;
            String couponDcCtt;
            String serviceLabelText;

            // 0x1f covers all five input bits; the derived bits from 0x20 upward are set only
            // inside this method, on the local copy.
            if ((dirtyFlags & 0x1fL) != 0) {
                // 0x14 means the coupon itself changed or everything was invalidated; only then
                // are the text values recomputed and later written.
                long couponDirtyFlags = dirtyFlags & 0x14L;
                if (couponDirtyFlags != 0) {
                    String couponUsePeriod;
                    String couponDcTgt;
                    // With a null coupon, every text value becomes null, so the text views are
                    // cleared.
                    if (Coupon != null) {
                        couponMessage02 = Coupon.getMessage02();
                        couponUsePeriod = Coupon.getUsePeriod();
                        couponDcCtt = Coupon.getDcCtt();
                        couponCpnNm = Coupon.getCpnNm();
                        couponMessage = Coupon.getMessage();
                        couponDcTgt = Coupon.getDcTgt();
                    } else {
                        couponDcTgt = null;
                        couponMessage02 = null;
                        couponUsePeriod = null;
                        couponDcCtt = null;
                        couponCpnNm = null;
                        couponMessage = null;
                    }
                    // This holds the TextUtils2.isEmpty result for the second message, which is
                    // the value later passed to setViewGone for message02TextView.
                    couponMessage02IsNonEmpty = TextUtils2.isEmpty(couponMessage02);
                    StringBuilder builder = new StringBuilder();
                    Object[] prefixArgs = new Object[1];
                    prefixArgs[0] = StringDecoder.decodeKeyedTriple(103592655, -352155436, -1155384040, new byte[]{}, false);
                    int callId = CallDispatcher.CALL_ID_A;
                    // builds the use period text from a decoded prefix and the coupon's use period
                    usePeriodText = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(builder, callId, prefixArgs), callId, new Object[] {couponUsePeriod}), CallDispatcher.CALL_ID_B, new Object[0]);
                    couponMessageIsNonEmpty = TextUtils2.isEmpty(couponMessage);
                    // With a null dcTgt, couponDcTgtCheck keeps its default, and that default
                    // alone picks the service label text below.
                    if (couponDcTgt != null) {
                        couponDcTgtCheck = (Boolean) CallDispatcher.dispatchCall(couponDcTgt, CallDispatcher.CALL_ID_C, new Object[] {});
                    }
                    if (couponDirtyFlags != 0) {
                        // Records which label branch was taken in bit 0x40 (check passed) or 0x20
                        // (check failed), following the flag map.
                        dirtyFlags |= couponDcTgtCheck ? 0x40L : 0x20L;
                    }
                    // A coupon whose dcTgt passes the check gets the label text from
                    // decodeKeyedSplit; every other case, including a null dcTgt with the default,
                    // gets decodeKeyedPair.
                    if (couponDcTgtCheck) {
                        serviceLabelText = StringDecoder.decodeKeyedSplit(-139845593, -691632557, new byte[]{}, -1838466749, false);
                    } else {
                        serviceLabelText = StringDecoder.decodeKeyedPair(1613893584, new byte[]{}, 430262186, false);
                    }
                } else {
                    // Reached when only selected, issuance or view model bits are set; these nulls
                    // are never written to views, because the text writes use the same 0x14 mask.
                    couponMessage02IsNonEmpty = false;
                    serviceLabelText = null;
                    couponMessage02 = null;
                    usePeriodText = null;
                    couponDcCtt = null;
                    couponCpnNm = null;
                    couponMessage = null;
                }
                // 0x17 covers selected, issuance, coupon and invalidate-all, which are all the
                // inputs of both the contents selection and the root selection.
                long selectedDirtyFlags = dirtyFlags & 0x17L;
                if (selectedDirtyFlags != 0) {
                    LiveData<Boolean> CouponSelected;
                    if (Coupon != null) {
                        CouponSelected = Coupon.getSelected();
                    } else {
                        CouponSelected = null;
                    }
                    // Slot 0 now observes the current coupon's selected LiveData and stops
                    // observing any earlier one; null simply unregisters.
                    updateLiveDataRegistration(0, CouponSelected);
                    // safeUnbox turns a missing LiveData or a null value into false.
                    couponSelectedValue = ViewDataBinding.safeUnbox(CouponSelected != null ? CouponSelected.getValue() : null);
                    if (selectedDirtyFlags != 0) {
                        // Bit 0x400 (selected true) is what later gates the extra issuance read
                        // for the root selection.
                        if (couponSelectedValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                // 0x16 covers issuance, coupon and invalidate-all, which are the inputs of the
                // issuance area's visibility.
                if ((dirtyFlags & 0x16L) != 0) {
                    if (Coupon != null) {
                        couponIssuance = Coupon.getIssuance();
                    } else {
                        couponIssuance = null;
                    }
                    // Slot 1 observes the current coupon's issuance LiveData, so its changes come
                    // back through onFieldChange with localFieldId 1.
                    updateLiveDataRegistration(1, couponIssuance);
                    if (couponIssuance != null) {
                        couponIssuanceGetValue = couponIssuance.getValue();
                    } else {
                        couponIssuanceGetValue = null;
                    }
                    couponIssuanceValue = ViewDataBinding.safeUnbox(couponIssuanceGetValue);
                } else {
                    couponIssuance = null;
                    couponIssuanceGetValue = null;
                }
            } else {
                couponMessage = null;
                couponCpnNm = null;
                serviceLabelText = null;
                couponDcCtt = null;
                usePeriodText = null;
                couponIssuance = null;
                couponIssuanceGetValue = null;
                couponMessage02IsNonEmpty = false;
                couponMessage02 = null;
            }
            // 0x1c covers coupon, view model and invalidate-all, because couponColor and
            // couponEnabled both take the coupon as an argument.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (ViewModel != null) {
                    viewModelCouponColor = ViewModel.couponColor(Coupon);
                    viewModelCouponEnabled = ViewModel.couponEnabled(Coupon);
                }
                // 0x18 covers only the view model and invalidate-all, because isTaxi takes no
                // coupon.
                long viewModelDirtyFlags = dirtyFlags & 0x18L;
                if (viewModelDirtyFlags != 0) {
                    if (ViewModel != null) {
                        viewModelIsTaxi = ViewModel.isTaxi();
                    }
                    if (viewModelDirtyFlags != 0) {
                        dirtyFlags |= viewModelIsTaxi ? 0x100L : 0x80L;
                    }
                    // A taxi view model shows serviceLabelCityBus, any other hides it with GONE;
                    // with a null view model the StringDecoder-derived default stays.
                    if (viewModelIsTaxi) {
                        serviceLabelVisibility = View.VISIBLE;
                    } else {
                        serviceLabelVisibility = View.GONE;
                    }
                }
            }
            // Runs only when the coupon was found selected in this pass. Example: selected true
            // and issuance false gives couponNotIssued true.
            if ((dirtyFlags & 0x400L) != 0) {
                if (Coupon != null) {
                    couponIssuance = Coupon.getIssuance();
                }
                updateLiveDataRegistration(1, couponIssuance);
                // If the coupon is null here, the value falls back to whatever issuance value the
                // earlier branch already read.
                couponIssuanceValue = ViewDataBinding.safeUnbox(couponIssuance != null ? couponIssuance.getValue() : couponIssuanceGetValue);
                couponNotIssued = !couponIssuanceValue;
            }
            long rootDirtyFlags = dirtyFlags & 0x17L;
            if (rootDirtyFlags != 0) {
                // Example: selected true and issuance false gives true; selected true and issuance
                // true gives false; selected false always gives false.
                rootSelected = couponSelectedValue ? couponNotIssued : false;
            }
            // The callback objects are final, so they are attached only on the invalidate-all pass
            // and not on every rebind.
            if ((dirtyFlags & 0x10L) != 0) {
                this.contentsLayout.setOnClickListener(mCallback563);
                this.issuanceLayout.setOnClickListener(mCallback564);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // contentsLayout, nameTextView, titleTextView and usePeriodTextView follow
                // couponColor, while only iconImageView follows couponEnabled.
                ViewBindingAdapter.setEnabled(this.contentsLayout, viewModelCouponColor);
                ViewBindingAdapter.setEnabled(this.iconImageView, viewModelCouponEnabled);
                ViewBindingAdapter.setEnabled(this.nameTextView, viewModelCouponColor);
                ViewBindingAdapter.setEnabled(this.titleTextView, viewModelCouponColor);
                ViewBindingAdapter.setEnabled(this.usePeriodTextView, viewModelCouponColor);
            }
            // 0x15 leaves out the issuance bit, so an issuance change alone does not touch the
            // contents selection.
            if ((dirtyFlags & 0x15L) != 0) {
                ViewBindingAdapter.setSelected(this.contentsLayout, couponSelectedValue);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                // The issuance area's visibility follows the unboxed issuance value; a null coupon
                // or LiveData gives false.
                ViewBindingAdapter.setViewVisible(this.issuanceLayout, couponIssuanceValue);
            }
            // Uses the same 0x17 mask that guarded the computation, so rootSelected is written
            // only in passes where it was recomputed.
            if (rootDirtyFlags != 0) {
                ViewBindingAdapter.setSelected(this.mboundView0, rootSelected);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                TextViewBindingAdapter.setText(this.message02TextView, couponMessage02);
                // setViewGone receives the isEmpty result computed earlier; the same pattern
                // follows for messageTextView.
                ViewBindingAdapter.setViewGone(this.message02TextView, couponMessage02IsNonEmpty);
                TextViewBindingAdapter.setText(this.messageTextView, couponMessage);
                ViewBindingAdapter.setViewGone(this.messageTextView, couponMessageIsNonEmpty);
                TextViewBindingAdapter.setText(this.nameTextView, couponCpnNm);
                TextViewBindingAdapter.setText(this.serviceLabelCityBus, serviceLabelText);
                TextViewBindingAdapter.setText(this.titleTextView, couponDcCtt);
                TextViewBindingAdapter.setText(this.usePeriodTextView, usePeriodText);
            }
            // The label visibility is written only when the view model changed or everything was
            // invalidated, matching where it is computed.
            if ((dirtyFlags & 0x18L) != 0) {
                this.serviceLabelCityBus.setVisibility(serviceLabelVisibility);
            }
        } catch (Throwable throwable) {
            // Any throwable, including a checked one from dispatchCall, propagates unchanged
            // rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source ids come from the listeners built in the constructor: 1 is contentsLayout and
        // 2 is issuanceLayout.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                CouponSelectionViewModel viewModel = mViewModel;
                Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false));
                CouponItem coupon = mCoupon;

                if (viewModel != null
                        ? Integer.parseInt(StringDecoder.decodeKeyed(-1773687510, 888084763, new byte[]{-89}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1) {
                    // The coupon passed on is null if no coupon was bound.
                    viewModel.onIssuanceClick(coupon);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                CouponSelectionViewModel viewModel = mViewModel;
                Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false));
                CouponItem coupon = mCoupon;

                if (viewModel != null
                        ? Integer.parseInt(StringDecoder.decodeKeyed(-1773687510, 888084763, new byte[]{-89}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{111}, -1066425382, -676994175, 257264112, false)) > 1) {
                    // Receives the coupon bound at click time, which can be null like the issuance
                    // case.
                    viewModel.onItemClicked(coupon);
                }
                break;
            }
        }
    }

    // rethrows any throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable leaves without wrapping; the
        // declared RuntimeException return lets callers write throw so the compiler treats the
        // branch as ending.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon.selected
        flag 1 (0x2L): coupon.issuance
        flag 2 (0x4L): coupon
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): coupon.dcTgt check false
        flag 6 (0x40L): coupon.dcTgt check true
        flag 7 (0x80L): viewModel.isTaxi() false
        flag 8 (0x100L): viewModel.isTaxi() true
        flag 9 (0x200L): coupon.selected value false
        flag 10 (0x400L): coupon.selected value true
    flag mapping end*/
}
