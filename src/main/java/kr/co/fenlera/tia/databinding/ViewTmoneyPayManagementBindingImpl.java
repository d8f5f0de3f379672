/*
 * Keeps a payment-management layout in step with a PaymentManagementPresenter by watching eight
 * LiveData properties on it: promotional text, three booleans and two name pairs. Each change sets
 * one bit in mDirtyFlags and schedules a rebind. executeBindings takes a snapshot of the flags and
 * clears them, re-reads only the properties whose bits are set, re-registers their observers under
 * local slots 0–7, and then writes text, an icon and visibility into the views. setViewModel and
 * invalidateAll set bits that every property mask contains, so either one forces a full re-read. A
 * click on defaultRightIcon is forwarded to the presenter's onPayLayout.
 */
package kr.co.fenlera.tia.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.StringDecoder;
import unnamed.TextUtils2;

/**
 * Implements the click callback so that the single listener built in the constructor can route
 * clicks back into _internalCallbackOnClick.
 */
public class ViewTmoneyPayManagementBindingImpl extends ViewTmoneyPayManagementBinding implements unnamed.ItemClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry no binding expression but still need a reference, each paired
        // with its slot in the bindings array (15–21), so that mapBindings can place them after
        // the tagged slots 0–14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lTmoney_pay01, 15);
        sViewsWithIds.put(R.id.constraintLayout7, 16);
        sViewsWithIds.put(R.id.payRegistrationGoTextView, 17);
        sViewsWithIds.put(R.id.payRegistrationDeleteTextView, 18);
        sViewsWithIds.put(R.id.useGuideTextView, 19);
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(R.id.payRegistration, 21);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Created once in the constructor with source id 1 and attached to defaultRightIcon during the
     * first binding pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback369;

    public ViewTmoneyPayManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks the roots and fills an array of 22 slots, one for each view that the
        // superclass or this class keeps.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 22, sIncludes, sViewsWithIds));
    }
    private ViewTmoneyPayManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 8 is the local field count and must match the eight LiveData slots that
        // onFieldChange handles. The cast order must follow the superclass constructor's
        // parameters. Slot 3 is not passed up; this class keeps it as mboundView3.
        super(bindingComponent, roots[0], 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[14]
            );
        // Clears the layout tags that mapBindings used to find each bound view; the root views are
        // tagged with this binding instead by setRootTag below.
        this.defaultRightIcon.setTag(null);
        this.ivIcon1.setTag(null);
        this.ivTmoneyPay.setTag(null);
        this.lTmoneyPay02.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.payInfoLayout.setTag(null);
        this.promotionalTextView.setTag(null);
        this.tmoneyDetailLayout.setTag(null);
        this.tmoneyMainCardTextView.setTag(null);
        this.tvTmoneyName01.setTag(null);
        this.tvTmoneyName02.setTag(null);
        this.tvTmoneyNameEng01.setTag(null);
        this.tvTmoneyNameEng02.setTag(null);
        this.unregisteredTextView.setTag(null);
        this.view2.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback369 = new unnamed.ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x200. Every
                // property mask in executeBindings includes 0x200, so the next pass re-reads all
                // eight properties and also attaches the click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit takes the first branch. In each branch the result is a decoded
            // constant string parsed and compared with a threshold, and Integer.parseInt throws
            // NumberFormatException if the decoded text is not an integer.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeFirst(-106235240, 1356445585, new byte[]{(byte) 0xd6}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeFirst(-106235240, 1356445585, new byte[]{(byte) 0xd6}, false)) > 0;
        // 391 is the id this binding uses for its view-model variable; setViewModel passes the
        // same id to notifyPropertyChanged. Any other id leaves the binding unchanged.
        if (391 == variableId) {
            // The cast throws ClassCastException for any object that is not a
            // PaymentManagementPresenter, while null passes through and clears the presenter.
            setViewModel((PaymentManagementPresenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentManagementPresenter ViewModel) {
        // The field is written before the flag so that the snapshot taken in executeBindings
        // always sees the new presenter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every property mask (0x301 through 0x380), so a new presenter makes
            // the next pass re-read all eight LiveData and move their observers to the new
            // instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot n marks bit
        // 1 << n. For example, slot 5 gives 0x20. Ids outside 0–7 fall through to the decoded
        // default.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTmoneyPromotional((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetIsShowTPaySuccess((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTPayName02((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTPayNameEng02((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDefaultRight((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPaySuccess((LiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTPayNameEng01((LiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelTPayName01((LiveData<String>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
    }
    private boolean onChangeViewModelTmoneyPromotional(LiveData<String> ViewModelTmoneyPromotional, int fieldId) {
        // Only fieldId 0, meaning the LiveData value itself, marks the binding dirty. Bit 0x1 is
        // tested by mask 0x301, which refreshes the promotional text and the visibility of
        // ivIcon1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-106235240, 1356445585, new byte[]{(byte) 0xd6}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
    }
    private boolean onChangeViewModelGetIsShowTPaySuccess(LiveData<Boolean> ViewModelGetIsShowTPaySuccess, int fieldId) {
        // Bit 0x2 is tested by mask 0x302, which refreshes only the visibility of lTmoneyPay02.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-106235240, 1356445585, new byte[]{(byte) 0xd6}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
    }
    private boolean onChangeViewModelTPayName02(LiveData<String> ViewModelTPayName02, int fieldId) {
        // Bit 0x4 is tested by mask 0x304, which refreshes only tvTmoneyName02.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-106235240, 1356445585, new byte[]{(byte) 0xd6}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
    }
    private boolean onChangeViewModelTPayNameEng02(LiveData<String> ViewModelTPayNameEng02, int fieldId) {
        // Bit 0x8 is tested by mask 0x308, which refreshes only tvTmoneyNameEng02.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-106235240, 1356445585, new byte[]{(byte) 0xd6}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
    }
    private boolean onChangeViewModelIsDefaultRight(LiveData<Boolean> ViewModelIsDefaultRight, int fieldId) {
        // Bit 0x10 falls under both 0x330 and 0x310, so a change refreshes the expand icon and
        // both layout visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-106235240, 1356445585, new byte[]{(byte) 0xd6}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
    }
    private boolean onChangeViewModelIsPaySuccess(LiveData<Boolean> ViewModelIsPaySuccess, int fieldId) {
        // Bit 0x20 falls under 0x320 and 0x330, which cover unregisteredTextView and the two
        // layouts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-106235240, 1356445585, new byte[]{(byte) 0xd6}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
    }
    private boolean onChangeViewModelTPayNameEng01(LiveData<String> ViewModelTPayNameEng01, int fieldId) {
        // Bit 0x40 is tested by mask 0x340, which refreshes only tvTmoneyNameEng01.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-106235240, 1356445585, new byte[]{(byte) 0xd6}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
    }
    private boolean onChangeViewModelTPayName01(LiveData<String> ViewModelTPayName01, int fieldId) {
        // Bit 0x80 is tested by mask 0x380, which refreshes only tvTmoneyName01.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(-106235240, 1356445585, new byte[]{(byte) 0xd6}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isShowTPaySuccessFieldId = 1;
        // These defaults come from decoded constants and are used for any value whose branch is
        // skipped in this pass.
        boolean tmoneyDetailLayoutVisible = Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
        boolean payInfoLayoutVisible = Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
        boolean viewModelTmoneyPromotionalIsNonEmpty = Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
        boolean viewModelIsPaySuccessGetValue_1 = Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
        boolean viewModelGetIsShowTPaySuccess_1 = Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
        boolean tmoneyDetailLayoutVisibleFallback = Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
        boolean viewModelIsDefaultRightGetValue_1 = Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
        Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false));
        // The presenter is read once, so every property in this pass comes from the same instance
        // even if setViewModel runs at the same time.
        PaymentManagementPresenter viewModel = mViewModel;
        java.lang.String viewModelTPayName01GetValue = null;
        LiveData<java.lang.Boolean> viewModelIsPaySuccess = null;
        java.lang.String viewModelTmoneyPromotionalGetValue = null;
        Drawable viewModelIsDefaultRightViewModelIsDefaultRightDefaultRightIconAndroidDrawableIcNaviExpandMoreThinDefaultRightIconAndroidDrawableIcNaviCollapseLessThin = null;
        java.lang.Boolean viewModelIsPaySuccessGetValue = null;
        java.lang.String viewModelTPayName02GetValue = null;
        java.lang.String viewModelTPayNameEng02GetValue = null;
        java.lang.String viewModelTPayNameEng01GetValue = null;

        // 0x3ff covers bits 0–9. Each inner mask is one property bit plus 0x100 (new presenter)
        // and 0x200 (full invalidation).
        if (((dirtyFlags & 0x3ffL) != 0)) {
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<java.lang.String> viewModelTmoneyPromotional = null;
                if (viewModel != null) {
                    // read viewModel.tmoneyPromotional
                    viewModelTmoneyPromotional = viewModel.getTmoneyPromotional();
                }
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1 ? 1 : 0, viewModelTmoneyPromotional);

                // A null presenter or LiveData leaves the value null. The flag below holds
                // TextUtils2.isEmpty's result despite its name, and that flag is what setViewGone
                // receives for ivIcon1 and promotionalTextView.
                if (viewModelTmoneyPromotional != null) {
                    // read viewModel.tmoneyPromotional.getValue()
                    viewModelTmoneyPromotionalGetValue = viewModelTmoneyPromotional.getValue();
                }
                // read TextUtils2.isEmpty(viewModel.tmoneyPromotional.getValue())
                viewModelTmoneyPromotionalIsNonEmpty = TextUtils2.isEmpty(viewModelTmoneyPromotionalGetValue);
            }
            // safeUnbox turns a missing presenter, a missing LiveData or a null value into false.
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<java.lang.Boolean> viewModelGetIsShowTPaySuccess = null;
                if (viewModel != null) {
                    // read viewModel.isShowTPaySuccess
                    viewModelGetIsShowTPaySuccess = viewModel.getIsShowTPaySuccess();
                }
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeFirst(-106235240, 1356445585, new byte[]{(byte) 0xd6}, false)) <= 0 ? 0 : isShowTPaySuccessFieldId, viewModelGetIsShowTPaySuccess);

                // read ViewDataBinding.safeUnbox(viewModel.isShowTPaySuccess.getValue())
                viewModelGetIsShowTPaySuccess_1 = ViewDataBinding.safeUnbox(viewModelGetIsShowTPaySuccess != null ? viewModelGetIsShowTPaySuccess.getValue() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<java.lang.String> viewModelTPayName02 = null;
                if (viewModel != null) {
                    // read viewModel.tPayName02
                    viewModelTPayName02 = viewModel.getTPayName02();
                }
                // Slot 2 matches onChangeViewModelTPayName02, so any later change to this LiveData
                // comes back as bit 0x4.
                updateLiveDataRegistration(2, viewModelTPayName02);

                if (viewModelTPayName02 != null) {
                    // read viewModel.tPayName02.getValue()
                    viewModelTPayName02GetValue = viewModelTPayName02.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<java.lang.String> viewModelTPayNameEng02 = null;
                if (viewModel != null) {
                    // read viewModel.tPayNameEng02
                    viewModelTPayNameEng02 = viewModel.getTPayNameEng02();
                }
                updateLiveDataRegistration(3, viewModelTPayNameEng02);

                if (viewModelTPayNameEng02 != null) {
                    // read viewModel.tPayNameEng02.getValue()
                    viewModelTPayNameEng02GetValue = viewModelTPayNameEng02.getValue();
                }
            }
            // 0x330 joins isDefaultRight (0x10) and isPaySuccess (0x20), because payInfoLayout and
            // tmoneyDetailLayout depend on both values.
            long defaultRightFlags = dirtyFlags & 0x330L;
            if (defaultRightFlags != 0) {
                LiveData<java.lang.Boolean> viewModelIsDefaultRight = null;
                if (viewModel != null) {
                    // read viewModel.isDefaultRight
                    viewModelIsDefaultRight = viewModel.getIsDefaultRight();
                }
                updateLiveDataRegistration(4, viewModelIsDefaultRight);

                // read ViewDataBinding.safeUnbox(viewModel.isDefaultRight.getValue())
                viewModelIsDefaultRightGetValue_1 = ViewDataBinding.safeUnbox(viewModelIsDefaultRight != null ? viewModelIsDefaultRight.getValue() : null);
                if (defaultRightFlags != 0) {
                    // The bits set here lie above 0x3ff and exist only in the local copy. True
                    // gives 0xa000, which includes 0x8000 and enables the isPaySuccess re-read
                    // below; false gives 0x5000, which does not.
                    if (viewModelIsDefaultRightGetValue_1) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }
                // The icon depends only on isDefaultRight, so isPaySuccess (0x20) is not part of
                // this mask.
                long defaultRightIconFlags = dirtyFlags & 0x310L;
                if (defaultRightIconFlags != 0) {
                    // read !ViewDataBinding.safeUnbox(viewModel.isDefaultRight.getValue())
                    boolean tmoneyComma = !viewModelIsDefaultRightGetValue_1;
                    if (defaultRightIconFlags != 0) {
                        if (tmoneyComma) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // A false isDefaultRight shows ic_navi_expand_more_thin and a true one shows
                    // ic_navi_collapse_less_thin. The drawable is resolved with the icon view's
                    // own context.
                    viewModelIsDefaultRightViewModelIsDefaultRightDefaultRightIconAndroidDrawableIcNaviExpandMoreThinDefaultRightIconAndroidDrawableIcNaviCollapseLessThin = AppCompatResources.getDrawable(defaultRightIcon.getContext(), tmoneyComma ? R.drawable.ic_navi_expand_more_thin : R.drawable.ic_navi_collapse_less_thin);
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                // viewModelIsPaySuccess is declared outside this block so that the 0xa000 branch
                // can fall back to it when the presenter is null.
                if (viewModel != null) {
                    // read viewModel.isPaySuccess
                    viewModelIsPaySuccess = viewModel.getIsPaySuccess();
                }
                updateLiveDataRegistration(5, viewModelIsPaySuccess);

                if (viewModelIsPaySuccess != null) {
                    // read viewModel.isPaySuccess.getValue()
                    viewModelIsPaySuccessGetValue = viewModelIsPaySuccess.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModel.isPaySuccess.getValue())
                viewModelIsPaySuccessGetValue_1 = ViewDataBinding.safeUnbox(viewModelIsPaySuccessGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<java.lang.String> viewModelTPayNameEng01 = null;
                if (viewModel != null) {
                    // read viewModel.tPayNameEng01
                    viewModelTPayNameEng01 = viewModel.getTPayNameEng01();
                }
                updateLiveDataRegistration(6, viewModelTPayNameEng01);

                if (viewModelTPayNameEng01 != null) {
                    // read viewModel.tPayNameEng01.getValue()
                    viewModelTPayNameEng01GetValue = viewModelTPayNameEng01.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                LiveData<java.lang.String> viewModelTPayName01 = null;
                if (viewModel != null) {
                    // read viewModel.tPayName01
                    viewModelTPayName01 = viewModel.getTPayName01();
                }
                updateLiveDataRegistration(7, viewModelTPayName01);

                if (viewModelTPayName01 != null) {
                    // read viewModel.tPayName01.getValue()
                    viewModelTPayName01GetValue = viewModelTPayName01.getValue();
                }
            }
        }

        // This branch runs only when isDefaultRight was read as true in this pass. For example, if
        // only 0x10 is dirty, the 0x320 block is skipped and the pay-success value would still be
        // its default; re-reading it and re-registering slot 5 here gives the layout logic the
        // current value.
        if ((dirtyFlags & 0xa000L) != 0) {
            // isPaySuccess is read again when isDefaultRight is true
            LiveData<java.lang.Boolean> viewModelIsPaySuccessData = viewModel != null ? viewModel.getIsPaySuccess() : viewModelIsPaySuccess;
            updateLiveDataRegistration(5, viewModelIsPaySuccessData);
            // When the LiveData is null, the value falls back to any boxed value captured earlier
            // in this pass.
            viewModelIsPaySuccessGetValue_1 = ViewDataBinding.safeUnbox(viewModelIsPaySuccessData != null ? viewModelIsPaySuccessData.getValue() : viewModelIsPaySuccessGetValue);
            if ((dirtyFlags & 0x8000L) != 0) {
                tmoneyDetailLayoutVisible = !viewModelIsPaySuccessGetValue_1;
            }
        }
        // With isDefaultRight true, payInfoLayout follows isPaySuccess and tmoneyDetailLayout gets
        // its inverse. For example, isPaySuccess false hides payInfoLayout and shows the detail
        // layout. With isDefaultRight false, both layouts are hidden.
        long defaultRightLayoutFlags = dirtyFlags & 0x330L;
        if (defaultRightLayoutFlags != 0) {
            payInfoLayoutVisible = viewModelIsDefaultRightGetValue_1 ? viewModelIsPaySuccessGetValue_1 : false;
            if (!viewModelIsDefaultRightGetValue_1) {
                tmoneyDetailLayoutVisible = false;
            }
        }
        else {
            tmoneyDetailLayoutVisible = tmoneyDetailLayoutVisibleFallback;
        }

        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // Only bit 0x200 attaches the listener, which happens after invalidateAll or from the
            // all-ones initial value of mDirtyFlags.
            this.defaultRightIcon.setOnClickListener(mCallback369);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.defaultRightIcon, viewModelIsDefaultRightViewModelIsDefaultRightDefaultRightIconAndroidDrawableIcNaviExpandMoreThinDefaultRightIconAndroidDrawableIcNaviCollapseLessThin);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // ivIcon1 and promotionalTextView receive the same flag, so they always change
            // visibility together.
            ViewBindingAdapter.setViewGone(this.ivIcon1, viewModelTmoneyPromotionalIsNonEmpty);
            TextViewBindingAdapter.setText(this.promotionalTextView, viewModelTmoneyPromotionalGetValue);
            ViewBindingAdapter.setViewGone(this.promotionalTextView, viewModelTmoneyPromotionalIsNonEmpty);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Visibility follows isShowTPaySuccess, with a null value treated as false.
            ViewBindingAdapter.setViewVisible(this.lTmoneyPay02, viewModelGetIsShowTPaySuccess_1);
        }
        // Both layouts are written under the same 0x330 mask that computed their values, so they
        // never disagree with each other.
        if (defaultRightLayoutFlags != 0) {
            ViewBindingAdapter.setViewVisible(this.payInfoLayout, payInfoLayoutVisible);
            ViewBindingAdapter.setViewVisible(this.tmoneyDetailLayout, tmoneyDetailLayoutVisible);
        }
        // Each name view is written only when its own bit, 0x100 or 0x200 is set, so a change to
        // one name leaves the others untouched.
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.tvTmoneyName01, viewModelTPayName01GetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.tvTmoneyName02, viewModelTPayName02GetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.tvTmoneyNameEng01, viewModelTPayNameEng01GetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.tvTmoneyNameEng02, viewModelTPayNameEng02GetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Receives the unboxed isPaySuccess value, or the value re-read in the 0xa000 branch
            // when that branch ran.
            ViewBindingAdapter.setViewGone(this.unregisteredTextView, viewModelIsPaySuccessGetValue_1);
        }
    }
    /**
     * sourceId is not checked, because mCallback369 is the only listener and carries id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        PaymentManagementPresenter viewModel = mViewModel;
        boolean viewModelIsNotNull = Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;


        // The null check chooses between two decoded constant comparisons, and onPayLayout runs
        // only when the chosen comparison is true, so a missing presenter can lead to a skipped
        // call.
        viewModelIsNotNull = viewModel != null
                ? Integer.parseInt(StringDecoder.decodeFirst(-106235240, 1356445585, new byte[]{(byte) 0xd6}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeSecond(new byte[]{(byte) 0xa2}, 258044604, -1050841978, -662745799, false)) > 1;
        if (viewModelIsNotNull) {

            // viewModel.onPayLayout()
            viewModel.onPayLayout();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tmoneyPromotional
        flag 1 (0x2L): viewModel.isShowTPaySuccess
        flag 2 (0x4L): viewModel.tPayName02
        flag 3 (0x8L): viewModel.tPayNameEng02
        flag 4 (0x10L): viewModel.isDefaultRight
        flag 5 (0x20L): viewModel.isPaySuccess
        flag 6 (0x40L): viewModel.tPayNameEng01
        flag 7 (0x80L): viewModel.tPayName01
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
