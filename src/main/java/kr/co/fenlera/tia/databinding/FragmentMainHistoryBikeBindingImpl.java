/*
 * Binds the bike history fragment layout to a MainBikeHistoryContract.Presenter and an empty flag.
 * Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings later
 * reads and clears those bits under the object lock and updates only the views the bits cover:
 * list and alert visibility, the list's item-click listener, and, on the initial pass, click
 * callbacks for the week, one-month, three-month and ticket-history labels. Label clicks come back
 * through _internalCallbackOnClick with a numeric source id and are forwarded to the presenter.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainBikeHistoryContract;

import unnamed.ApiDispatcher;
import unnamed.ValueInvoker;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

/**
 * Implements ItemClickListener.ClickCallback so the four label callbacks built in the constructor
 * can report back through _internalCallbackOnClick.
 */
public class FragmentMainHistoryBikeBindingImpl extends FragmentMainHistoryBikeBinding implements ItemClickListener.ClickCallback {
    /**
     * Null because mapBindings is given no included layouts for this view tree.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 7 to 38 of the bindings array. Slots 0 to 6 are filled from
     * tagged views instead.
     */
    public static final SparseIntArray sViewsWithIds;
    public final View.OnClickListener mCallback24;
    public final View.OnClickListener mCallback25;
    public final View.OnClickListener mCallback26;
    public final View.OnClickListener mCallback27;
    /**
     * A single listener wrapper, created lazily in executeBindings and reused on every later pass
     * that has a presenter.
     */
    public FragmentMainHistoryBikeBindingImpl.OnRecyclerItemClickListenerImpl mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;
    // Dirty flag bits: 1 = presenter, 2 = empty, 8 = initial binding.
    public long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainHisBikeTopInfo, 7);
        sViewsWithIds.put(R.id.clMainHisBikeTopInfoSpan, 8);
        sViewsWithIds.put(R.id.ll_content_top, 9);
        sViewsWithIds.put(R.id.iv_main_his_bus_info_icon, 10);
        sViewsWithIds.put(R.id.iv_main_his_bus_info_label, 11);
        sViewsWithIds.put(R.id.ll_content_middle, 12);
        sViewsWithIds.put(R.id.iv_main_his_bus_second_info_icon, 13);
        sViewsWithIds.put(R.id.tvMainHisBusSecondInfoLabel, 14);
        sViewsWithIds.put(R.id.ll_content_bottom, 15);
        sViewsWithIds.put(R.id.iv_main_his_bus_third_info_icon, 16);
        sViewsWithIds.put(R.id.tv_main_his_bus_third_info_label, 17);
        sViewsWithIds.put(R.id.clBikeStatics, 18);
        sViewsWithIds.put(R.id.guideMainHisTopInfoStart, 19);
        sViewsWithIds.put(R.id.guideMainHisTopInfoEnd, 20);
        sViewsWithIds.put(R.id.clMainHisBusSpanSel, 21);
        sViewsWithIds.put(R.id.tvMainHisBusUseTimeLabel, 22);
        sViewsWithIds.put(R.id.tvMainHisBusDistanceLabel, 23);
        sViewsWithIds.put(R.id.tvMainHisBusCalorieLabel, 24);
        sViewsWithIds.put(R.id.tvMainHisBusCReducLabel, 25);
        sViewsWithIds.put(R.id.tvMainHisBusUseTimeUnit, 26);
        sViewsWithIds.put(R.id.tvMainHisBusDistanceUnit, 27);
        sViewsWithIds.put(R.id.tvMainHisBusCalorieUnit, 28);
        sViewsWithIds.put(R.id.tvMainHisBusCReducUnit, 29);
        sViewsWithIds.put(R.id.tvMainHisBusUseTime, 30);
        sViewsWithIds.put(R.id.tvMainHisBusDistance, 31);
        sViewsWithIds.put(R.id.tvMainHisBusCalorie, 32);
        sViewsWithIds.put(R.id.tvMainHisBusCReduc, 33);
        sViewsWithIds.put(R.id.tiaProgressBar, 34);
        sViewsWithIds.put(R.id.emptyView, 35);
        sViewsWithIds.put(R.id.ivMainHisNonSubs, 36);
        sViewsWithIds.put(R.id.tvMainHisNonSubs, 37);
        sViewsWithIds.put(R.id.tvMainHisNonSubsBtn, 38);
    }

    public FragmentMainHistoryBikeBindingImpl(DataBindingComponent component, View view) {
        // 39 is the array size, which gives one slot for each index from 0 through 38 read by the
        // private constructor.
        this(component, view, ViewDataBinding.mapBindings(component, view, 39, sIncludes, sViewsWithIds));
    }

    private FragmentMainHistoryBikeBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Each slot is cast to the view type the superclass field expects. If the layout puts a
        // different view type in a slot, this cast throws, so the id map and these indices must
        // change together.
        super(component, view, 0, (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[35], (Guideline) bindings[20], (Guideline) bindings[19], (ImageView) bindings[10], (TextView) bindings[11], (ImageView) bindings[13], (ImageView) bindings[16], (ImageView) bindings[36], (LinearLayout) bindings[15], (LinearLayout) bindings[12], (LinearLayout) bindings[9], (RecyclerView) bindings[6], (ConstraintLayout) bindings[0], (StateAlertView) bindings[5], (TiaProgressBar) bindings[34], (TextView) bindings[33], (TextView) bindings[25], (TextView) bindings[29], (TextView) bindings[32], (TextView) bindings[24], (TextView) bindings[28], (TextView) bindings[31], (TextView) bindings[23], (TextView) bindings[27], (TextView) bindings[2], (TextView) bindings[14], (TextView) bindings[17], (TextView) bindings[3], (TextView) bindings[30], (TextView) bindings[22], (TextView) bindings[26], (TextView) bindings[1], (TextView) bindings[37], (TextView) bindings[38], (TextView) bindings[4]);
        // -1 sets every bit; invalidateAll below then replaces the value with 8.
        this.mDirtyFlags = -1L;
        // Clears the tags on the seven views that filled slots 0 to 6.
        this.recyclerMainHisBikeList.setTag((Object) null);
        this.root.setTag((Object) null);
        this.stateAlertView.setTag((Object) null);
        this.tvMainHisBusOneMonthLabel.setTag((Object) null);
        this.tvMainHisBusThreeMonthLabel.setTag((Object) null);
        this.tvMainHisBusWeekLabel.setTag((Object) null);
        this.tvTicketHis.setTag((Object) null);
        this.setRootTag(view);
        // The numbers 1 to 4 are the source ids matched in _internalCallbackOnClick: 1 is the week
        // label, 2 one month, 3 three months and 4 ticket history.
        this.mCallback27 = new ItemClickListener(this, 4);
        this.mCallback24 = new ItemClickListener(this, 1);
        this.mCallback25 = new ItemClickListener(this, 2);
        this.mCallback26 = new ItemClickListener(this, 3);
        // Sets the initial-binding bit and requests a rebind, so the first executeBindings pass
        // sets visibility and all listeners.
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Dispatches on sourceId: 1 leads to requestWeek, 2 to requestMonth, 3 to
        // requestThreeMonth and 4 to gotoTicketHis. Any other id does nothing.
        if (sourceId != 1) {
            MainBikeHistoryContract.Presenter presenter;
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4) {
                        Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false));
                        presenter = this.mPresenter;
                        // Which decoded comparison is evaluated depends on whether presenter is
                        // null. The presenter call runs only when the chosen comparison holds.
                        if (presenter != null
                                ? Integer.parseInt(StringDecoder.decodeKeyed(1121949249, -1566643013, new byte[]{-75}, -811162780, false)) > 0
                                : Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false)) > 1) {
                            presenter.gotoTicketHis();
                        }
                    }
                } else {
                    Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false));
                    presenter = this.mPresenter;
                    // The three-month branch checks only that a presenter is set, with no decoded
                    // comparison.
                    if (presenter != null) {
                        presenter.requestThreeMonth();
                        return;
                    }
                }
            } else {
                Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false));
                presenter = this.mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decodeKeyed(1121949249, -1566643013, new byte[]{-75}, -811162780, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false)) > 1) {
                    presenter.requestMonth();
                    return;
                }
            }
        } else {
            Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false));
            MainBikeHistoryContract.Presenter presenter = this.mPresenter;
            if (presenter != null
                    ? Integer.parseInt(StringDecoder.decodeKeyed(1121949249, -1566643013, new byte[]{-75}, -811162780, false)) > 0
                    : Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false)) > 1) {
                presenter.requestWeek();
                return;
            }
        }

    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized (this) {
                // The read and reset happen together under the lock, so a setter running at the
                // same time adds its bit for a later pass and the bit is not lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }

            MainBikeHistoryContract.Presenter presenter = this.mPresenter;
            boolean empty = this.mEmpty;
            // This default is used only when the empty or initial bit is set; otherwise neither
            // visibility call below runs.
            boolean showList = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false)) > 1;
            // The mask 9 combines presenter bit 1 and initial bit 8. For example, flags of 8 give
            // 9 & 8 = 8, which is nonzero, so the list listener is bound on the first pass even if
            // the presenter never changes.
            long presenterDirty = 9L & dirtyFlags;
            FragmentMainHistoryBikeBindingImpl.OnRecyclerItemClickListenerImpl itemClickListener;
            if (presenterDirty != 0L && presenter != null) {
                FragmentMainHistoryBikeBindingImpl.OnRecyclerItemClickListenerImpl listener = this.mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;
                // The wrapper is created on the first pass that has a presenter and is kept in the
                // field from then on.
                if (listener == null) {
                    listener = new FragmentMainHistoryBikeBindingImpl.OnRecyclerItemClickListenerImpl();
                    this.mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = listener;
                }

                // setValue returns null for a null presenter, so in that case the recycler is
                // handed a null listener.
                itemClickListener = listener.setValue(presenter);
            } else {
                itemClickListener = null;
            }

            // The mask 10 combines empty bit 2 and initial bit 8, so visibility is set on the
            // first pass and after each setEmpty.
            long emptyDirty = 10L & dirtyFlags;
            if (emptyDirty != 0L) {
                byte[] key = new byte[1];
                // showList comes from one of two decoded comparisons, chosen by the current empty
                // value.
                if (!empty) {
                    key[0] = -75;
                    showList = Integer.parseInt(StringDecoder.decodeKeyed(1121949249, -1566643013, key, -811162780, false)) > 0;
                } else {
                    key[0] = -78;
                    showList = Integer.parseInt(StringDecoder.decodeBytes(key, 1120460079, -131806445, false)) > 1;
                }
            }

            if (emptyDirty != 0L) {
                ViewBindingAdapter.setViewShow(this.recyclerMainHisBikeList, showList);
                // The alert view's visibility follows empty directly, while the list's follows
                // showList.
                ViewBindingAdapter.setViewShow(this.stateAlertView, empty);
            }

            if (presenterDirty != 0L) {
                // Runs whenever the presenter or initial bit is set, including with a null
                // listener, which replaces any listener set earlier.
                RecyclerViewBindingAdapter.setOnClick(this.recyclerMainHisBikeList, itemClickListener);
            }

            // Only invalidateAll sets bit 8, and neither setter does, so the label click callbacks
            // are attached once per invalidateAll.
            if ((dirtyFlags & 8L) != 0L) {
                int clickListenerMethod = ApiDispatcher.setOnClickListenerId;
                // Both the array length and the index used on the next line come from decoded
                // comparisons. Each callback is passed with setOnClickListenerId to
                // ApiDispatcher.invoke together with its label view.
                Object[] oneMonthArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(1121949249, -1566643013, new byte[]{-75}, -811162780, false)) > 0 ? 1 : 0];
                oneMonthArgs[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false)) > 1 ? 1 : 0] = this.mCallback25;
                ApiDispatcher.invoke(this.tvMainHisBusOneMonthLabel, clickListenerMethod, oneMonthArgs);
                Object[] threeMonthArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(1121949249, -1566643013, new byte[]{-75}, -811162780, false)) > 0 ? 1 : 0];
                threeMonthArgs[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false)) > 1 ? 1 : 0] = this.mCallback26;
                ApiDispatcher.invoke(this.tvMainHisBusThreeMonthLabel, clickListenerMethod, threeMonthArgs);
                Object[] weekArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(1121949249, -1566643013, new byte[]{-75}, -811162780, false)) > 0 ? 1 : 0];
                weekArgs[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false)) > 1 ? 1 : 0] = this.mCallback24;
                ApiDispatcher.invoke(this.tvMainHisBusWeekLabel, clickListenerMethod, weekArgs);
                Object[] ticketArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(1121949249, -1566643013, new byte[]{-75}, -811162780, false)) <= 0 ? 0 : 1];
                // For the ticket label, unlike the other three, the index is fixed at 0.
                ticketArgs[0] = this.mCallback27;
                ApiDispatcher.invoke(this.tvTicketHis, clickListenerMethod, ticketArgs);
            }
        } catch (Throwable throwable) {
            // Propagates whatever was caught without wrapping it.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // The result depends on whether any dirty bit is set, and then on one of two decoded
            // comparisons.
            pending = true;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeKeyed(1121949249, -1566643013, new byte[]{-75}, -811162780, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false)) <= 1 ? false : pending;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 8 rather than OR-ing it in, which drops other pending bits. Since 8 & 9 and
            // 8 & 10 are both nonzero, the next pass still refreshes everything the presenter and
            // empty bits would have covered.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result comes from a decoded comparison regardless of the arguments. The superclass
        // is constructed with a local field count of 0.
        return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false)) > 1;
    }

    @Override
    public void setEmpty(boolean empty) {
        // The value is stored before the bit is set, so the pass that sees bit 2 reads the new
        // value.
        this.mEmpty = empty;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // 88 is the same id that setVariable routes to setEmpty.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setPresenter(MainBikeHistoryContract.Presenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // 261 is the same id that setVariable routes to setPresenter.
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // Only stores the flag. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mRefreshing.
        this.mRefreshing = refreshing;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        try {
            // The default comes from a decoded comparison; the else branch below overwrites it for
            // ids that are not matched.
            int handled = Integer.parseInt(StringDecoder.decodeKeyed(1121949249, -1566643013, new byte[]{-75}, -811162780, false)) > 0 ? 1 : 0;
            // Variable ids are 261 for presenter, 88 for empty and 268 for refreshing.
            if (261 == variableId) {
                this.setPresenter((MainBikeHistoryContract.Presenter) variable);
            } else if (88 == variableId) {
                // The Boolean is unwrapped through ValueInvoker.invoke with booleanValueId and an
                // argument array whose length comes from a decoded comparison.
                this.setEmpty((Boolean) ValueInvoker.invoke((Boolean) variable, ValueInvoker.booleanValueId,
                        new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false)) <= 1 ? 0 : 1]));
            } else if (268 == variableId) {
                this.setRefreshing((Boolean) ValueInvoker.invoke((Boolean) variable, ValueInvoker.booleanValueId,
                        new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false)) <= 1 ? 0 : 1]));
            } else {
                handled = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-78}, 1120460079, -131806445, false)) <= 1 ? 0 : 1;
            }
            return handled != 0;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable, checked or not, escape without being
        // declared. The RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees the method end.
        throw (T) thrown;
    }

    /**
     * Adapts RecyclerViewClickSupport item clicks to the presenter's onItemClicked.
     */
    public static class OnRecyclerItemClickListenerImpl implements RecyclerViewClickSupport.OnRecyclerItemClickListener {
        public MainBikeHistoryContract.Presenter value;

        @Override
        public void onItemClicked(int position) {
            // Forwards the position unchanged to whichever presenter setValue last stored.
            this.value.onItemClicked(position);
        }

        /**
         * Stores the presenter even when it is null, but then returns null so the caller binds no
         * listener.
         */
        public FragmentMainHistoryBikeBindingImpl.OnRecyclerItemClickListenerImpl setValue(MainBikeHistoryContract.Presenter value) {
            this.value = value;
            if (value == null) {
                return null;
            } else {
                return this;
            }
        }
    }
}
