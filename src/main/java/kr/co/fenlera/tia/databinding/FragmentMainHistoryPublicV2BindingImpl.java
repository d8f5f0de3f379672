/*
 * Binds the public-transport history screen to its presenter, date text, empty flag and click
 * handlers. The constructors collect 32 views from the inflated layout, pass them to the
 * superclass and clear their binding tags. They also create five click callbacks with source ids 1
 * to 5 and mark every binding dirty. The setters for date, presenter and empty store the value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the matching views. Clicks come back through
 * _internalCallbackOnClick, which forwards them to whatever presenter is current at click time.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PublicHistory;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.PublicHistoryAdapter;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainPublicHistoryContract;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class FragmentMainHistoryPublicV2BindingImpl extends FragmentMainHistoryPublicV2Binding implements ItemClickListener.ClickCallback {

    /**
     * No included sub-layouts are tracked, so mapBindings gets null for includes.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. The static block fills slots 9 to 31 (23
     * views), which are found by id. Slots 0 to 8 are the tagged views whose tags the constructor
     * later clears.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.clNonSubs, 9);
        sViewsWithIds.put(R.id.ivMainHisNonSubs, 10);
        sViewsWithIds.put(R.id.tvMainHisNonSubs, 11);
        sViewsWithIds.put(R.id.clHistory, 12);
        sViewsWithIds.put(R.id.clHisInfo, 13);
        sViewsWithIds.put(R.id.clHisInfos, 14);
        sViewsWithIds.put(R.id.clHisInfo1, 15);
        sViewsWithIds.put(R.id.ivPublicInfoIcon1, 16);
        sViewsWithIds.put(R.id.tvPublicInfoIcon1, 17);
        sViewsWithIds.put(R.id.clHisInfo2, 18);
        sViewsWithIds.put(R.id.ivPublicInfoIcon2, 19);
        sViewsWithIds.put(R.id.tvPublicInfoIcon2, 20);
        sViewsWithIds.put(R.id.clHisInfo3, 21);
        sViewsWithIds.put(R.id.ivPublicInfoIcon3, 22);
        sViewsWithIds.put(R.id.tvPublicInfoIcon3, 23);
        sViewsWithIds.put(R.id.clHisTopInfo, 24);
        sViewsWithIds.put(R.id.clPublicDateChanger, 25);
        sViewsWithIds.put(R.id.ivDateChangerLeftInvalid, 26);
        sViewsWithIds.put(R.id.clCardInfo, 27);
        sViewsWithIds.put(R.id.ivCardIc, 28);
        sViewsWithIds.put(R.id.ivCardExp, 29);
        sViewsWithIds.put(R.id.tvCardNm, 30);
        sViewsWithIds.put(R.id.tiaProgressBar, 31);
    }

    // views
    public final ConstraintLayout mboundView5;
    // listeners
    public final View.OnClickListener mCallback706;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * 702→1 (non-subscriber button), 703→2 (left date arrow), 704→3 (right date arrow), 705→4
     * (mboundView5), 706→5 (card registration text).
     */
    public final View.OnClickListener mCallback702;
    public final View.OnClickListener mCallback704;
    public final View.OnClickListener mCallback703;
    public final View.OnClickListener mCallback705;
    /**
     * Cached recycler click wrapper, created on the first rebind that sees a non-null presenter.
     * Later rebinds reuse it and only repoint it with setValue.
     */
    public OnRecyclerItemClickListenerImpl mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;

    /**
     * mapBindings walks the root view and fills a 32-slot array, using sViewsWithIds for slots 9
     * to 31.
     */
    public FragmentMainHistoryPublicV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentMainHistoryPublicV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices given to the superclass must match the layout's slot numbering. For
        // example, slot 0 is the root ConstraintLayout and slot 8 is the RecyclerView. The local
        // field count of 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[25]
            , (ImageView) bindings[29]
            , (ImageView) bindings[28]
            , (ImageView) bindings[2]
            , (ImageView) bindings[26]
            , (ImageView) bindings[4]
            , (ImageView) bindings[10]
            , (ImageView) bindings[16]
            , (ImageView) bindings[19]
            , (ImageView) bindings[22]
            , (RecyclerView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (StateAlertView) bindings[7]
            , (TiaProgressBar) bindings[31]
            , (TextView) bindings[30]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            );
        // The binding tags were only needed to find these views during mapping, so they are
        // cleared once the references are held.
        this.ivDateChangerLeft.setTag(null);
        this.ivDateChangerRight.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerMainHis.setTag(null);
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        this.tvHisCardRegChg.setTag(null);
        this.tvMainHisNonSubsBtn.setTag(null);
        this.tvMainHisPubDateChg.setTag(null);
        // Links the root view to this binding so the data binding library can look the binding up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback706 = new ItemClickListener(this, 5);
        // The listeners are created before invalidateAll so the first executeBindings has non-null
        // callbacks to attach.
        mCallback702 = new ItemClickListener(this, 1);
        mCallback704 = new ItemClickListener(this, 3);
        mCallback703 = new ItemClickListener(this, 2);
        mCallback705 = new ItemClickListener(this, 4);
        // Sets the full-rebind bit, so the first pass runs every section, including the one-time
        // listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any pending bits. Nothing is lost, because every mask in
                // executeBindings (0x41, 0x42, 0x48) includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters use. It returns one decoded flag when
        // any bit is pending and another when none are.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(860711328, 726162331, new byte[]{20}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes by variable id: 71 date, 261 presenter, 268 refreshing, 88 empty, 169 items and
        // 10 adapter. Unknown ids set the result from a decoded flag. The Boolean values for 268
        // and 88 pass through CallDispatcher before reaching the setter.
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decode(860711328, 726162331, new byte[]{20}, false)) > 0;
            if (71 == variableId) {
                setDate((String) variable);
            }
            else if (261 == variableId) {
                setPresenter((MainPublicHistoryContract.Presenter) variable);
            }
            else if (268 == variableId) {
                setRefreshing(((Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.CALL_FLAG, new Object[Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false)) > 1 ? 1 : 0])));
            }
            else if (88 == variableId) {
                setEmpty(((Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.CALL_FLAG, new Object[Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false)) > 1 ? 1 : 0])));
            }
            else if (169 == variableId) {
                setItems((List<PublicHistory>) variable);
            }
            else if (10 == variableId) {
                setAdapter((PublicHistoryAdapter) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Any failure, including a ClassCastException from a variable of the wrong type, is
            // rethrown as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setDate(String Date) {
        // Marks bit 0x1 so the next pass rewrites only the date text. notifyPropertyChanged(71)
        // informs observers of the bindable, and requestRebind schedules executeBindings.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setPresenter(MainPublicHistoryContract.Presenter Presenter) {
        // Bit 0x2 makes the next pass rebuild and reattach the recycler item-click listener for
        // the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(boolean Refreshing) {
        // Only stores the value. It sets no dirty bit and triggers no rebind, and executeBindings
        // never reads mRefreshing.
        this.mRefreshing = Refreshing;
    }
    @Override
    public void setEmpty(boolean Empty) {
        // Bit 0x8 makes the next pass re-run setViewShow on stateAlertView with the new value.
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setItems(List<PublicHistory> Items) {
        // Stored without a dirty bit or rebind. executeBindings reads neither mItems nor mAdapter,
        // which setAdapter below also only stores.
        this.mItems = Items;
    }
    @Override
    public void setAdapter(PublicHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered. The result comes from
        // a decoded flag.
        return Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter running during the pass
        // marks its bit for the next pass instead of losing it. Example: after setDate alone the
        // flags are 0x1, so only the 0x41 mask is non-zero and only the date text is written.
        // After invalidateAll (0x40) all four sections run.
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // The variables are read into locals once, so the whole pass uses one consistent
            // snapshot.
            String date = mDate;
            MainPublicHistoryContract.Presenter presenter = mPresenter;
            boolean empty = mEmpty;
            OnRecyclerItemClickListenerImpl presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = null;

            long dirtyFlagsAndFile1 = dirtyFlags & 0x41;
            long dirtyFlagsAndFile2 = dirtyFlags & 0x42;
            // If the presenter is null, the listener local stays null and setOnClick below
            // receives null.
            if (dirtyFlagsAndFile2 != 0) {
                if (presenter != null) {
                    // read presenter::onItemClicked
                    presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = (mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener == null) ? (mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = new OnRecyclerItemClickListenerImpl()) : mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;
                    // setValue returns this here, because the presenter was just checked as
                    // non-null.
                    presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener.setValue(presenter);
                }
            }
            long dirtyFlagsAndFile4 = dirtyFlags & 0x48;
            // Click listeners are attached only on a full rebind. The callbacks read mPresenter at
            // click time, so a presenter change needs no reattachment. The date arrows go through
            // ApiDispatcher with code83, the card and non-subscriber texts with code22, and
            // mboundView5 uses a plain setOnClickListener.
            if ((dirtyFlags & 0x40) != 0) {
                Object[] leftArgs = new Object[Integer.parseInt(StringDecoder.decode(860711328, 726162331, new byte[]{20}, false)) > 0 ? 1 : 0];
                leftArgs[Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false)) > 1 ? 1 : 0] = mCallback703;
                ApiDispatcher.dispatch(this.ivDateChangerLeft, ApiDispatcher.dispatchCode83, leftArgs);
                Object[] rightArgs = new Object[Integer.parseInt(StringDecoder.decode(860711328, 726162331, new byte[]{20}, false)) > 0 ? 1 : 0];
                rightArgs[Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false)) > 1 ? 1 : 0] = mCallback704;
                ApiDispatcher.dispatch(this.ivDateChangerRight, ApiDispatcher.dispatchCode83, rightArgs);
                this.mboundView5.setOnClickListener(mCallback705);
                Object[] cardRegArgs = new Object[Integer.parseInt(StringDecoder.decode(860711328, 726162331, new byte[]{20}, false)) > 0 ? 1 : 0];
                cardRegArgs[Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false)) > 1 ? 1 : 0] = mCallback706;
                ApiDispatcher.dispatch(this.tvHisCardRegChg, ApiDispatcher.dispatchCode22, cardRegArgs);
                Object[] nonSubsArgs = new Object[Integer.parseInt(StringDecoder.decode(860711328, 726162331, new byte[]{20}, false)) > 0 ? 1 : 0];
                nonSubsArgs[Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false)) > 1 ? 1 : 0] = mCallback702;
                ApiDispatcher.dispatch(this.tvMainHisNonSubsBtn, ApiDispatcher.dispatchCode22, nonSubsArgs);
            }
            // Runs when the presenter bit or the full-rebind bit is set, so the recycler always
            // points at the current presenter's handler.
            if (dirtyFlagsAndFile2 != 0) {
                RecyclerViewBindingAdapter.setOnClick(this.recyclerMainHis, (RecyclerViewClickSupport.OnRecyclerItemClickListener)presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener);
            }
            if (dirtyFlagsAndFile4 != 0) {
                // Runs on bit 0x8 or on a full rebind.
                ViewBindingAdapter.setViewShow(this.stateAlertView, empty);
            }
            if (dirtyFlagsAndFile1 != 0) {
                // Runs on bit 0x1 or on a full rebind.
                TextViewBindingAdapter.setText(this.tvMainHisPubDateChg, date);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The presenter is read when the click happens, not when the listener was attached. Case 1
        // calls startService, 2 prevMonth, 3 nextMonth, 4 clickCardNum and 5 transCardRegChg.
        // Cases 2 and 4 skip a null presenter directly. Cases 1, 3 and 5 pick their condition from
        // decoded flags depending on whether the presenter is null.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false));
                MainPublicHistoryContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(860711328, 726162331, new byte[]{20}, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false)) > 1) {
                    presenter.startService();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false));
                MainPublicHistoryContract.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.prevMonth();
                }
                break;
            }
            case 3: {
                Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false));
                MainPublicHistoryContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(860711328, 726162331, new byte[]{20}, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false)) > 1) {
                    presenter.nextMonth();
                }
                break;
            }
            case 4: {
                MainPublicHistoryContract.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.clickCardNum();
                }
                break;
            }
            case 5: {
                Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false));
                MainPublicHistoryContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decode(860711328, 726162331, new byte[]{20}, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(961984987, 847695197, new byte[]{-1}, false)) > 1) {
                    presenter.transCardRegChg();
                }
                break;
            }
        }
    }

    // dirty bits: 0x1 date, 0x2 presenter, 0x8 empty, 0x40 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Adapts the recycler click interface by forwarding each clicked position to the presenter's
     * onItemClicked.
     */
    public static class OnRecyclerItemClickListenerImpl implements RecyclerViewClickSupport.OnRecyclerItemClickListener {
        public MainPublicHistoryContract.Presenter value;

        @Override
        public void onItemClicked(int position) {
            // value is non-null whenever this listener is installed, because executeBindings hands
            // it over only after setValue with a non-null presenter.
            value.onItemClicked(position);
        }

        public OnRecyclerItemClickListenerImpl setValue(MainPublicHistoryContract.Presenter value) {
            this.value = value;
            // Returning null for a null presenter means the recycler receives no listener rather
            // than one that would dereference null.
            return value == null ? null : this;
        }
    }
}
