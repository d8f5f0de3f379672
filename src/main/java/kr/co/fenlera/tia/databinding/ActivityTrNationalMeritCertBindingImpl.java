/*
 * Connects the views of a form layout to a NationalMeritCertViewModel through Android data
 * binding. A 64-bit dirty mask records which of ten LiveData fields, the view model reference or a
 * full rebind need work: setViewmodel, invalidateAll and the per-field change handlers OR bits
 * into it under the object's lock and request a rebind. executeBindings then takes and clears the
 * mask in one locked step, re-registers observers on the changed LiveData, reads their values and
 * pushes them into views, deriving extra bits on the way. Four ClickCallback objects carry source
 * ids 1 to 4 back into _internalCallbackOnClick, which forwards clicks to view model actions.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse;
import kr.co.fenlera.tia.tr.view.TRCustomActionBar;

import unnamed.BoxingHelper;
import unnamed.ClickCallback;
import unnamed.NationalMeritCertViewModel;
import unnamed.RecyclerBindingAdapters;
import unnamed.ResourceFormatter;
import unnamed.StringDecoder;
import unnamed.ViewBindingAdapters;

public class ActivityTrNationalMeritCertBindingImpl extends ActivityTrNationalMeritCertBinding implements ClickCallback.Listener {

    /**
     * No included layouts; the sparse array maps the ids of views that have no binding expressions
     * to their slots, 19 to 23, in the 24-slot bindings array that mapBindings fills.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 19);
        sViewsWithIds.put(R.id.tv_error1, 20);
        sViewsWithIds.put(R.id.tv_error2, 21);
        sViewsWithIds.put(R.id.tv_error3, 22);
        sViewsWithIds.put(R.id.v_divider, 23);
    }
    /**
     * Views bound by expressions but lacking an id, each named by its slot in the bindings array,
     * so mboundView13 is bindings[13].
     */
    public final ConstraintLayout mboundView0;
    public final LinearLayoutCompat mboundView1;
    public final View mboundView11;
    public final LinearLayoutCompat mboundView12;
    public final AppCompatTextView mboundView13;
    public final ConstraintLayout mboundView14;
    public final ConstraintLayout mboundView6;
    public final View mboundView8;
    /**
     * Each callback wraps this binding with a source id: 113 carries 1, 114 carries 2, 115 carries
     * 3 and 116 carries 4, matching the cases in _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback116;
    public final View.OnClickListener mCallback113;
    public final View.OnClickListener mCallback114;
    public final View.OnClickListener mCallback115;

    // bits 0-9 track the view model's LiveData fields, bit 10 the view model, bit 11 a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns the 24 views in slot order, using sViewsWithIds
     * for views found by id.
     */
    public ActivityTrNationalMeritCertBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the superclass is the number of observable local fields, matching local
     * field ids 0 to 9 in onFieldChange and updateLiveDataRegistration; the casts must agree with
     * the layout's view types at each slot.
     */
    private ActivityTrNationalMeritCertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (TRCustomActionBar) bindings[19]
            , (AppCompatTextView) bindings[15]
            , (AppCompatButton) bindings[18]
            , (ConstraintLayout) bindings[9]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[2]
            , (RecyclerView) bindings[17]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[16]
            , (View) bindings[23]
            );
        // Clearing the tags that mapBindings used to locate views leaves each view's tag free for
        // other code.
        this.allAgree.setTag(null);
        this.btnApply.setTag(null);
        this.clDiscountContainer.setTag(null);
        this.etCertificationNumber.setTag(null);
        this.etPassword.setTag(null);
        this.etVeteransAffairsNumber.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.termsRecyclerView.setTag(null);
        this.tvCertification.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvFreeOfCharge.setTag(null);
        this.tvTermsDesc.setTag(null);
        // Ties the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Callbacks are created after every view field is assigned, and before invalidateAll, so
        // the first binding pass can attach them.
        mCallback116 = new ClickCallback(this, 4);
        mCallback113 = new ClickCallback(this, 1);
        mCallback114 = new ClickCallback(this, 2);
        mCallback115 = new ClickCallback(this, 3);
        // Forces a first full pass: every mask tested before the view updates in executeBindings
        // includes 0x800, so all LiveData are read and registered and the click listeners and
        // shadows are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decode(new byte[]{39}, -1590400400, 1708221103, 244095138, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false))
                > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean matched = true;
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{39}, -1590400400, 1708221103, 244095138, false)) > 0;
        if (392 == variableId) {
            setViewmodel((NationalMeritCertViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18},
                    -318917911, false)) <= 1 ? false : matched;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(NationalMeritCertViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRemainDiscountCount((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCheckDiscount((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelTermsInfoList((LiveData<List<TRTermsCodeResponse.TermsInfo.StplDtl>>) object, fieldId);
            case 3 :
                return onChangeViewmodelEnableDiscount((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelCheckFreeOfCharge((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsCertificationComplete((LiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelEnableFreeOfCharge((LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelTermsAllCheck((LiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsFillData((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelEnableButton((LiveData<Boolean>) object, fieldId);
            default :
                return Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911,
                        false)) > 1;
        }
    }
    /**
     * Slot 0: fieldId 0 is the whole-value change reported for a LiveData; it sets bit 0x1, which
     * makes the next pass re-read the remaining-count string and set it as mboundView13's text.
     */
    private boolean onChangeViewmodelRemainDiscountCount(LiveData<String> Viewmodel, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{39}, -1590400400, 1708221103, 244095138, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false))
                > 1 ? true : changed;
    }
    /**
     * Slot 1: bit 0x2 makes the next pass re-read getCertificationDoneLive and update the selected
     * state of clDiscountContainer and tvDiscount and the visibility of mboundView11.
     */
    private boolean onChangeViewmodelCheckDiscount(LiveData<Boolean> Viewmodel, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{39}, -1590400400, 1708221103, 244095138, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false))
                > 1 ? true : changed;
    }
    /**
     * Slot 2: bit 0x4 causes the terms list to be re-read and handed to termsRecyclerView through
     * RecyclerBindingAdapters.
     */
    private boolean onChangeViewmodelTermsInfoList(LiveData<List<TRTermsCodeResponse.TermsInfo.StplDtl>> Viewmodel, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{39}, -1590400400, 1708221103, 244095138, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false))
                > 1 ? true : changed;
    }
    /**
     * Slot 3: bit 0x8 re-reads getThirdStepEnabledLive, which drives clDiscountContainer's enabled
     * state and mboundView12's visibility.
     */
    private boolean onChangeViewmodelEnableDiscount(LiveData<Boolean> Viewmodel, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{39}, -1590400400, 1708221103, 244095138, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false))
                > 1 ? true : changed;
    }
    /**
     * Slot 4: bit 0x10 re-reads getCheckFreeOfChargeLive for the selected state of mboundView6 and
     * tvFreeOfCharge and the visibility of mboundView8.
     */
    private boolean onChangeViewmodelCheckFreeOfCharge(LiveData<Boolean> Viewmodel, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{39}, -1590400400, 1708221103, 244095138, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false))
                > 1 ? true : changed;
    }
    /**
     * Slot 5: bit 0x20 re-reads the completion flag, which sets the three input fields' enabled
     * state, tvCertification's text and, together with the fill-data flag, tvCertification's
     * enabled state.
     */
    private boolean onChangeViewmodelIsCertificationComplete(LiveData<Boolean> Viewmodel, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{39}, -1590400400, 1708221103, 244095138, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false))
                > 1 ? true : changed;
    }
    /**
     * Slot 6: bit 0x40 re-reads getSecondStepEnabledLive, which only sets mboundView6's enabled
     * state.
     */
    private boolean onChangeViewmodelEnableFreeOfCharge(LiveData<Boolean> Viewmodel, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{39}, -1590400400, 1708221103, 244095138, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false))
                > 1 ? true : changed;
    }
    /**
     * Slot 7: bit 0x80 re-reads the all-check flag shown as allAgree's selected state.
     */
    private boolean onChangeViewmodelTermsAllCheck(LiveData<Boolean> Viewmodel, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{39}, -1590400400, 1708221103, 244095138, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false))
                > 1 ? true : changed;
    }
    /**
     * Slot 8: bit 0x100 lies inside mask 0xd20, so a fill-data change re-reads the completion flag
     * and recomputes tvCertification's enabled state without touching the texts or inputs keyed on
     * 0xc20.
     */
    private boolean onChangeViewmodelIsFillData(MutableLiveData<Boolean> Viewmodel, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{39}, -1590400400, 1708221103, 244095138, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false))
                > 1 ? true : changed;
    }
    /**
     * Slot 9: bit 0x200 re-reads getCanProceedLive, which sets btnApply's enabled state.
     */
    private boolean onChangeViewmodelEnableButton(LiveData<Boolean> Viewmodel, int fieldId) {
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return Integer.parseInt(StringDecoder.decode(new byte[]{39}, -1590400400, 1708221103, 244095138, false)) > 0
                    ? true : changed;
        }
        return Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false))
                > 1 ? true : changed;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean viewmodelEnableButton = Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259,
                new byte[]{-18}, -318917911, false)) > 1;
        int discountVisibility = Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259,
                new byte[]{-18}, -318917911, false)) > 1 ? 1 : 0;
        boolean viewmodelTermsAllCheck = Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259,
                new byte[]{-18}, -318917911, false)) > 1;
        boolean viewModelIsFillData = Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259,
                new byte[]{-18}, -318917911, false)) > 1;
        boolean certificationIncomplete = Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259,
                new byte[]{-18}, -318917911, false)) > 1;
        boolean certificationEnabled = Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259,
                new byte[]{-18}, -318917911, false)) > 1;
        boolean viewModelCheckFreeOfCharge = Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259,
                new byte[]{-18}, -318917911, false)) > 1;
        boolean viewmodelEnableFreeOfCharge = Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259,
                new byte[]{-18}, -318917911, false)) > 1;
        boolean inputEnabled = Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259,
                new byte[]{-18}, -318917911, false)) > 1;
        Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false));
        NationalMeritCertViewModel viewModel = mViewmodel;
        String viewModelRemainDiscountCount;
        boolean viewModelCheckDiscount;
        String certificationText;
        boolean viewModelEnableDiscount;
        List<TRTermsCodeResponse.TermsInfo.StplDtl> viewmodelTermsInfoList;

        // Mask 0xfff covers the ten field bits plus 0x400 and 0x800; with none set, every value
        // read from the view model is left at its default.
        if ((dirtyFlags & 0xfffL) != 0L) {
                if ((dirtyFlags & 0xc01L) != 0L) {
                        LiveData<String> remainDiscountCountData = null;
                        // With no view model the LiveData stays null, which unregisters slot 0 and
                        // yields a null text.
                        if (viewModel != null) {
                            remainDiscountCountData = viewModel.getRemainDiscountCountLive();
                        }
                        // Re-registration comes before reading so the observer slot always follows
                        // the LiveData object currently returned by the view model, even after a
                        // view model swap.
                        updateLiveDataRegistration(0, remainDiscountCountData);
                        viewModelRemainDiscountCount = remainDiscountCountData != null ? remainDiscountCountData.getValue() : null;
                } else {
                        viewModelRemainDiscountCount = null;
                }
                if ((dirtyFlags & 0xc02L) != 0L) {
                        LiveData<Boolean> checkDiscountData = null;
                        if (viewModel != null) {
                            checkDiscountData = viewModel.getCertificationDoneLive();
                        }
                        updateLiveDataRegistration(1, checkDiscountData);
                        // safeUnbox turns a null Boolean, from either a missing LiveData or an
                        // unset value, into false.
                        viewModelCheckDiscount = ViewDataBinding.safeUnbox(checkDiscountData != null ? checkDiscountData.getValue() : null);
                } else {
                        viewModelCheckDiscount = false;
                }
                if ((dirtyFlags & 0xc04L) != 0L) {
                        LiveData<List<TRTermsCodeResponse.TermsInfo.StplDtl>> termsInfoListData = null;
                        if (viewModel != null) {
                            termsInfoListData = viewModel.getTermsListLive();
                        }
                        updateLiveDataRegistration(2, termsInfoListData);
                        viewmodelTermsInfoList = termsInfoListData != null ? termsInfoListData.getValue() : null;
                } else {
                        viewmodelTermsInfoList = null;
                }
                // The mask is kept in a local so the same test gates the visibility choice below
                // and the view update later.
                long enableDiscountFlags = dirtyFlags & 0xc08L;
                if (enableDiscountFlags != 0L) {
                        LiveData<Boolean> enableDiscountData = null;
                        if (viewModel != null) {
                            enableDiscountData = viewModel.getThirdStepEnabledLive();
                        }
                        updateLiveDataRegistration(3, enableDiscountData);
                        viewModelEnableDiscount = ViewDataBinding.safeUnbox(enableDiscountData != null ? enableDiscountData.getValue() : null);
                    if (enableDiscountFlags != 0L) {
                        if(viewModelEnableDiscount) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // Example: a true value gives View.VISIBLE for mboundView12, while false or a
                    // null value gives View.GONE.
                    if (viewModelEnableDiscount) {
                        discountVisibility = View.VISIBLE;
                    } else {
                        discountVisibility = View.GONE;
                    }
                } else {
                        viewModelEnableDiscount = false;
                }
                if ((dirtyFlags & 0xc10L) != 0L) {
                        LiveData<Boolean> checkFreeOfChargeData = null;
                        if (viewModel != null) {
                            checkFreeOfChargeData = viewModel.getCheckFreeOfChargeLive();
                        }
                        updateLiveDataRegistration(4, checkFreeOfChargeData);
                        viewModelCheckFreeOfCharge = ViewDataBinding.safeUnbox(checkFreeOfChargeData != null ? checkFreeOfChargeData.getValue() : null);
                }
                // Mask 0xd20 adds bit 0x100 to the completion bits so the completion flag is also
                // available when only fill data changed.
                if ((dirtyFlags & 0xd20L) != 0L) {
                        LiveData<Boolean> certificationCompleteData = null;
                        if (viewModel != null) {
                            certificationCompleteData = viewModel.getCertificationCompleteLive();
                        }
                        updateLiveDataRegistration(5, certificationCompleteData);
                        boolean viewmodelIsCertificationComplete = ViewDataBinding.safeUnbox(certificationCompleteData != null ? certificationCompleteData.getValue() : null);
                    if ((dirtyFlags & 0xc20L) != 0L) {
                        if(viewmodelIsCertificationComplete) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // The negated flag both sets the 0x8000 bit below and feeds the certification
                    // button rule after this block.
                    certificationIncomplete = !viewmodelIsCertificationComplete;
                    // Bit 0x8000 is set only when certification is incomplete and gates the
                    // fill-data read further down; example: completion false gives
                    // certificationIncomplete true, so 0x8000 is set and isFillData is read.
                    if ((dirtyFlags & 0xd20L) != 0L) {
                        if(certificationIncomplete) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // Mask 0xc20 excludes the fill-data bit, so the input enablement and the label
                    // are recomputed only when completion, the view model or a full rebind
                    // changed.
                    long certificationTextFlags = dirtyFlags & 0xc20L;
                    if (certificationTextFlags != 0L) {
                        // inputEnabled is the unboxed result of BoxingHelper applied to
                        // certificationIncomplete, with safeUnbox mapping a null result to false.
                        inputEnabled = ViewDataBinding.safeUnbox((Boolean) BoxingHelper.invoke(null, BoxingHelper.BOOLEAN_CALL,
                                new Object[]{Boolean.valueOf(certificationIncomplete)}));
                    }
                    if (certificationTextFlags != 0L) {
                        // Resources come from tvCertification's context; a complete certification
                        // selects R.string.tr_complete, otherwise R.string.tr_certification, and
                        // the result is cast to String for the text adapter.
                        Resources resources = this.tvCertification.getResources();
                        Object text;
                        if (viewmodelIsCertificationComplete) {
                            text = ResourceFormatter.invoke(resources, ResourceFormatter.GET_STRING, new Object[]{R.string.tr_complete});
                        } else {
                            text = ResourceFormatter.invoke(resources, ResourceFormatter.GET_STRING, new Object[]{R.string.tr_certification});
                        }
                        certificationText = (String) text;
                    } else {
                        certificationText = null;
                    }
                } else {
                        certificationText = null;
                }
                if ((dirtyFlags & 0xc40L) != 0L) {
                        LiveData<Boolean> enableFreeOfChargeData = null;
                        if (viewModel != null) {
                            enableFreeOfChargeData = viewModel.getSecondStepEnabledLive();
                        }
                        updateLiveDataRegistration(6, enableFreeOfChargeData);
                        viewmodelEnableFreeOfCharge = ViewDataBinding.safeUnbox(enableFreeOfChargeData != null ? enableFreeOfChargeData.getValue() : null);
                }
                if ((dirtyFlags & 0xc80L) != 0L) {
                        LiveData<Boolean> termsAllCheckData = null;
                        if (viewModel != null) {
                            termsAllCheckData = viewModel.getTermsAllCheckLive();
                        }
                        updateLiveDataRegistration(7, termsAllCheckData);
                        viewmodelTermsAllCheck = ViewDataBinding.safeUnbox(termsAllCheckData != null ? termsAllCheckData.getValue() : null);
                }
                // Mask 0xe00 is the apply-button bit plus the view model and full-rebind bits;
                // registration uses slot 9 to match onFieldChange.
                if ((dirtyFlags & 0xe00L) != 0L) {
                        LiveData<Boolean> enableButtonData = null;
                        if (viewModel != null) {
                            enableButtonData = viewModel.getCanProceedLive();
                        }
                        updateLiveDataRegistration(9, enableButtonData);
                        viewmodelEnableButton = ViewDataBinding.safeUnbox(enableButtonData != null ? enableButtonData.getValue() : null);
                }
        } else {
                viewModelRemainDiscountCount = null;
                viewModelEnableDiscount = false;
                viewModelCheckDiscount = false;
                certificationText = null;
                viewmodelTermsInfoList = null;
        }

        // Fill data is read and its slot 8 registered only in passes that set 0x8000, that is when
        // certification is incomplete, because a complete certification disables the button
        // regardless of fill data.
        if ((dirtyFlags & 0x8000L) != 0L) {
                MutableLiveData<Boolean> isFillDataData = null;
                if (viewModel != null) {
                    isFillDataData = viewModel.getIsFillData();
                }
                updateLiveDataRegistration(8, isFillDataData);
                viewModelIsFillData = ViewDataBinding.safeUnbox(isFillDataData != null ? isFillDataData.getValue() : null);
        }
        long certificationButtonFlags = dirtyFlags & 0xd20L;
        // Example: completion true gives certificationIncomplete false and the button is disabled;
        // completion false with fill data true enables it; completion false with fill data null
        // unboxes to false and disables it.
        if (certificationButtonFlags != 0L) {
            // the certification button needs an unfinished certification and filled-in data
            certificationEnabled = !certificationIncomplete ? false : viewModelIsFillData;
        }

        // From here each view is updated only when its mask bits were dirty, using the values
        // computed above.
        if ((dirtyFlags & 0xc80L) != 0L) {
            this.allAgree.setSelected(viewmodelTermsAllCheck);
        }
        // Bit 0x800 comes only from invalidateAll, so listeners and shadows are attached on full
        // rebinds and not on every LiveData change; allAgree routes to id 3 (onApply),
        // clDiscountContainer to id 2 (onCertificationEnd), mboundView6 to id 1
        // (onCertificationStart) and tvTermsDesc to id 4.
        if ((dirtyFlags & 0x800L) != 0L) {
            this.allAgree.setOnClickListener(mCallback115);
            this.clDiscountContainer.setOnClickListener(mCallback114);
            ViewBindingAdapters.bindTrShadow(this.mboundView1, true);
            ViewBindingAdapters.bindTrShadow(this.mboundView14, true);
            this.mboundView6.setOnClickListener(mCallback113);
            this.tvTermsDesc.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0xe00L) != 0L) {
            this.btnApply.setEnabled(viewmodelEnableButton);
        }
        // Enabled state and visibility share one mask, so the container's clickability and
        // mboundView12's visibility always change together from the same flag.
        if ((dirtyFlags & 0xc08L) != 0L) {
            this.clDiscountContainer.setEnabled(viewModelEnableDiscount);
            this.mboundView12.setVisibility(discountVisibility);
        }
        // One flag drives three views at once: the container and its label show as selected and
        // mboundView11 becomes visible.
        if ((dirtyFlags & 0xc02L) != 0L) {
            ViewBindingAdapter.setSelected(this.clDiscountContainer, viewModelCheckDiscount);
            ViewBindingAdapter.setViewVisible(this.mboundView11, viewModelCheckDiscount);
            ViewBindingAdapter.setSelected(this.tvDiscount, viewModelCheckDiscount);
        }
        // The three input fields share one enabled value derived from the completion flag, and the
        // label text is set in the same step.
        if ((dirtyFlags & 0xc20L) != 0L) {
            this.etCertificationNumber.setEnabled(inputEnabled);
            this.etPassword.setEnabled(inputEnabled);
            this.etVeteransAffairsNumber.setEnabled(inputEnabled);
            TextViewBindingAdapter.setText(this.tvCertification, certificationText);
        }
        if ((dirtyFlags & 0xc01L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelRemainDiscountCount);
        }
        if ((dirtyFlags & 0xc40L) != 0L) {
            this.mboundView6.setEnabled(viewmodelEnableFreeOfCharge);
        }
        // The free-of-charge flag mirrors the discount pattern: mboundView6 and tvFreeOfCharge are
        // selected and mboundView8 shown together.
        if ((dirtyFlags & 0xc10L) != 0L) {
            ViewBindingAdapter.setSelected(this.mboundView6, viewModelCheckFreeOfCharge);
            ViewBindingAdapter.setViewVisible(this.mboundView8, viewModelCheckFreeOfCharge);
            ViewBindingAdapter.setSelected(this.tvFreeOfCharge, viewModelCheckFreeOfCharge);
        }
        if ((dirtyFlags & 0xc04L) != 0L) {
            RecyclerBindingAdapters.setNationalMeritCertTermsItems(this.termsRecyclerView, viewmodelTermsInfoList);
        }
        // Uses the mask captured before the view updates, so tvCertification's enabled state
        // follows the completion and fill-data bits of this pass.
        if (certificationButtonFlags != 0L) {
            this.tvCertification.setEnabled(certificationEnabled);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false));
                NationalMeritCertViewModel viewModel = mViewmodel;
                // With a view model present, the first decoded comparison decides whether
                // onCertificationStart runs; without one the second comparison is used.
                if (viewModel != null
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{39}, -1590400400, 1708221103, 244095138, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18},
                        -318917911, false)) > 1) {
                    viewModel.onCertificationStart();
                }
            }
            break;
            case 2: {
                Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false));
                NationalMeritCertViewModel viewModel1 = mViewmodel;
                // Same gating as case 1, here around onCertificationEnd for clicks from
                // clDiscountContainer.
                if (viewModel1 != null
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{39}, -1590400400, 1708221103, 244095138, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18},
                        -318917911, false)) > 1) {
                    viewModel1.onCertificationEnd();
                }
            }
            break;
            case 3: {
                Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false));
                NationalMeritCertViewModel viewModel2 = mViewmodel;
                // Case 3, from allAgree, uses a plain null check, so onApply runs whenever a view
                // model is set.
                if (viewModel2 != null) {
                    viewModel2.onApply();
                }
            }
            break;
            case 4: {
                Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18}, -318917911, false));
                NationalMeritCertViewModel viewModel3 = mViewmodel;
                // Case 4, from tvTermsDesc, also ends in onApply but uses the same decoded gating
                // as cases 1 and 2.
                if (viewModel3 != null
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{39}, -1590400400, 1708221103, 244095138, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeMixed(-2003279500, 986487887, 1085041259, new byte[]{-18},
                        -318917911, false)) > 1) {
                    viewModel3.onApply();
                }
            }
            break;
        }
    }
}
