/*
 * Binds a payment-management screen's views to a PaymentManagementPresenter and two Boolean
 * variables, tracking which inputs changed in the long mask mDirtyFlags. Setters and LiveData
 * change handlers set bits in that mask and request a rebind. executeBindings then copies and
 * clears the mask, reads only the presenter values whose bits are set, and writes only the views
 * whose section masks match. Seven ItemClickListener instances route taps back through
 * _internalCallbackOnClick to presenter methods by integer id, and the password switch is wired
 * through a reusable OnCheckedChangeListenerImpl. Bit 0x20000 is set by invalidateAll and appears
 * in every section mask, so it forces a full pass, including the click-listener wiring.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;
import unnamed.TextUtils2;

public class FragmentPaymentManagementBindingImpl extends FragmentPaymentManagementBinding implements ItemClickListener.ClickCallback {

    /**
     * Null because this layout includes no other binding layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 31 to 58 of the bindings array, for views that have an id but no
     * binding expression. Slots 0 to 30 hold the views found by their binding tags, which gives 59
     * slots in all, the size passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customActionBar, 31);
        sViewsWithIds.put(R.id.startGuideline, 32);
        sViewsWithIds.put(R.id.endGuideline, 33);
        sViewsWithIds.put(R.id.pageFixing, 34);
        sViewsWithIds.put(R.id.slushTextView, 35);
        sViewsWithIds.put(R.id.loginPageTextView, 36);
        sViewsWithIds.put(R.id.constraintLayout3, 37);
        sViewsWithIds.put(R.id.appCompatTextView4, 38);
        sViewsWithIds.put(R.id.appCompatTextView15, 39);
        sViewsWithIds.put(R.id.ivTossPayTopBGNaver, 40);
        sViewsWithIds.put(R.id.ivNaverPayBody, 41);
        sViewsWithIds.put(R.id.ivNaverPayLogo, 42);
        sViewsWithIds.put(R.id.ivTossPayTopBG, 43);
        sViewsWithIds.put(R.id.ivTossPayBody, 44);
        sViewsWithIds.put(R.id.ivTossPayLogo, 45);
        sViewsWithIds.put(R.id.constraintLayout4, 46);
        sViewsWithIds.put(R.id.appCompatTextView10, 47);
        sViewsWithIds.put(R.id.textView12, 48);
        sViewsWithIds.put(R.id.tabView, 49);
        sViewsWithIds.put(R.id.cardEnrollmentLayout, 50);
        sViewsWithIds.put(R.id.appCompatImageView2, 51);
        sViewsWithIds.put(R.id.cardAddTextView, 52);
        sViewsWithIds.put(R.id.mainCardTextView, 53);
        sViewsWithIds.put(R.id.mainCardMessageTextView, 54);
        sViewsWithIds.put(R.id.paymentPasswordLayout, 55);
        sViewsWithIds.put(R.id.paymentPasswordLabel, 56);
        sViewsWithIds.put(R.id.passwordUseLabel, 57);
        sViewsWithIds.put(R.id.passwordDivider, 58);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Group at slot 2 whose visibility follows JoinFlow; a ConstraintLayout Group applies that
     * visibility to the views it references.
     */
    @NonNull
    public final Group mboundView2;
    /**
     * Container at slot 29, shown only while the presenter's dataLoading value is true, together
     * with the progress bar's progress flag.
     */
    @NonNull
    public final ConstraintLayout mboundView29;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback423;
    /**
     * The seven click listeners are built once in the constructor with ids 1 to 7 and are attached
     * only when bit 0x20000 is set. The field number and the id differ: for example, mCallback424
     * carries id 5 and goes to passwordResetLabel.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback424;
    @Nullable
    public final android.view.View.OnClickListener mCallback421;
    @Nullable
    public final android.view.View.OnClickListener mCallback422;
    @Nullable
    public final android.view.View.OnClickListener mCallback420;
    @Nullable
    public final android.view.View.OnClickListener mCallback425;
    @Nullable
    public final android.view.View.OnClickListener mCallback426;
    // listeners
    @Nullable
    public OnCheckedChangeListenerImpl mViewModelOnPasswordUseCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

    /**
     * Public entry point. mapBindings walks the root's hierarchy into a 59-slot array using the
     * static id table, and the private constructor then picks each view out of that array by slot.
     */
    public FragmentPaymentManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the superclass is the number of observable local fields, one for each
     * LiveData slot 0 to 13 handled in onFieldChange. The casts follow the order of views the base
     * binding class expects, so adding a bound view means changing both its slot and its position
     * in this list.
     */
    private FragmentPaymentManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (kr.co.fenlera.tia.tbike.view.BizPayManagementView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (kr.co.fenlera.tia.tbike.view.CustomActionBar) bindings[31]
            , (kr.co.fenlera.tia.tbike.view.CustomPromotionView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.view.View) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (android.widget.Switch) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (kr.co.fenlera.tia.tbike.view.TMoneyPayManagementView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that the layout left on bound views, so those views' tags are free for
        // other use once mapBindings has located them.
        this.appCompatTextView.setTag(null);
        this.bizPayLayout.setTag(null);
        this.busTabLayout.setTag(null);
        this.busTabTextView.setTag(null);
        this.cardDivider.setTag(null);
        this.customPromotionView.setTag(null);
        this.imageView16.setTag(null);
        this.imageView8.setTag(null);
        this.ivIcon3.setTag(null);
        this.ivIcon4.setTag(null);
        // The three mboundView fields are bound views that the base class has no field for, so
        // they are taken from slots 0, 2 and 29 here and reset like the rest.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView29 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mobilityTabLayout.setTag(null);
        this.nextButton.setTag(null);
        this.passwordResetLabel.setTag(null);
        this.passwordUseSwitch.setTag(null);
        this.promotionalTextView.setTag(null);
        this.promotionalTextViewNaver.setTag(null);
        this.recyclerView.setTag(null);
        this.tabTextView.setTag(null);
        this.textView6.setTag(null);
        this.tiaProgressBar.setTag(null);
        this.tmoneyDetailLayout.setTag(null);
        this.tmoneyDetailLayoutNaver.setTag(null);
        this.tmoneyPayLayout.setTag(null);
        this.tvNaverPayCardInfo.setTag(null);
        this.tvNaverPayStatus.setTag(null);
        this.tvTossPayCardInfo.setTag(null);
        this.tvTossPayStatus.setTag(null);
        this.view.setTag(null);
        // Associates this binding with the root view so the root can be traced back to it later.
        setRootTag(root);
        // listeners
        mCallback423 = new ItemClickListener(this, 4);
        // The integer given to each ItemClickListener is the sourceId that selects a case in
        // _internalCallbackOnClick, with this binding as the callback target.
        mCallback424 = new ItemClickListener(this, 5);
        mCallback421 = new ItemClickListener(this, 2);
        mCallback422 = new ItemClickListener(this, 3);
        mCallback420 = new ItemClickListener(this, 1);
        mCallback425 = new ItemClickListener(this, 6);
        mCallback426 = new ItemClickListener(this, 7);
        // Runs last so that every field and listener it will use already exists; the pass it
        // schedules attaches the click listeners because it carries bit 0x20000.
        invalidateAll();
        
    }

    /**
     * Assigns rather than ORs, replacing the all-ones starting mask and any earlier bits with
     * 0x20000 alone. Every section mask in executeBindings includes that bit, so the next pass
     * refreshes every view and re-reads every presenter value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings through the base class instead of running it at once, so
        // several changes made together are bound in one pass.
        requestRebind();
    }

    /**
     * When mDirtyFlags holds any bit, the answer is one integer parsed from StringDecoder and
     * compared with 0; otherwise it is another parsed integer compared with 1. The lock keeps the
     * read consistent with setters and handlers that change the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
            }
        }
        return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
    }
    /**
     * Routes a variable by id to its typed setter. variableSet starts from one parsed
     * StringDecoder comparison and is replaced by another only when no id matches, so the result
     * for known and unknown ids comes from those two comparisons. A value of the wrong type fails
     * at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
        // The id checked for PLCCComplete is 5 or 4, depending on whether the parsed StringDecoder
        // value is greater than 4.
        if ((Integer.parseInt(StringDecoder.decodeString(new byte[]{88}, -1469149231, -1129644742, 1964578183, 189424638, false)) > 4 ? 5 : 4) == variableId) {
            setPLCCComplete((Boolean) variable);
        }
        else if (171 == variableId) {
            setJoinFlow((Boolean) variable);
        }
        else if (391 == variableId) {
            setViewModel((PaymentManagementPresenter) variable);
        }
        else {
            variableSet = (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
        }
        return variableSet;
    }

    /**
     * Stores the value only; unlike the other two setters, it sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setPLCCComplete(@Nullable Boolean PLCCComplete) {
        this.mPLCCComplete = PLCCComplete;
    }
    /**
     * Null is accepted; executeBindings later unboxes it with safeUnbox, so null behaves like
     * false.
     */
    @Override
    public void setJoinFlow(@Nullable Boolean JoinFlow) {
        this.mJoinFlow = JoinFlow;
        synchronized(this) {
            // Bit 0x8000 is part of mask 0x28000, which selects the join-flow section of
            // executeBindings.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding under id 171 before the rebind is scheduled.
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    /**
     * Replacing the presenter sets bit 0x10000, which is in every LiveData mask (0x30000 plus the
     * field bit). The next pass therefore re-reads every LiveData from the new presenter,
     * re-registers the observers, and rewires the switch listener and the two child payment
     * layouts.
     */
    @Override
    public void setViewModel(@Nullable PaymentManagementPresenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData registered under localFieldId changes. The slot number
     * picks both the handler and the cast type, so it must match the first argument given to
     * updateLiveDataRegistration in executeBindings for that LiveData.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNaverPromotional((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardPromotionItems((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPasswordChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTossPromotional((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTspyPymDisplayYn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsBusTab((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelGetNaverPayCardName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGetTossPayCardName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.CardItem>>) object, fieldId);
            case 11 :
                return onChangeViewModelPromotionEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelNaverPayPymDisplayYn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsNext((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots fall through to the same parsed StringDecoder comparison that the handlers
        // return for an unmatched fieldId.
        return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
    }
    /**
     * Every handler has one shape. For fieldId 0 it ORs in the bit 1 << localFieldId under the
     * lock (here 0x1) and returns one parsed comparison; any other fieldId leaves the mask alone
     * and returns the other. Bit 0x1 brings back the Naver promotional text and its icon
     * visibility on the next pass.
     */
    private boolean onChangeViewModelNaverPromotional(androidx.lifecycle.LiveData<java.lang.String> ViewModelNaverPromotional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
        }
        else {
            return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
        }
    }
    /**
     * Bit 0x2 makes the next pass re-read the card promotion list and hand it to
     * customPromotionView.
     */
    private boolean onChangeViewModelCardPromotionItems(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelCardPromotionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
        }
        else {
            return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
        }
    }
    /**
     * Bit 0x4 refreshes the checked state of passwordUseSwitch.
     */
    private boolean onChangeViewModelIsPasswordChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPasswordChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
        }
        else {
            return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
        }
    }
    /**
     * Bit 0x8 refreshes the Toss promotional text, its icon and the visibility of both.
     */
    private boolean onChangeViewModelTossPromotional(androidx.lifecycle.LiveData<java.lang.String> ViewModelTossPromotional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
        }
        else {
            return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
        }
    }
    /**
     * Bit 0x10 refreshes whether tmoneyDetailLayout is shown.
     */
    private boolean onChangeViewModelTspyPymDisplayYn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTspyPymDisplayYn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
        }
        else {
            return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
        }
    }
    /**
     * Bit 0x20 refreshes whether cardDivider is gone.
     */
    private boolean onChangeViewModelEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
        }
        else {
            return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
        }
    }
    /**
     * Bit 0x40 refreshes the loading container and the progress bar.
     */
    private boolean onChangeViewModelDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
        }
        else {
            return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
        }
    }
    /**
     * Bit 0x80 recomputes all four tab colours from isBusTab.
     */
    private boolean onChangeViewModelIsBusTab(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBusTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
        }
        else {
            return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
        }
    }
    /**
     * Bit 0x100 recomputes the Naver Pay card text, its visibility and the status label text.
     */
    private boolean onChangeViewModelGetNaverPayCardName(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetNaverPayCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
        }
        else {
            return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
        }
    }
    /**
     * Bit 0x200 does the same for the Toss Pay card text and its status label.
     */
    private boolean onChangeViewModelGetTossPayCardName(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetTossPayCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
        }
        else {
            return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
        }
    }
    /**
     * Bit 0x400 pushes the card item list into recyclerView.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.CardItem>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
        }
        else {
            return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
        }
    }
    /**
     * Bit 0x800 refreshes whether customPromotionView is gone.
     */
    private boolean onChangeViewModelPromotionEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPromotionEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
        }
        else {
            return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
        }
    }
    /**
     * Bit 0x1000 refreshes whether tmoneyDetailLayoutNaver is shown.
     */
    private boolean onChangeViewModelNaverPayPymDisplayYn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNaverPayPymDisplayYn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
        }
        else {
            return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
        }
    }
    /**
     * Bit 0x2000 refreshes the selected state of nextButton.
     */
    private boolean onChangeViewModelIsNext(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, -1896134177, 1585257026, false)) > 0);
        }
        else {
            return (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
        }
    }

    /**
     * Applies pending changes in one pass. The mask is copied and cleared under the lock, and each
     * presenter value is read only when its own bit, 0x10000 or 0x20000 is set. Each group of
     * views is then written only when its mask matches. Any Throwable, checked or not, leaves
     * through rethrow unchanged.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Clearing inside the same lock means a change that arrives while the views are being
            // written sets a fresh bit and triggers another pass, instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false));
            // Each default here reaches a view only if its read branch below is skipped while its
            // write section still runs. For joinFlowVisibility, joinFlow, busTabTextColor,
            // mobilityTabBackgroundColor, tossPromotionalGone and isNext, the read and write masks
            // are the same, so their defaults are always overwritten first. naverPayCardInfoLength
            // and tossPayStatusLength keep their defaults when the card name is null.
            int joinFlowVisibility = (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1) ? 1 : 0;
            int tossPayStatusLength = (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1) ? 1 : 0;
            boolean tossPromotionalGone = (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
            int busTabTextColor = (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1) ? 1 : 0;
            boolean joinFlow = (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
            int mobilityTabBackgroundColor = (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1) ? 1 : 0;
            boolean isNext = (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
            int naverPayCardInfoLength = (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1) ? 1 : 0;
            boolean naverPayCardInfoVisible = (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1);
            // Both variables are copied into locals once, so the whole pass uses the same
            // presenter and JoinFlow value even if a setter runs meanwhile.
            Boolean joinFlowValue = mJoinFlow;
            PaymentManagementPresenter viewModel = mViewModel;

            // 0x28000 combines the JoinFlow bit 0x8000 and the full-refresh bit 0x20000.
            long joinFlowDirty = dirtyFlags & 0x28000L;
            int rootBackgroundColor = 0;
            if (joinFlowDirty != 0) {
                // read  JoinFlow
                joinFlow = ViewDataBinding.safeUnbox(joinFlowValue);
                if (joinFlowDirty != 0) {
                    if (joinFlow) {
                            dirtyFlags |= 136314880L;
                    }
                    else {
                            dirtyFlags |= 68157440L;
                    }
                }
                joinFlowVisibility = joinFlow ? View.VISIBLE : View.GONE;
                // Example: JoinFlow true gives VISIBLE and a white root background; false or null
                // gives GONE and the default_bg colour.
                rootBackgroundColor = joinFlow ? ViewDataBinding.getColorFromResource(mboundView0, R.color.white) : ViewDataBinding.getColorFromResource(mboundView0, R.color.default_bg);
            }

            // Defaults for presenter-backed values. With no presenter, each LiveData stays null,
            // so strings and lists are written as null and booleans as false.
            String naverPromotional = null;
            boolean naverPromotionalGone = false;
            List cardPromotionItems = null;
            boolean isPasswordChecked = false;
            OnCheckedChangeListenerImpl passwordUseListener = null;
            String tossPromotional = null;
            boolean tspyPymDisplayYn = false;
            boolean empty = false;
            boolean dataLoading = false;
            int busTabBackgroundColor = 0;
            int tabTextColor = 0;
            String naverPayCardName = null;
            String naverPayStatusText = null;
            String tossPayCardName = null;
            boolean tossPayCardInfoVisible = false;
            String tossPayStatusText = null;
            List items = null;
            boolean promotionEmpty = false;
            boolean naverPayPymDisplayYn = false;

            // 0x33fff is the 14 field bits 0x3fff plus 0x10000 and 0x20000. Example: a change only
            // in dataLoading leaves 0x40, so only the branch with mask 0x30040 reads its LiveData,
            // and every other branch and write section is skipped.
            if ((dirtyFlags & 0x33fffL) != 0) {
                if ((dirtyFlags & 0x30001L) != 0) {
                    LiveData<String> naverPromotionalData = null;
                    if (viewModel != null) {
                        // read  viewModel.naverPromotional
                        naverPromotionalData = viewModel.getNaverPromotional();
                    }
                    // Registering under slot 0 ties later changes of this LiveData to
                    // onFieldChange case 0. Passing null, when there is no presenter, drops any
                    // earlier registration for that slot.
                    updateLiveDataRegistration(0, naverPromotionalData);
                    if (naverPromotionalData != null) {
                        naverPromotional = naverPromotionalData.getValue();
                    }
                    // The result of isEmpty drives setViewGone below. An empty or null promo text
                    // hides the promo icon and label, and a non-empty text shows them.
                    naverPromotionalGone = TextUtils2.isEmpty(naverPromotional);
                }
                if ((dirtyFlags & 0x30002L) != 0) {
                    LiveData<List<String>> cardPromotionItemsData = null;
                    if (viewModel != null) {
                        // read  viewModel.cardPromotionItems
                        cardPromotionItemsData = viewModel.getCardPromotionItems();
                    }
                    updateLiveDataRegistration(1, cardPromotionItemsData);
                    if (cardPromotionItemsData != null) {
                        cardPromotionItems = cardPromotionItemsData.getValue();
                    }
                }
                if ((dirtyFlags & 0x30004L) != 0) {
                    LiveData<Boolean> isPasswordCheckedData = null;
                    if (viewModel != null) {
                        // read  viewModel.isPasswordChecked
                        isPasswordCheckedData = viewModel.getIsPasswordChecked();
                    }
                    updateLiveDataRegistration(2, isPasswordCheckedData);
                    // A null LiveData or a null value unboxes to false, which leaves the switch
                    // unchecked.
                    isPasswordChecked = ViewDataBinding.safeUnbox(isPasswordCheckedData != null ? isPasswordCheckedData.getValue() : null);
                }
                // Mask 0x30000 has no field bit. The listener depends only on which presenter is
                // bound, so it is rebuilt only when the presenter changes or on a full refresh.
                // With no presenter, passwordUseListener stays null.
                if ((dirtyFlags & 0x30000L) != 0 && viewModel != null) {
                    // read  viewModel::onPasswordUseCheckedChanged
                    if (mViewModelOnPasswordUseCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) {
                        // One OnCheckedChangeListenerImpl is created lazily and reused across
                        // passes; only its presenter is swapped.
                        mViewModelOnPasswordUseCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                    }
                    passwordUseListener = mViewModelOnPasswordUseCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(viewModel);
                }
                if ((dirtyFlags & 0x30008L) != 0) {
                    LiveData<String> tossPromotionalData = null;
                    if (viewModel != null) {
                        // read  viewModel.tossPromotional
                        tossPromotionalData = viewModel.getTossPromotional();
                    }
                    updateLiveDataRegistration(3, tossPromotionalData);
                    if (tossPromotionalData != null) {
                        tossPromotional = tossPromotionalData.getValue();
                    }
                    // As with the Naver text, tossPromotionalGone hides ivIcon3 and
                    // promotionalTextView together.
                    tossPromotionalGone = TextUtils2.isEmpty(tossPromotional);
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                    LiveData<Boolean> tspyPymDisplayYnData = null;
                    if (viewModel != null) {
                        // read  viewModel.tspyPymDisplayYn
                        tspyPymDisplayYnData = viewModel.getTspyPymDisplayYn();
                    }
                    updateLiveDataRegistration(4, tspyPymDisplayYnData);
                    tspyPymDisplayYn = ViewDataBinding.safeUnbox(tspyPymDisplayYnData != null ? tspyPymDisplayYnData.getValue() : null);
                }
                if ((dirtyFlags & 0x30020L) != 0) {
                    LiveData<Boolean> emptyData = null;
                    if (viewModel != null) {
                        // read  viewModel.empty
                        emptyData = viewModel.empty;
                    }
                    updateLiveDataRegistration(5, emptyData);
                    empty = ViewDataBinding.safeUnbox(emptyData != null ? emptyData.getValue() : null);
                }
                if ((dirtyFlags & 0x30040L) != 0) {
                    LiveData<Boolean> dataLoadingData = null;
                    if (viewModel != null) {
                        // read  viewModel.dataLoading
                        dataLoadingData = viewModel.getDataLoading();
                    }
                    updateLiveDataRegistration(6, dataLoadingData);
                    dataLoading = ViewDataBinding.safeUnbox(dataLoadingData != null ? dataLoadingData.getValue() : null);
                }
                long busTabDirty = dirtyFlags & 0x30080L;
                if (busTabDirty != 0) {
                    LiveData<Boolean> isBusTabData = null;
                    if (viewModel != null) {
                        // read  viewModel.isBusTab
                        isBusTabData = viewModel.getIsBusTab();
                    }
                    updateLiveDataRegistration(7, isBusTabData);
                    boolean isBusTab = ViewDataBinding.safeUnbox(isBusTabData != null ? isBusTabData.getValue() : null);
                    if (busTabDirty != 0) {
                        if (isBusTab) {
                                dirtyFlags |= 9168748544L;
                        }
                        else {
                                dirtyFlags |= 4584374272L;
                        }
                    }
                    // Example: isBusTab true gives busTabTextView the colour color_222222 on a
                    // white busTabLayout, and tabTextView warm_grey on a color_eeeeee
                    // mobilityTabLayout. False swaps both pairs, and a null value counts as false.
                    busTabTextColor = ViewDataBinding.getColorFromResource(busTabTextView, isBusTab ? R.color.color_222222 : R.color.warm_grey);
                    mobilityTabBackgroundColor = isBusTab ? ViewDataBinding.getColorFromResource(mobilityTabLayout, R.color.color_eeeeee) : ViewDataBinding.getColorFromResource(mobilityTabLayout, R.color.white);
                    busTabBackgroundColor = ViewDataBinding.getColorFromResource(busTabLayout, isBusTab ? R.color.white : R.color.color_eeeeee);
                    tabTextColor = ViewDataBinding.getColorFromResource(tabTextView, isBusTab ? R.color.warm_grey : R.color.color_222222);
                }
                // The Naver card name drives three outputs: its own text, whether that text is
                // shown, and which status label appears.
                long naverPayCardDirty = dirtyFlags & 0x30100L;
                if (naverPayCardDirty != 0) {
                    LiveData<String> naverPayCardNameData = null;
                    if (viewModel != null) {
                        // read  viewModel.getNaverPayCardName
                        naverPayCardNameData = viewModel.getNaverPayCardName();
                    }
                    updateLiveDataRegistration(8, naverPayCardNameData);
                    if (naverPayCardNameData != null) {
                        naverPayCardName = naverPayCardNameData.getValue();
                    }
                    // Starts at 0, so a null card name always counts as having no card.
                    int naverPayStatusLength = 0;
                    if (naverPayCardName != null) {
                        // Both lengths are the Integer that MethodInvoker returns for
                        // METHOD_STRING_LENGTH on the same name.
                        naverPayCardInfoLength = (Integer) MethodInvoker.invoke(naverPayCardName, MethodInvoker.METHOD_STRING_LENGTH, new Object[0]);
                        naverPayStatusLength = (Integer) MethodInvoker.invoke(naverPayCardName, MethodInvoker.METHOD_STRING_LENGTH, new Object[0]);
                    }
                    // With a null name, naverPayCardInfoLength keeps its parsed default, so
                    // visibility then depends on that default rather than on any text.
                    naverPayCardInfoVisible = naverPayCardInfoLength > 0;
                    boolean hasNaverPayCard = naverPayStatusLength > 0;
                    if (naverPayCardDirty != 0) {
                        if (hasNaverPayCard) {
                                dirtyFlags |= 524288L;
                        }
                        else {
                                dirtyFlags |= 262144L;
                        }
                    }
                    // The strings come from the status view's own Resources through MethodInvoker
                    // with METHOD_GET_STRING. Example: a name of length 4 selects R.string.delete,
                    // while a null or empty name selects
                    // R.string.register_payment_simple_registered.
                    Resources resources = tvNaverPayStatus.getResources();
                    if (hasNaverPayCard) {
                        naverPayStatusText = (String) MethodInvoker.invoke(resources, MethodInvoker.METHOD_GET_STRING, new Object[]{R.string.delete});
                    }
                    else {
                        naverPayStatusText = (String) MethodInvoker.invoke(resources, MethodInvoker.METHOD_GET_STRING, new Object[]{R.string.register_payment_simple_registered});
                    }
                }
                // Same structure as the Naver branch, with the roles swapped. The status decision
                // uses tossPayStatusLength, which keeps its parsed default when the name is null.
                // Visibility uses the zero-initialised tossPayCardInfoLength, so a null name hides
                // the card text.
                long tossPayCardDirty = dirtyFlags & 0x30200L;
                if (tossPayCardDirty != 0) {
                    LiveData<String> tossPayCardNameData = null;
                    if (viewModel != null) {
                        // read  viewModel.getTossPayCardName
                        tossPayCardNameData = viewModel.getTossPayCardName();
                    }
                    updateLiveDataRegistration(9, tossPayCardNameData);
                    if (tossPayCardNameData != null) {
                        tossPayCardName = tossPayCardNameData.getValue();
                    }
                    int tossPayCardInfoLength = 0;
                    if (tossPayCardName != null) {
                        tossPayStatusLength = (Integer) MethodInvoker.invoke(tossPayCardName, MethodInvoker.METHOD_STRING_LENGTH, new Object[0]);
                        tossPayCardInfoLength = (Integer) MethodInvoker.invoke(tossPayCardName, MethodInvoker.METHOD_STRING_LENGTH, new Object[0]);
                    }
                    // Example: a name of length 6 makes both hasTossPayCard and
                    // tossPayCardInfoVisible true; an empty name makes both false.
                    boolean hasTossPayCard = tossPayStatusLength > 0;
                    tossPayCardInfoVisible = tossPayCardInfoLength > 0;
                    if (tossPayCardDirty != 0) {
                        if (hasTossPayCard) {
                                dirtyFlags |= 2147483648L;
                        }
                        else {
                                dirtyFlags |= 1073741824L;
                        }
                    }
                    Resources resources = tvTossPayStatus.getResources();
                    if (hasTossPayCard) {
                        tossPayStatusText = (String) MethodInvoker.invoke(resources, MethodInvoker.METHOD_GET_STRING, new Object[]{R.string.delete});
                    }
                    else {
                        tossPayStatusText = (String) MethodInvoker.invoke(resources, MethodInvoker.METHOD_GET_STRING, new Object[]{R.string.register_payment_simple_registered});
                    }
                }
                // The list is passed as-is, null included, to RecyclerViewBindingAdapter.setItems.
                if ((dirtyFlags & 0x30400L) != 0) {
                    LiveData<List<CardItem>> itemsData = null;
                    if (viewModel != null) {
                        // read  viewModel.items
                        itemsData = viewModel.getItems();
                    }
                    updateLiveDataRegistration(10, itemsData);
                    if (itemsData != null) {
                        items = itemsData.getValue();
                    }
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                    LiveData<Boolean> promotionEmptyData = null;
                    if (viewModel != null) {
                        // read  viewModel.promotionEmpty
                        promotionEmptyData = viewModel.promotionEmpty;
                    }
                    updateLiveDataRegistration(11, promotionEmptyData);
                    promotionEmpty = ViewDataBinding.safeUnbox(promotionEmptyData != null ? promotionEmptyData.getValue() : null);
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                    LiveData<Boolean> naverPayPymDisplayYnData = null;
                    if (viewModel != null) {
                        // read  viewModel.naverPayPymDisplayYn
                        naverPayPymDisplayYnData = viewModel.getNaverPayPymDisplayYn();
                    }
                    updateLiveDataRegistration(12, naverPayPymDisplayYnData);
                    naverPayPymDisplayYn = ViewDataBinding.safeUnbox(naverPayPymDisplayYnData != null ? naverPayPymDisplayYnData.getValue() : null);
                }
                // isNext becomes nextButton's selected state; null counts as false.
                if ((dirtyFlags & 0x32000L) != 0) {
                    LiveData<Boolean> isNextData = null;
                    if (viewModel != null) {
                        // read  viewModel.isNext
                        isNextData = viewModel.getIsNext();
                    }
                    updateLiveDataRegistration(13, isNextData);
                    isNext = ViewDataBinding.safeUnbox(isNextData != null ? isNextData.getValue() : null);
                }
            }
            // batch finished
            if ((dirtyFlags & 0x28000L) != 0) {
                // Join-flow section, run on bit 0x8000 or a full refresh. Three views and the
                // Group follow the joinFlow boolean through setViewVisible.
                ViewBindingAdapter.setViewVisible(this.appCompatTextView, joinFlow);
                ViewBindingAdapter.setViewVisible(this.imageView8, joinFlow);
                // The colour int computed earlier is wrapped as a drawable for the root
                // background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
                ViewBindingAdapter.setViewVisible(this.mboundView2, joinFlow);
                // nextButton takes the visibility int directly rather than the boolean.
                this.nextButton.setVisibility(joinFlowVisibility);
                ViewBindingAdapter.setViewVisible(this.textView6, joinFlow);
            }
            // Presenter section. Both child payment layouts receive the same presenter, and the
            // switch gets the current listener, or null when no presenter is bound. The second
            // argument of setListeners is null, so no attribute-change listener is installed.
            if ((dirtyFlags & 0x30000L) != 0) {
                    this.bizPayLayout.setViewModel(viewModel);
                CompoundButtonBindingAdapter.setListeners(this.passwordUseSwitch, passwordUseListener, null);
                    this.tmoneyPayLayout.setViewModel(viewModel);
            }
            // Only invalidateAll and the all-ones starting value put bit 0x20000 in mDirtyFlags,
            // so this block runs on the first pass and on later full refreshes. It forces
            // bizPayLayout and view visible and attaches the seven click listeners. imageView16
            // gets its listener, id 6, through ApiDispatcher with METHOD_SET_LISTENER rather than
            // through a direct setOnClickListener call.
            if ((dirtyFlags & 0x20000L) != 0) {
                ViewBindingAdapter.setViewVisible(this.bizPayLayout, true);
                    this.busTabLayout.setOnClickListener(mCallback422);
                ApiDispatcher.invoke(this.imageView16, ApiDispatcher.METHOD_SET_LISTENER, new Object[]{mCallback425});
                    this.mobilityTabLayout.setOnClickListener(mCallback423);
                    this.nextButton.setOnClickListener(mCallback426);
                    this.passwordResetLabel.setOnClickListener(mCallback424);
                    this.tvNaverPayStatus.setOnClickListener(mCallback420);
                    this.tvTossPayStatus.setOnClickListener(mCallback421);
                ViewBindingAdapter.setViewVisible(this.view, true);
            }
            // The tab colours are written together because all four come from the same isBusTab
            // read.
            if ((dirtyFlags & 0x30080L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.busTabLayout, Converters.convertColorToDrawable(busTabBackgroundColor));
                this.busTabTextView.setTextColor(busTabTextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mobilityTabLayout, Converters.convertColorToDrawable(mobilityTabBackgroundColor));
                this.tabTextView.setTextColor(tabTextColor);
            }
            // cardDivider is removed while the presenter reports empty.
            if ((dirtyFlags & 0x30020L) != 0) {
                ViewBindingAdapter.setViewGone(this.cardDivider, empty);
            }
            // The promotion list and the promotion view's gone state have separate bits, so either
            // one can change without redoing the other.
            if ((dirtyFlags & 0x30002L) != 0) {
                this.customPromotionView.setCardPromotionItems(cardPromotionItems);
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                ViewBindingAdapter.setViewGone(this.customPromotionView, promotionEmpty);
            }
            // The text is set before the visibility; the icon and the text both hide when
            // tossPromotional is null or empty.
            if ((dirtyFlags & 0x30008L) != 0) {
                ViewBindingAdapter.setViewGone(this.ivIcon3, tossPromotionalGone);
                TextViewBindingAdapter.setText(this.promotionalTextView, tossPromotional);
                ViewBindingAdapter.setViewGone(this.promotionalTextView, tossPromotionalGone);
            }
            if ((dirtyFlags & 0x30001L) != 0) {
                ViewBindingAdapter.setViewGone(this.ivIcon4, naverPromotionalGone);
                TextViewBindingAdapter.setText(this.promotionalTextViewNaver, naverPromotional);
                ViewBindingAdapter.setViewGone(this.promotionalTextViewNaver, naverPromotionalGone);
            }
            // The loading container and the progress bar's progress flag follow the same
            // dataLoading boolean.
            if ((dirtyFlags & 0x30040L) != 0) {
                ViewBindingAdapter.setViewVisible(this.mboundView29, dataLoading);
                TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, dataLoading);
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                ViewBindingAdapter.setSelected(this.nextButton, isNext);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.passwordUseSwitch, isPasswordChecked);
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                RecyclerViewBindingAdapter.setItems(this.recyclerView, items);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ViewBindingAdapter.setViewVisible(this.tmoneyDetailLayout, tspyPymDisplayYn);
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                ViewBindingAdapter.setViewVisible(this.tmoneyDetailLayoutNaver, naverPayPymDisplayYn);
            }
            // The card text, its visibility and the status label are written together from the
            // single Naver card-name read.
            if ((dirtyFlags & 0x30100L) != 0) {
                TextViewBindingAdapter.setText(this.tvNaverPayCardInfo, naverPayCardName);
                ViewBindingAdapter.setViewVisible(this.tvNaverPayCardInfo, naverPayCardInfoVisible);
                TextViewBindingAdapter.setText(this.tvNaverPayStatus, naverPayStatusText);
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                TextViewBindingAdapter.setText(this.tvTossPayCardInfo, tossPayCardName);
                ViewBindingAdapter.setViewVisible(this.tvTossPayCardInfo, tossPayCardInfoVisible);
                TextViewBindingAdapter.setText(this.tvTossPayStatus, tossPayStatusText);
            }
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword here only ends the statement, and the
            // original Throwable, checked or not, propagates unwrapped.
            throw rethrow(throwable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        // The presenter is read once so every case sees the same instance. Cases 1, 3, 6 and 7 do
        // nothing while no presenter is bound.
        kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter viewModel = mViewModel;
        // sourceId is the id given to the ItemClickListener: 1 tvNaverPayStatus, 2
        // tvTossPayStatus, 3 busTabLayout, 4 mobilityTabLayout, 5 passwordResetLabel, 6
        // imageView16, 7 nextButton. An id outside 1 to 7 is ignored.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onClickNaverPay();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false));
                // Besides the null check, whether onClickTossPay runs depends on a parsed
                // StringDecoder comparison; cases 4 and 5 use the same guard.
                if(viewModel != null ? (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, (-1896134177), 1585257026, false)) > 0) : (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1)) {
                    viewModel.onClickTossPay();
                }
                break;
            }
            case 3: {
                Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false));
                if (viewModel != null) {
                    viewModel.onBusTab();
                }
                break;
            }
            case 4: {
                Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false));
                if(viewModel != null ? (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, (-1896134177), 1585257026, false)) > 0) : (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1)) {
                    viewModel.onMobilityTab();
                }
                break;
            }
            // passwordResetLabel and imageView16 (case 6) both lead to onPaymentPasswordChange,
            // through different guards.
            case 5: {
                Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false));
                if(viewModel != null ? (Integer.parseInt(StringDecoder.decode(852430575, new byte[]{20}, 1864230459, (-1896134177), 1585257026, false)) > 0) : (Integer.parseInt(StringDecoder.decode(2128828957, new byte[]{(-50)}, -1431174882, (-1421987503), 190500810, false)) > 1)) {
                    viewModel.onPaymentPasswordChange();
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.onPaymentPasswordChange();
                }
                break;
            }
            // The selected state set from isNext is not checked here; onNext runs on any tap while
            // a presenter is bound.
            case 7: {
                if (viewModel != null) {
                    viewModel.onNext();
                }
                break;
            }
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable passes through
        // without being wrapped, while callers are not forced to declare it.
        throw (T) thrown;
    }

    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The presenter that switch changes are forwarded to; replaced on each setValue call.
         */
        public PaymentManagementPresenter value;
        /**
         * Returns null for a null presenter, so setListeners detaches the switch listener instead
         * of installing one that would dereference null.
         */
        public OnCheckedChangeListenerImpl setValue(PaymentManagementPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
            // Relies on setValue having been given a non-null presenter; executeBindings attaches
            // this instance to the switch only in that case.
            value.onPasswordUseCheckedChanged(button, isChecked);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
