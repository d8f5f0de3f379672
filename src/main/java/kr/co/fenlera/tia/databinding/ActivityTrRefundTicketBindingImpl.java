/*
 * Binds a ticket refund screen's views to a TicketRefundViewModel through Android data binding.
 * The constructor collects the inflated layout's views into a 56-slot array, passes them to the
 * superclass, creates three click listeners and calls invalidateAll to schedule the first pass.
 * Each LiveData the view model exposes is registered under a local field id from 0 to 13. When one
 * of them changes, onFieldChange sets that id's bit in mDirtyFlags. executeBindings later takes
 * and clears those flags under a lock and refreshes only the views whose mask matches, with bit
 * 0x4000 marking a new view model and 0x8000 a full invalidation. Clicks on the select-all
 * checkbox, the policy button and the reservation button come back through
 * _internalCallbackOnClick and go to the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem;

import unnamed.ItemClickListener;
import unnamed.RecyclerBindingAdapters;
import unnamed.StringDecoder;
import unnamed.TicketRefundViewModel;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

/**
 * Implements ClickCallback so that the ItemClickListener instances created in the constructor can
 * route each click back here with its numeric source id.
 */
public class ActivityTrRefundTicketBindingImpl extends ActivityTrRefundTicketBinding implements unnamed.ItemClickListener.ClickCallback {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 33 to 55 for views that are located by id rather than by
     * binding tag; slots 0 to 32 hold the root and the views that carry expressions.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The indices continue after the tagged views and stop at 55, which fits the array size of
        // 56 passed to mapBindings in the public constructor.
        sparseIntArray.put(R.id.action_bar, 33);
        sViewsWithIds.put(R.id.cl_root, 34);
        sViewsWithIds.put(R.id.layout_preceding_train, 35);
        sViewsWithIds.put(R.id.iv_icon_polygon_preceding, 36);
        sViewsWithIds.put(R.id.iv_icon_polygon_trailing, 37);
        sViewsWithIds.put(R.id.tv_refund_ticket_title, 38);
        sViewsWithIds.put(R.id.tv_refund_ticket_fee_title, 39);
        sViewsWithIds.put(R.id.tv_payment_time_title, 40);
        sViewsWithIds.put(R.id.tv_payment_method_title, 41);
        sViewsWithIds.put(R.id.tv_payment_amount_title, 42);
        sViewsWithIds.put(R.id.tv_payment_amount_won, 43);
        sViewsWithIds.put(R.id.tv_cancellation_fee_title, 44);
        sViewsWithIds.put(R.id.iv_info, 45);
        sViewsWithIds.put(R.id.tv_cancellation_fee_won, 46);
        sViewsWithIds.put(R.id.view_line_bottom, 47);
        sViewsWithIds.put(R.id.tv_refund_title, 48);
        sViewsWithIds.put(R.id.down_frame_icon, 49);
        sViewsWithIds.put(R.id.tv_payment_amount_won2, 50);
        sViewsWithIds.put(R.id.tv_won, 51);
        sViewsWithIds.put(R.id.tv_refund_policy_1, 52);
        sViewsWithIds.put(R.id.cl_floating, 53);
        sViewsWithIds.put(R.id.tv_guide, 54);
        sViewsWithIds.put(R.id.iv_triangle, 55);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x8000.
     * Bits 0x1 to 0x2000 belong to the fourteen LiveData ids, 0x4000 to the view model variable
     * and 0x8000 to invalidateAll. Bits 0x10000 to 0x80000 are only ever set on the local copy
     * inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback250;
    /**
     * mCallback250, mCallback251 and mCallback252 carry source ids 1, 2 and 3 and are attached to
     * the select-all checkbox, the policy button and the reservation button respectively.
     */
    public final android.view.View.OnClickListener mCallback251;
    public final android.view.View.OnClickListener mCallback252;

    /**
     * Entry point used with an already inflated root; mapBindings walks the view tree and fills
     * the 56 slots that the private constructor reads by index.
     */
    public ActivityTrRefundTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the superclass is the number of local LiveData slots it tracks, which
     * matches the ids 0 to 13 handled in onFieldChange. The casted array entries must follow the
     * order of the superclass's field list.
     */
    private ActivityTrRefundTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (kr.co.fenlera.tia.tr.view.TRCustomActionBar) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (android.view.View) bindings[47]
            );
        // Each view with a binding expression has its tag cleared here once mapBindings has used
        // that tag to locate it.
        this.btnPolicyVisibility.setTag(null);
        this.btnReservation.setTag(null);
        this.checkboxAllSelect.setTag(null);
        this.layoutRefundPolicy.setTag(null);
        this.layoutRefundTicket.setTag(null);
        this.layoutRefundTicketFee.setTag(null);
        this.layoutTrailingTrain.setTag(null);
        this.layoutTrainInfo.setTag(null);
        this.lineTrainInfo.setTag(null);
        // Slot 0 is always the root layout, and it is kept here because the superclass has no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewTicket.setTag(null);
        this.tvCancellationFee.setTag(null);
        this.tvDate.setTag(null);
        this.tvEndTimePreceding.setTag(null);
        this.tvEndTimeTrailing.setTag(null);
        this.tvNationalMeritCompanionNotice.setTag(null);
        this.tvNationalMeritCompanionNotice2.setTag(null);
        this.tvNationalMeritCompanionNotice3.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvPaymentAmount2.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentMethod2.setTag(null);
        this.tvPaymentTime.setTag(null);
        this.tvStartTimePreceding.setTag(null);
        this.tvStartTimeTrailing.setTag(null);
        this.tvStationEndPreceding.setTag(null);
        this.tvStationEndTrailing.setTag(null);
        this.tvStationStartPreceding.setTag(null);
        this.tvStationStartTrailing.setTag(null);
        this.tvStrNumPreceding.setTag(null);
        this.tvStrNumTrailing.setTag(null);
        this.tvTotalNum.setTag(null);
        this.tvTotalRefundFee.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback250 = new ItemClickListener(this, 1);
        // The ids 1, 2 and 3 given to these listeners are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback251 = new ItemClickListener(this, 2);
        mCallback252 = new ItemClickListener(this, 3);
        // Runs last so that the views, tags and listeners are all in place before the first
        // scheduled executeBindings reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings for later rather than running it now, so several invalidations
        // in a row collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
        // 392 is the variable id that this binding routes to setViewmodel, and setViewmodel
        // notifies the same id. Any other id takes the else branch.
        if (392 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id
            // 392.
            setViewmodel((TicketRefundViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(TicketRefundViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4000 lies inside every per-field mask (0xc001, 0xc044, 0xe000 and the others). As
            // a result, every LiveData is fetched again from the new model and re-registered in
            // place of the old model's LiveData.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsAllCheck((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsVisibleRefundTicketFee((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsSingleItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelCancellationFee((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelPaymentAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsNationalMeritDiscount((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelIsNationalMeritDiscount1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelPaymentMethod((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsEnabledButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelTotalRefundFee((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewmodelHasTrailingTrain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewmodelPaymentDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelIsSingleItem1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewmodelBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown field id returns a value parsed from StringDecoder output and marks nothing
        // dirty.
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }
    /**
     * fieldId 0 means the LiveData's own value changed, and only in that case is the bit set.
     * Every handler below follows this pattern with its own bit. Bit 0x1 drives the selected state
     * of the select-all checkbox.
     */
    private boolean onChangeViewmodelIsAllCheck(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsAllCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }
    /**
     * Bit 0x2 drives the visibility of the refund fee layout.
     */
    private boolean onChangeViewmodelIsVisibleRefundTicketFee(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleRefundTicketFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }
    /**
     * Bit 0x4 belongs to mask 0xc044, which re-evaluates whether several tickets are shown and
     * therefore whether tvTotalNum is visible.
     */
    private boolean onChangeViewmodelIsSingleItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsSingleItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }
    /**
     * Bit 0x8 re-reads the cancellation fee shown in tvCancellationFee.
     */
    private boolean onChangeViewmodelCancellationFee(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelCancellationFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }
    /**
     * Bit 0x10 is used for id 4, and executeBindings registers getRefundAmount() under that id, so
     * this bit refreshes tvPaymentAmount.
     */
    private boolean onChangeViewmodelPaymentAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPaymentAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }
    /**
     * Bit 0x20 toggles the three national merit companion notices together.
     */
    private boolean onChangeViewmodelIsNationalMeritDiscount(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsNationalMeritDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }
    /**
     * Bit 0x40 belongs to id 6, which is registered only inside the 0xa0000 block. The bit is part
     * of masks 0xc044 and 0xd040, so a change in the discount flag re-runs both single-item
     * checks. Those checks then decide whether the discount is read again.
     */
    private boolean onChangeViewmodelIsNationalMeritDiscount1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsNationalMeritDiscount1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }
    /**
     * Bit 0x80 refreshes the payment method text in both tvPaymentMethod and tvPaymentMethod2.
     */
    private boolean onChangeViewmodelPaymentMethod(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }
    /**
     * Bit 0x100 updates whether the reservation button is enabled.
     */
    private boolean onChangeViewmodelIsEnabledButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsEnabledButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }
    /**
     * Bit 0x200 refreshes the total refund fee, which is shown in two views.
     */
    private boolean onChangeViewmodelTotalRefundFee(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTotalRefundFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }
    /**
     * Bit 0x400 belongs to getHasTkList2() and drives both the trailing train layout and its
     * divider line.
     */
    private boolean onChangeViewmodelHasTrailingTrain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelHasTrailingTrain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }
    /**
     * Bit 0x800 refreshes the payment time text.
     */
    private boolean onChangeViewmodelPaymentDate(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPaymentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }
    /**
     * Bit 0x1000 comes from the second registration of isSingleItem() and feeds mask 0xd040, which
     * controls the visibility of the select-all checkbox.
     */
    private boolean onChangeViewmodelIsSingleItem1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsSingleItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }
    /**
     * Bit 0x2000 feeds mask 0xe000, which sets the reservation button's text.
     */
    private boolean onChangeViewmodelBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These derived booleans start from values parsed from StringDecoder output. They keep
        // those values whenever their mask bits are clear, because the branch that would assign
        // them then does not run.
        boolean notViewmodelIsNationalMeritDiscount1 = Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
        boolean safeUnboxViewmodelIsNationalMeritDiscount = Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
        boolean notViewmodelIsSingleItem1 = Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
        Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false));
        boolean notViewmodelIsSingleItem = Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
        boolean safeUnboxViewmodelIsVisibleRefundTicketFee = Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
        // Reads the view model once so that the whole pass uses one instance even if setViewmodel
        // runs concurrently. A null model leaves every value at its default or null.
        TicketRefundViewModel viewmodel = mViewmodel;
        Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false));
        boolean viewModelHasTrailingTrainGetValue = Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
        Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false));
        boolean viewModelIsAllCheckGetValue = Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
        // Null defaults mean that a missing model or ticket item passes null to the text and
        // format adapters below.
        TRDetailTicketListItem viewmodelRefundTicketItem = null;
        java.lang.String trainInfoArvTm1 = null;
        java.lang.String trainInfoArvTm2 = null;
        java.lang.String trainInfoDptTm1 = null;
        java.lang.String trainInfoDptTm2 = null;
        java.lang.String trainInfoDptDt1 = null;
        java.lang.String trainInfoArvRsStnCd1 = null;
        java.lang.String trainInfoArvRsStnCd2 = null;
        java.lang.String trainInfoDptRsStnCd1 = null;
        java.lang.String trainInfoDptRsStnCd2 = null;
        java.lang.String trainInfoTrnNo1 = null;
        java.lang.String trainInfoTrnNo2 = null;
        java.lang.Integer viewmodelCancellationFeeGetValue = null;
        java.lang.Integer viewmodelRefundAmountGetValue = null;
        java.lang.String viewModelPaymentMethodLiveGetValue = null;
        boolean safeUnboxViewmodelIsEnabledButton = false;
        java.lang.Integer viewmodelTotalRefundFeeGetValue = null;
        java.lang.String viewModelPaymentDateLiveGetValue = null;
        java.lang.String btnTextGetValue = null;

        // 0xffff covers all sixteen tracked bits. The higher bits 0x10000 to 0x80000 can only be
        // set within this block, because they are derived here.
        if ((dirtyFlags & 0xffffL) != 0) {
            // The refund ticket item is read through a plain getter and never registered as
            // LiveData. It is therefore refreshed only when a new model (0x4000) or an
            // invalidation (0x8000) is pending, not when the item itself changes.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (viewmodel != null) {
                    viewmodelRefundTicketItem = viewmodel.getRefundTicketItem();
                }
                // With no item, every train string stays null, and all twelve train views receive
                // null.
                if (viewmodelRefundTicketItem != null) {
                    trainInfoArvTm2 = viewmodelRefundTicketItem.getArvTm2();
                    trainInfoDptRsStnCd2 = viewmodelRefundTicketItem.getDptRsStnCd2();
                    trainInfoArvRsStnCd1 = viewmodelRefundTicketItem.getArvRsStnCd1();
                    trainInfoArvTm1 = viewmodelRefundTicketItem.getArvTm1();
                    trainInfoTrnNo1 = viewmodelRefundTicketItem.getTrnNo1();
                    trainInfoTrnNo2 = viewmodelRefundTicketItem.getTrnNo2();
                    trainInfoDptDt1 = viewmodelRefundTicketItem.getDptDt1();
                    trainInfoDptTm2 = viewmodelRefundTicketItem.getDptTm2();
                    trainInfoDptTm1 = viewmodelRefundTicketItem.getDptTm1();
                    trainInfoDptRsStnCd1 = viewmodelRefundTicketItem.getDptRsStnCd1();
                    trainInfoArvRsStnCd2 = viewmodelRefundTicketItem.getArvRsStnCd2();
                }
            }

            // updateLiveDataRegistration with a null LiveData drops the observer for slot 0.
            // safeUnbox turns a null or missing value into false.
            if ((dirtyFlags & 0xc001L) != 0) {
                LiveData<java.lang.Boolean> viewmodelIsAllCheck = null;
                if (viewmodel != null) {
                    viewmodelIsAllCheck = viewmodel.isAllCheck();
                }
                updateLiveDataRegistration(0, viewmodelIsAllCheck);
                viewModelIsAllCheckGetValue = ViewDataBinding.safeUnbox(viewmodelIsAllCheck != null ? viewmodelIsAllCheck.getValue() : null);
            }

            if ((dirtyFlags & 0xc002L) != 0) {
                LiveData<java.lang.Boolean> viewmodelIsVisibleRefundTicketFee = null;
                if (viewmodel != null) {
                    viewmodelIsVisibleRefundTicketFee = viewmodel.isVisibleRefundTicketFee();
                }
                updateLiveDataRegistration(1, viewmodelIsVisibleRefundTicketFee);
                safeUnboxViewmodelIsVisibleRefundTicketFee = ViewDataBinding.safeUnbox(viewmodelIsVisibleRefundTicketFee != null ? viewmodelIsVisibleRefundTicketFee.getValue() : null);
            }

            // Mask 0xc044 also includes bit 0x40 (id 6) because tvTotalNum's visibility depends on
            // the discount flag as well as on the item count.
            if ((dirtyFlags & 0xc044L) != 0) {
                LiveData<java.lang.Boolean> viewmodelIsSingleItem = null;
                if (viewmodel != null) {
                    viewmodelIsSingleItem = viewmodel.isSingleItem();
                }
                updateLiveDataRegistration(2, viewmodelIsSingleItem);
                // Negated, so a false or null isSingleItem value counts as several items.
                notViewmodelIsSingleItem = !ViewDataBinding.safeUnbox(viewmodelIsSingleItem != null ? viewmodelIsSingleItem.getValue() : null);
                if ((dirtyFlags & 0xc044L) != 0) {
                    // With several items, bit 0x80000 is added to the local copy. That bit falls
                    // in mask 0xa0000, so the discount flag is then read at the block below; for
                    // example, isSingleItem false leads to 0x80000, which runs that block.
                    if (notViewmodelIsSingleItem) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        // A single item adds 0x40000, which lies outside 0xa0000. The discount is
                        // then not read through this path, and tvTotalNum is hidden no matter what
                        // the discount is.
                        dirtyFlags |= 0x40000L;
                    }
                }
            }

            // The Integer is passed on boxed, so a missing fee reaches setCancellationFee as null
            // rather than 0.
            if ((dirtyFlags & 0xc008L) != 0) {
                LiveData<java.lang.Integer> viewmodelCancellationFee = null;
                if (viewmodel != null) {
                    viewmodelCancellationFee = viewmodel.getCancellationFee();
                }
                updateLiveDataRegistration(3, viewmodelCancellationFee);
                if (viewmodelCancellationFee != null) {
                    viewmodelCancellationFeeGetValue = viewmodelCancellationFee.getValue();
                }
            }

            // Registered as id 4, whose handler sets bit 0x10, and its value is shown in
            // tvPaymentAmount.
            if ((dirtyFlags & 0xc010L) != 0) {
                LiveData<java.lang.Integer> viewmodelRefundAmount = null;
                if (viewmodel != null) {
                    viewmodelRefundAmount = viewmodel.getRefundAmount();
                }
                updateLiveDataRegistration(4, viewmodelRefundAmount);
                if (viewmodelRefundAmount != null) {
                    viewmodelRefundAmountGetValue = viewmodelRefundAmount.getValue();
                }
            }

            if ((dirtyFlags & 0xc020L) != 0) {
                LiveData<java.lang.Boolean> viewmodelIsNationalMeritDiscount = null;
                if (viewmodel != null) {
                    viewmodelIsNationalMeritDiscount = viewmodel.isNationalMeritDiscount();
                }
                updateLiveDataRegistration(5, viewmodelIsNationalMeritDiscount);
                safeUnboxViewmodelIsNationalMeritDiscount = ViewDataBinding.safeUnbox(viewmodelIsNationalMeritDiscount != null ? viewmodelIsNationalMeritDiscount.getValue() : null);
            }

            // Id 6 is skipped in this sequence; it is registered only in the 0xa0000 block, after
            // the single-item checks.
            if ((dirtyFlags & 0xc080L) != 0) {
                LiveData<java.lang.String> viewmodelPaymentMethodLive = null;
                if (viewmodel != null) {
                    viewmodelPaymentMethodLive = viewmodel.getPaymentMethodLive();
                }
                updateLiveDataRegistration(7, viewmodelPaymentMethodLive);
                if (viewmodelPaymentMethodLive != null) {
                    viewModelPaymentMethodLiveGetValue = viewmodelPaymentMethodLive.getValue();
                }
            }

            if ((dirtyFlags & 0xc100L) != 0) {
                LiveData<java.lang.Boolean> viewmodelIsEnabledButton = null;
                if (viewmodel != null) {
                    viewmodelIsEnabledButton = viewmodel.isEnabledButton();
                }
                updateLiveDataRegistration(8, viewmodelIsEnabledButton);
                safeUnboxViewmodelIsEnabledButton = ViewDataBinding.safeUnbox(viewmodelIsEnabledButton != null ? viewmodelIsEnabledButton.getValue() : null);
            }

            if ((dirtyFlags & 0xc200L) != 0) {
                LiveData<java.lang.Integer> viewmodelTotalRefundFee = null;
                if (viewmodel != null) {
                    viewmodelTotalRefundFee = viewmodel.getTotalRefundFee();
                }
                updateLiveDataRegistration(9, viewmodelTotalRefundFee);
                if (viewmodelTotalRefundFee != null) {
                    viewmodelTotalRefundFeeGetValue = viewmodelTotalRefundFee.getValue();
                }
            }

            // The LiveData from getHasTkList2() is registered as id 10, and one unboxed flag is
            // shared by two views.
            if ((dirtyFlags & 0xc400L) != 0) {
                LiveData<java.lang.Boolean> viewmodelHasTrailingTrain = null;
                if (viewmodel != null) {
                    viewmodelHasTrailingTrain = viewmodel.getHasTkList2();
                }
                updateLiveDataRegistration(10, viewmodelHasTrailingTrain);
                viewModelHasTrailingTrainGetValue = ViewDataBinding.safeUnbox(viewmodelHasTrailingTrain != null ? viewmodelHasTrailingTrain.getValue() : null);
            }

            if ((dirtyFlags & 0xc800L) != 0) {
                LiveData<java.lang.String> viewmodelPaymentDateLive = null;
                if (viewmodel != null) {
                    viewmodelPaymentDateLive = viewmodel.getPaymentDateLive();
                }
                updateLiveDataRegistration(11, viewmodelPaymentDateLive);
                if (viewmodelPaymentDateLive != null) {
                    viewModelPaymentDateLiveGetValue = viewmodelPaymentDateLive.getValue();
                }
            }

            // Mask 0xd040 combines the second isSingleItem registration (0x1000) with the discount
            // bit (0x40) and with new-model or invalidation.
            if ((dirtyFlags & 0xd040L) != 0) {
                LiveData<java.lang.Boolean> viewmodelIsSingleItem1 = null;
                if (viewmodel != null) {
                    viewmodelIsSingleItem1 = viewmodel.isSingleItem();
                }
                updateLiveDataRegistration(12, viewmodelIsSingleItem1);
                // Same negation as at id 2. This copy decides only the checkbox's visibility,
                // whereas id 2 decides tvTotalNum's.
                notViewmodelIsSingleItem1 = !ViewDataBinding.safeUnbox(viewmodelIsSingleItem1 != null ? viewmodelIsSingleItem1.getValue() : null);
                if ((dirtyFlags & 0xd040L) != 0) {
                    if (notViewmodelIsSingleItem1) {
                        // Several items add 0x20000, which also falls in 0xa0000, so the checkbox
                        // path can also trigger the discount read.
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        // A single item adds 0x10000, which is outside 0xa0000, so this path
                        // leaves the discount unread.
                        dirtyFlags |= 0x10000L;
                    }
                }
            }

            // Mask 0xe000 means the button text is read only on bit 0x2000, a new model or an
            // invalidation.
            if ((dirtyFlags & 0xe000L) != 0) {
                LiveData<java.lang.String> viewmodelBtnText = null;
                if (viewmodel != null) {
                    viewmodelBtnText = viewmodel.getBtnText();
                }
                updateLiveDataRegistration(13, viewmodelBtnText);
                if (viewmodelBtnText != null) {
                    btnTextGetValue = viewmodelBtnText.getValue();
                }
            }
        }

        // Runs only when at least one single-item check in this pass found several items (0x80000
        // or 0x20000). If neither check ran or both found a single item, slot 6's registration is
        // left as it was.
        if ((dirtyFlags & 0xa0000L) != 0) {
            LiveData<java.lang.Boolean> viewmodelIsNationalMeritDiscount1 = null;
            if (viewmodel != null) {
                viewmodelIsNationalMeritDiscount1 = viewmodel.isNationalMeritDiscount();
            }
            updateLiveDataRegistration(6, viewmodelIsNationalMeritDiscount1);
            // Negated: a null or false discount yields true, which allows the checkbox and the
            // total count to show.
            notViewmodelIsNationalMeritDiscount1 = !ViewDataBinding.safeUnbox(viewmodelIsNationalMeritDiscount1 != null ? viewmodelIsNationalMeritDiscount1.getValue() : null);
        }
        // the select-all checkbox and total count show only for several tickets without the national merit discount
        boolean checkboxAllSelectVisible = (dirtyFlags & 0xd040L) != 0 && notViewmodelIsSingleItem1 ? notViewmodelIsNationalMeritDiscount1 : false;
        // With several items and no discount, notSingle is true and notDiscount is true, so the
        // view is visible. If the discount is true it is hidden, and with a single item it is
        // false without reading the discount.
        boolean tvTotalNumVisible;
        if ((dirtyFlags & 0xc044L) != 0) {
            tvTotalNumVisible = notViewmodelIsSingleItem ? notViewmodelIsNationalMeritDiscount1 : false;
        }
        else {
            tvTotalNumVisible = false;
        }

        // Only invalidateAll sets 0x8000, so listeners and shadows are attached on an invalidation
        // but not on a plain view model swap. The listeners stay in place because nothing else
        // replaces them.
        if ((dirtyFlags & 0x8000L) != 0) {
                this.btnPolicyVisibility.setOnClickListener(mCallback251);
                this.btnReservation.setOnClickListener(mCallback252);
                this.checkboxAllSelect.setOnClickListener(mCallback250);
                // The same bindTrShadow adapter with true is applied to four section layouts.
                ViewBindingAdapters.bindTrShadow(this.layoutRefundPolicy, true);
                ViewBindingAdapters.bindTrShadow(this.layoutRefundTicket, true);
                ViewBindingAdapters.bindTrShadow(this.layoutRefundTicketFee, true);
                ViewBindingAdapters.bindTrShadow(this.layoutTrainInfo, true);
        }
        // A null isEnabledButton value is unboxed to false, which disables the button.
        if ((dirtyFlags & 0xc100L) != 0) {
                this.btnReservation.setEnabled(safeUnboxViewmodelIsEnabledButton);
        }
        // The text comes from getBtnText(); a null value is passed as-is to
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0xe000L) != 0) {
                TextViewBindingAdapter.setText(this.btnReservation, btnTextGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
                // The checkbox's selected state mirrors isAllCheck(), with null treated as
                // unselected.
                ViewBindingAdapter.setSelected(this.checkboxAllSelect, viewModelIsAllCheckGetValue);
        }
        // Uses the value computed from the second isSingleItem registration and the discount flag.
        if ((dirtyFlags & 0xd040L) != 0) {
                ViewBindingAdapters.bindIsVisible(this.checkboxAllSelect, checkboxAllSelectVisible);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
                ViewBindingAdapters.bindIsVisible(this.layoutRefundTicketFee, safeUnboxViewmodelIsVisibleRefundTicketFee);
        }
        // One flag shows or hides both the trailing train section and its line.
        if ((dirtyFlags & 0xc400L) != 0) {
                ViewBindingAdapters.bindIsVisible(this.layoutTrailingTrain, viewModelHasTrailingTrainGetValue);
                ViewBindingAdapters.bindIsVisible(this.lineTrainInfo, viewModelHasTrailingTrainGetValue);
        }
        // The whole ticket item goes to the recycler adapter. Fields whose getters end in 1 feed
        // the preceding train's views, and those ending in 2 feed the trailing train's views.
        if ((dirtyFlags & 0xc000L) != 0) {
                RecyclerBindingAdapters.setTicketRefundItems(this.recyclerViewTicket, viewmodelRefundTicketItem);
                TrainBindingAdapters.setTicketOperationDate(this.tvDate, trainInfoDptDt1);
                TrainBindingAdapters.setTrTimeFormat(this.tvEndTimePreceding, trainInfoArvTm1);
                TrainBindingAdapters.setTrTimeFormat(this.tvEndTimeTrailing, trainInfoArvTm2);
                TrainBindingAdapters.setTrTimeFormat(this.tvStartTimePreceding, trainInfoDptTm1);
                TrainBindingAdapters.setTrTimeFormat(this.tvStartTimeTrailing, trainInfoDptTm2);
                TrainBindingAdapters.setFindRsStnNm(this.tvStationEndPreceding, trainInfoArvRsStnCd1);
                TrainBindingAdapters.setFindRsStnNm(this.tvStationEndTrailing, trainInfoArvRsStnCd2);
                TrainBindingAdapters.setFindRsStnNm(this.tvStationStartPreceding, trainInfoDptRsStnCd1);
                TrainBindingAdapters.setFindRsStnNm(this.tvStationStartTrailing, trainInfoDptRsStnCd2);
                TrainBindingAdapters.setTrainNum(this.tvStrNumPreceding, trainInfoTrnNo1);
                TrainBindingAdapters.setTrainNum(this.tvStrNumTrailing, trainInfoTrnNo2);
        }
        // The fee is passed as a possibly null Integer, and formatting is left to
        // setCancellationFee.
        if ((dirtyFlags & 0xc008L) != 0) {
                TrainBindingAdapters.setCancellationFee(this.tvCancellationFee, viewmodelCancellationFeeGetValue);
        }
        // All three notices share one discount flag, so they always appear and disappear together.
        if ((dirtyFlags & 0xc020L) != 0) {
                ViewBindingAdapters.bindIsVisible(this.tvNationalMeritCompanionNotice, safeUnboxViewmodelIsNationalMeritDiscount);
                ViewBindingAdapters.bindIsVisible(this.tvNationalMeritCompanionNotice2, safeUnboxViewmodelIsNationalMeritDiscount);
                ViewBindingAdapters.bindIsVisible(this.tvNationalMeritCompanionNotice3, safeUnboxViewmodelIsNationalMeritDiscount);
        }
        // Shows the value of getRefundAmount() in tvPaymentAmount.
        if ((dirtyFlags & 0xc010L) != 0) {
                TrainBindingAdapters.setTrAmount(this.tvPaymentAmount, viewmodelRefundAmountGetValue);
        }
        // The same total refund fee value is written to two views.
        if ((dirtyFlags & 0xc200L) != 0) {
                TrainBindingAdapters.setTrAmount(this.tvPaymentAmount2, viewmodelTotalRefundFeeGetValue);
                TrainBindingAdapters.setTrAmount(this.tvTotalRefundFee, viewmodelTotalRefundFeeGetValue);
        }
        // The same payment method string is written to two views.
        if ((dirtyFlags & 0xc080L) != 0) {
                TextViewBindingAdapter.setText(this.tvPaymentMethod, viewModelPaymentMethodLiveGetValue);
                TextViewBindingAdapter.setText(this.tvPaymentMethod2, viewModelPaymentMethodLiveGetValue);
        }
        // The payment date string is shown unchanged in tvPaymentTime.
        if ((dirtyFlags & 0xc800L) != 0) {
                TextViewBindingAdapter.setText(this.tvPaymentTime, viewModelPaymentDateLiveGetValue);
        }
        // Uses the same mask as the computation at 581, so the visibility set here is the one
        // derived from the id-2 single-item check.
        if ((dirtyFlags & 0xc044L) != 0) {
                ViewBindingAdapters.bindIsVisible(this.tvTotalNum, tvTotalNumVisible);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ItemClickListener in the constructor. Id 3 comes from
        // the reservation button and calls dismissDialog, id 2 from the policy button and calls
        // onPolicyClick, and id 1 from the select-all checkbox and calls onAllCheckClick. Each
        // call is guarded by a flag that is chosen from two StringDecoder values according to
        // whether mViewmodel is null.
        switch(sourceId) {
            case 3: {
                Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false));
                // viewmodel
                TicketRefundViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = viewmodel != null
                        ? Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
                // The model was copied into a local first, so this call uses the instance that was
                // checked even if setViewmodel runs at the same moment.
                if (viewmodelJavaLangObjectNull) {

                    // viewmodel.dismissDialog()
                    viewmodel.dismissDialog();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false));
                // viewmodel
                TicketRefundViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = viewmodel1 != null
                        ? Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
                // Same guard pattern as the reservation case, here applied to the policy button's
                // call.
                if (viewmodelJavaLangObjectNull1) {

                    // viewmodel.onPolicyClick()
                    viewmodel1.onPolicyClick();
                }
                break;
            }
            case 1: {
                Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false));
                // viewmodel
                TicketRefundViewModel viewmodel2 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull2 = viewmodel2 != null
                        ? Integer.parseInt(StringDecoder.decodeValue(-523708903, -1596740490, -788889533, new byte[]{61}, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeOther(-1936129107, 1205539367, 330738481, 1960017085, new byte[]{-87}, false)) > 1;
                // Only the view model handles the select-all click. The checkbox's selected state
                // changes later through isAllCheck(), bit 0x1 and executeBindings.
                if (viewmodelJavaLangObjectNull2) {

                    // viewmodel.onAllCheckClick()
                    viewmodel2.onAllCheckClick();
                }
                break;
            }
        }
    }
}
