/*
 * Binds the used-mileage history screen's views to a presenter, a date string, an empty flag and a
 * list of history items, and uses dirty bits so that only what changed is refreshed. The setters
 * setDate, setPresenter, setEmpty and setItems store the value, set a bit in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later snapshots and clears those bits and
 * pushes each value into its view. Clicks on five views go through numbered ItemClickListener
 * instances into _internalCallbackOnClick, which calls the presenter, while row clicks in the list
 * reach the presenter's onItemClicked through OnRecyclerItemClickListenerImpl. The constructor
 * ends with invalidateAll so that the first pass binds every view and installs the click
 * listeners.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;
import unnamed.ValueDispatcher;

/**
 * Implements ItemClickListener.ClickCallback so that this object can be handed to each
 * ItemClickListener built in the constructor.
 */
public class FragmentWalletUsedMileageHistoryV2BindingImpl extends FragmentWalletUsedMileageHistoryV2Binding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id without a binding expression to its slot in the 53-element array that
     * mapBindings fills; slots 0 to 8 belong to the views found through binding tags, so a new id
     * here needs a free slot above 52 and a larger array size in the public constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 9);
        sViewsWithIds.put(R.id.clTotalM, 10);
        sViewsWithIds.put(R.id.ivMil, 11);
        sViewsWithIds.put(R.id.tvMilagePoint, 12);
        sViewsWithIds.put(R.id.tvMUnit, 13);
        sViewsWithIds.put(R.id.clCateIndi, 14);
        sViewsWithIds.put(R.id.ivDot1, 15);
        sViewsWithIds.put(R.id.ivDot2, 16);
        sViewsWithIds.put(R.id.ivDot3, 17);
        sViewsWithIds.put(R.id.clBeforeT, 18);
        sViewsWithIds.put(R.id.clBefore1, 19);
        sViewsWithIds.put(R.id.tvBefore1MLb, 20);
        sViewsWithIds.put(R.id.tvBefore1M, 21);
        sViewsWithIds.put(R.id.clBefore2, 22);
        sViewsWithIds.put(R.id.tvBefore2MLb, 23);
        sViewsWithIds.put(R.id.tvBefore2M, 24);
        sViewsWithIds.put(R.id.clBefore3, 25);
        sViewsWithIds.put(R.id.tvBefore3MLb, 26);
        sViewsWithIds.put(R.id.tvBefore3M, 27);
        sViewsWithIds.put(R.id.clWarn1, 28);
        sViewsWithIds.put(R.id.ivWarn1, 29);
        sViewsWithIds.put(R.id.tvWarn1, 30);
        sViewsWithIds.put(R.id.clWarn2, 31);
        sViewsWithIds.put(R.id.ivWarn2, 32);
        sViewsWithIds.put(R.id.tvWarn2, 33);
        sViewsWithIds.put(R.id.tvUseGuide, 34);
        sViewsWithIds.put(R.id.ivUseGuide, 35);
        sViewsWithIds.put(R.id.clUsedMilInfo, 36);
        sViewsWithIds.put(R.id.divTop, 37);
        sViewsWithIds.put(R.id.clSoonAcc, 38);
        sViewsWithIds.put(R.id.tvSoonAcc, 39);
        sViewsWithIds.put(R.id.tvAccSchdMlg, 40);
        sViewsWithIds.put(R.id.clUsedThisMonth, 41);
        sViewsWithIds.put(R.id.tvUsedThisMonth, 42);
        sViewsWithIds.put(R.id.tvUsedMlg, 43);
        sViewsWithIds.put(R.id.tvToolTib, 44);
        sViewsWithIds.put(R.id.clPublicDateChanger, 45);
        sViewsWithIds.put(R.id.clMonSel, 46);
        sViewsWithIds.put(R.id.ivDateChangerLeftInvalid, 47);
        sViewsWithIds.put(R.id.tvCategory, 48);
        sViewsWithIds.put(R.id.ivCateDown, 49);
        sViewsWithIds.put(R.id.ivEventButton, 50);
        sViewsWithIds.put(R.id.tiaProgressBar, 51);
        sViewsWithIds.put(R.id.viewTouch, 52);
    }

    /**
     * Pending-change bits: 0x1 date, 0x2 presenter, 0x4 empty, 0x100 items, 0x200 full rebind; it
     * starts at -1 with every bit set, invalidateAll in the constructor replaces that with 0x200,
     * and all reads and writes happen under this object's lock.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final View.OnClickListener mCallback39;
    @Nullable
    public final View.OnClickListener mCallback43;
    @Nullable
    public final View.OnClickListener mCallback42;
    @Nullable
    public final View.OnClickListener mCallback40;
    @Nullable
    public final View.OnClickListener mCallback41;
    @Nullable
    public OnRecyclerItemClickListenerImpl
            mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;

    @NonNull
    public final android.widget.ImageView mboundView2;

    public FragmentWalletUsedMileageHistoryV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 53-slot array of views, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }

    private FragmentWalletUsedMileageHistoryV2BindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Hands each view to the base binding by array slot, so every cast must match the view
        // type in the layout or construction fails with ClassCastException; the 0 is the number of
        // observable fields this binding tracks.
        super(
                bindingComponent,
                root,
                0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[19],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[22],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[25],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[18],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[14],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[46],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[45],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[38],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[36],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[41],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[28],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[31],
                (android.view.View) bindings[37],
                (android.widget.ImageView) bindings[49],
                (android.widget.ImageView) bindings[3],
                (android.widget.ImageView) bindings[47],
                (android.widget.ImageView) bindings[5],
                (android.widget.ImageView) bindings[15],
                (android.widget.ImageView) bindings[16],
                (android.widget.ImageView) bindings[17],
                (android.widget.ImageView) bindings[50],
                (android.widget.ImageView) bindings[11],
                (android.widget.ImageView) bindings[35],
                (android.widget.ImageView) bindings[29],
                (android.widget.ImageView) bindings[32],
                (androidx.recyclerview.widget.RecyclerView) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[7],
                (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[51],
                (android.widget.TextView) bindings[40],
                (android.widget.TextView) bindings[21],
                (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[24],
                (android.widget.TextView) bindings[23],
                (android.widget.TextView) bindings[27],
                (android.widget.TextView) bindings[26],
                (android.widget.TextView) bindings[48],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[39],
                (android.widget.TextView) bindings[44],
                (android.widget.TextView) bindings[34],
                (android.widget.TextView) bindings[43],
                (android.widget.TextView) bindings[42],
                (android.widget.TextView) bindings[30],
                (android.widget.TextView) bindings[33],
                (android.view.View) bindings[52]);
        // Clears the tags on the views that were located through their binding tags, so those tags
        // no longer sit on the views.
        this.clSelCate.setTag(null);
        this.clUseGuide.setTag(null);
        this.ivDateChangerLeft.setTag(null);
        this.ivDateChangerRight.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerMainHis.setTag(null);
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        this.tvMainHisPubDateChg.setTag(null);
        // Attaches this binding to the root view so that the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback39 = new ItemClickListener(this, 1);
        mCallback43 = new ItemClickListener(this, 5);
        mCallback42 = new ItemClickListener(this, 4);
        mCallback40 = new ItemClickListener(this, 2);
        mCallback41 = new ItemClickListener(this, 3);
        // Schedules the first full bind, which covers every block in executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        try {
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of losing its change.
            long dirtyFlags = 0;
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Each field is read once into a local so that every view in this pass sees the same
            // snapshot.
            java.lang.String date = this.mDate;
            kr.co.fenlera.tia.tbike.contract.WalletUsedMileageHistoryContract.Presenter presenter = this.mPresenter;
            boolean empty = this.mEmpty;
            java.util.List<kr.co.fenlera.tia.tbike.data.model.response.MileageHistoryV2> items = this.mItems;
            OnRecyclerItemClickListenerImpl presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = null;

            // Mask 0x202 means the presenter changed or a full bind is pending; when the presenter
            // is null the local listener stays null and the list is left without a row-click
            // handler.
            if ((dirtyFlags & 0x202L) != 0) {

                if (presenter != null) {
                    // read Presenter::onItemClicked
                    presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = (((mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener == null) ? (mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = new OnRecyclerItemClickListenerImpl()) : mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener).setValue(presenter));
                }
            }
            // Only a full bind (0x200) installs the view click listeners, because those listener
            // objects never change. For example, setItems alone sets 0x100, which misses this
            // mask, so only the items block runs.
            if ((dirtyFlags & 0x200L) != 0) {

                this.clSelCate.setOnClickListener(mCallback43);
                this.clUseGuide.setOnClickListener(mCallback39);
                // the remaining click listeners are set through the dispatcher
                android.widget.ImageView ivDateChangerLeft = this.ivDateChangerLeft;
                View.OnClickListener callback41 = this.mCallback41;
                int setOnClickListenerId = ApiDispatcher.SET_ON_CLICK_LISTENER;
                Object[] leftArgs = new Object[Integer.parseInt(StringDecoder.decodeText(2011505184, -1612359923,
                        -290422768, new byte[]{-104}, 151647662, false)) > 0 ? 1 : 0];
                leftArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524, -1137620402,
                        1895885336, false)) > 1 ? 1 : 0] = callback41;
                ApiDispatcher.invoke(ivDateChangerLeft, setOnClickListenerId, leftArgs);
                android.widget.ImageView ivDateChangerRight = this.ivDateChangerRight;
                View.OnClickListener callback42 = this.mCallback42;
                Object[] rightArgs = new Object[Integer.parseInt(StringDecoder.decodeText(2011505184, -1612359923,
                        -290422768, new byte[]{-104}, 151647662, false)) > 0 ? 1 : 0];
                rightArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524, -1137620402,
                        1895885336, false)) > 1 ? 1 : 0] = callback42;
                ApiDispatcher.invoke(ivDateChangerRight, setOnClickListenerId, rightArgs);
                android.widget.ImageView boundView2 = this.mboundView2;
                View.OnClickListener callback40 = this.mCallback40;
                Object[] boundView2Args = new Object[Integer.parseInt(StringDecoder.decodeText(2011505184,
                        -1612359923, -290422768, new byte[]{-104}, 151647662, false)) > 0 ? 1 : 0];
                boundView2Args[Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524, -1137620402,
                        1895885336, false)) > 1 ? 1 : 0] = callback40;
                ApiDispatcher.invoke(boundView2, setOnClickListenerId, boundView2Args);
            }
            // Runs after the presenter read above, so setOnClick receives the listener built in
            // this pass, or null when there is no presenter.
            if ((dirtyFlags & 0x202L) != 0) {

                RecyclerViewBindingAdapter.setOnClick(this.recyclerMainHis, presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener);
            }
            // Mask 0x300 means the items changed or a full bind is pending; the current list,
            // which may be null, goes to RecyclerViewBindingAdapter.setItems.
            if ((dirtyFlags & 0x300L) != 0) {

                RecyclerViewBindingAdapter.setItems(this.recyclerMainHis, items);
            }
            // Mask 0x204 means the empty flag changed or a full bind is pending; it shows or hides
            // the state alert view.
            if ((dirtyFlags & 0x204L) != 0) {

                ViewBindingAdapter.setViewShow(this.stateAlertView, empty);
            }
            // Mask 0x201 means the date changed or a full bind is pending; it writes the date into
            // the month text view.
            if ((dirtyFlags & 0x201L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainHisPubDateChg, date);
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked exceptions included, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because 0x200 appears in every mask that executeBindings
            // tests, so this one bit already covers the separate bits it replaces.
            mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Under the lock the result depends on whether any dirty bit is set, and each branch
        // returns the outcome of its own decoded comparison.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeText(2011505184, -1612359923, -290422768,
                        new byte[]{-104}, 151647662, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524, -1137620402, 1895885336,
                false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns the same decoded comparison whatever the arguments; the binding was built with
        // zero observable fields, so no field id is tied to a view here.
        return Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524, -1137620402, 1895885336,
                false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // Dispatches on the variable id, using the same ids each setter passes to
            // notifyPropertyChanged. variableSet starts from one decoded comparison, and an
            // unknown id replaces it with another. A value of the wrong type fails its cast and is
            // rethrown through sneakyThrow.
            boolean variableSet = Integer.parseInt(StringDecoder.decodeText(2011505184, -1612359923, -290422768,
                    new byte[]{-104}, 151647662, false)) > 0;
            if (71 == variableId) {
                setDate((java.lang.String) variable);
            }
            else if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.WalletUsedMileageHistoryContract.Presenter) variable);
            }
            else if (88 == variableId) {
                // The boxed Boolean goes through ValueDispatcher with BOOLEAN_VALUE to reach the
                // primitive setter, and the argument array's length is computed from a decoded
                // value.
                setEmpty((Boolean) ValueDispatcher.invoke((Boolean) variable, ValueDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524,
                                -1137620402, 1895885336, false)) <= 1 ? 0 : 1]));
            }
            else if (182 == variableId) {
                // Long values for mileage and for extinct expected mileage go through
                // ApiDispatcher with LONG_VALUE in the same way.
                setMileage((Long) ApiDispatcher.invoke((Long) variable, ApiDispatcher.LONG_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524,
                                -1137620402, 1895885336, false)) <= 1 ? 0 : 1]));
            }
            else if (10 == variableId) {
                setAdapter((kr.co.fenlera.tia.tbike.data.adapter.MileageListAdapterV2) variable);
            }
            else if (99 == variableId) {
                setExtinctExpectedMileage((Long) ApiDispatcher.invoke((Long) variable, ApiDispatcher.LONG_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524,
                                -1137620402, 1895885336, false)) <= 1 ? 0 : 1]));
            }
            else if (7 == variableId) {
                setAccountName((java.lang.String) variable);
            }
            else if (268 == variableId) {
                setRefreshing((Boolean) ValueDispatcher.invoke((Boolean) variable, ValueDispatcher.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524,
                                -1137620402, 1895885336, false)) <= 1 ? 0 : 1]));
            }
            else if (169 == variableId) {
                setItems((java.util.List<kr.co.fenlera.tia.tbike.data.model.response.MileageHistoryV2>) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524, -1137620402,
                        1895885336, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        // Stores the value first, then marks bit 0x1 under the lock, notifies id 71 and schedules
        // a rebind; setPresenter, setEmpty and setItems follow the same order with their own bit
        // and id.
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.WalletUsedMileageHistoryContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setMileage(long Mileage) {
        // Only stores the value, with no dirty bit, notification or rebind, so no view bound here
        // changes; setAdapter, setExtinctExpectedMileage, setAccountName and setRefreshing behave
        // the same way.
        this.mMileage = Mileage;
    }
    @Override
    public void setAdapter(@Nullable kr.co.fenlera.tia.tbike.data.adapter.MileageListAdapterV2 Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setExtinctExpectedMileage(long ExtinctExpectedMileage) {
        this.mExtinctExpectedMileage = ExtinctExpectedMileage;
    }
    @Override
    public void setAccountName(@Nullable java.lang.String AccountName) {
        this.mAccountName = AccountName;
    }
    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }
    @Override
    public void setItems(@Nullable java.util.List<kr.co.fenlera.tia.tbike.data.model.response.MileageHistoryV2> Items) {
        this.mItems = Items;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.contract.WalletUsedMileageHistoryContract.Presenter presenter = mPresenter;

        // Source ids come from the listeners built in the constructor: 1 (guide area) and 2
        // (mboundView2) both call clickBackground, 3 and 4 are the left and right date arrows, and
        // 5 is the category selector.
        switch(sourceId) {
            case 1: {
                // The parsed value is discarded, so this line has an effect only if parsing throws
                // NumberFormatException out of the click handler.
                Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524, -1137620402, 1895885336, false));
                // With a presenter, one decoded comparison decides whether the call runs; without
                // one, a different decoded comparison decides, so the condition is not the null
                // test itself.
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decodeText(2011505184, -1612359923, -290422768,
                        new byte[]{-104}, 151647662, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524, -1137620402,
                        1895885336, false)) > 1) {
                    presenter.clickBackground();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524, -1137620402, 1895885336, false));
                // Case 2 uses a plain null check before calling the presenter.
                if (presenter != null) {
                    presenter.clickBackground();
                }
                break;
            }
            case 3: {
                // Case 3 skips the discarded parse and only checks that a presenter exists before
                // going back a month.
                if (presenter != null) {
                    presenter.prevMonth();
                }
                break;
            }
            case 4: {
                Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524, -1137620402, 1895885336, false));
                // Uses the same presenter-dependent condition as case 1 before moving forward a
                // month.
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decodeText(2011505184, -1612359923, -290422768,
                        new byte[]{-104}, 151647662, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524, -1137620402,
                        1895885336, false)) > 1) {
                    presenter.nextMonth();
                }
                break;
            }
            case 5: {
                Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524, -1137620402, 1895885336, false));
                // Uses the same presenter-dependent condition as case 1 before opening the mileage
                // type selection.
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decodeText(2011505184, -1612359923, -290422768,
                        new byte[]{-104}, 151647662, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeString(new byte[]{36}, -690372524, -1137620402,
                        1895885336, false)) > 1) {
                    presenter.selectMilType();
                }
                break;
            }
        }
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so the original Throwable is
     * thrown as it is; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...) so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adapts the list's row-click interface to the presenter held in value.
     */
    public static class OnRecyclerItemClickListenerImpl implements kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport.OnRecyclerItemClickListener{
        public kr.co.fenlera.tia.tbike.contract.WalletUsedMileageHistoryContract.Presenter value;
        public OnRecyclerItemClickListenerImpl setValue(kr.co.fenlera.tia.tbike.contract.WalletUsedMileageHistoryContract.Presenter value) {
            this.value = value;
            // Returns null for a null presenter, so the list receives no listener instead of one
            // that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onItemClicked(int arg0) {
            // Passes the clicked position straight to the presenter's onItemClicked.
            this.value.onItemClicked(arg0);
        }
    }
}
