/*
 * Binds a Tmoney history screen layout to its presenter and state flags. The constructor maps 34
 * view slots, hands them to the superclass, creates three label click callbacks with source ids 1
 * to 3, then calls invalidateAll to mark a full rebind. setPresenter and setEmpty set a dirty bit
 * and request a rebind. executeBindings then applies only the sections whose bits are set: the
 * list item listener, the alert-versus-list visibility, or the label listeners. Label clicks come
 * back through _internalCallbackOnClick, which reads mPresenter at click time. setRefreshing,
 * setItems and setAdapter only store their values.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.RentalXingXingHistory;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.KickBoardHistoryAdapter;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainKickBoardHistoryContract;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ConstantResolver;
import unnamed.ItemClickListener;

public class FragmentMainHistoryXingxingBindingImpl extends FragmentMainHistoryXingxingBinding implements ItemClickListener.ClickCallback {

    /**
     * No included layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 6 to 33 are views found by id only.
     * Slots 0 to 5 are the tagged views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainHisBikeTopInfo, 6);
        sViewsWithIds.put(R.id.clMainHisBikeTopInfoSpan, 7);
        sViewsWithIds.put(R.id.ll_content_top, 8);
        sViewsWithIds.put(R.id.iv_main_his_bus_info_icon, 9);
        sViewsWithIds.put(R.id.iv_main_his_bus_info_label, 10);
        sViewsWithIds.put(R.id.ll_content_middle, 11);
        sViewsWithIds.put(R.id.iv_main_his_bus_second_info_icon, 12);
        sViewsWithIds.put(R.id.tvMainHisBusSecondInfoLabel, 13);
        sViewsWithIds.put(R.id.ll_content_bottom, 14);
        sViewsWithIds.put(R.id.iv_main_his_bus_third_info_icon, 15);
        sViewsWithIds.put(R.id.tv_main_his_bus_third_info_label, 16);
        sViewsWithIds.put(R.id.guideMainHisTopInfoStart, 17);
        sViewsWithIds.put(R.id.guideMainHisTopInfoEnd, 18);
        sViewsWithIds.put(R.id.clMainHisBusSpanSel, 19);
        sViewsWithIds.put(R.id.tvMainHisXXUseCountLabel, 20);
        sViewsWithIds.put(R.id.tvMainHisXXUseTimeLabel, 21);
        sViewsWithIds.put(R.id.tvMainHisXXDistanceLabel, 22);
        sViewsWithIds.put(R.id.tvXXUseCountUnit, 23);
        sViewsWithIds.put(R.id.tvXXUseTimeUnit, 24);
        sViewsWithIds.put(R.id.tvXXDistanceUnit, 25);
        sViewsWithIds.put(R.id.tvXXUseCount, 26);
        sViewsWithIds.put(R.id.tvXXUseTime, 27);
        sViewsWithIds.put(R.id.tvXXDistance, 28);
        sViewsWithIds.put(R.id.tiaProgressBar, 29);
        sViewsWithIds.put(R.id.emptyView, 30);
        sViewsWithIds.put(R.id.ivMainHisNonSubs, 31);
        sViewsWithIds.put(R.id.tvMainHisNonSubs, 32);
        sViewsWithIds.put(R.id.tvMainHisNonSubsBtn, 33);
    }
    // listeners
    @Nullable
    public OnRecyclerItemClickListenerImpl mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;
    /**
     * Source id 2. A full rebind attaches it to tvMainHisBusOneMonthLabel, and its clicks reach
     * case 2 of _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback653;
    /**
     * Source id 3. It is attached to tvMainHisBusThreeMonthLabel, and its clicks reach case 3.
     */
    public final View.OnClickListener mCallback654;
    /**
     * Source id 1. It is attached to tvMainHisBusWeekLabel, and its clicks reach case 1.
     */
    public final View.OnClickListener mCallback652;
    // dirty bits: 0x1 presenter, 0x4 empty, 0x20 full rebind
    public long mDirtyFlags = -1L;

    public FragmentMainHistoryXingxingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count: indices 0 through 33, matching the highest id slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentMainHistoryXingxingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[30]
            , (Guideline) bindings[18]
            , (Guideline) bindings[17]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[15]
            , (ImageView) bindings[31]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (StateAlertView) bindings[4]
            , (TiaProgressBar) bindings[29]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[28]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[23]
            , (TextView) bindings[27]
            , (TextView) bindings[24]
            , (RecyclerView) bindings[5]
            );
        // Clears the tags on the six tagged views (slots 0 to 5). setRootTag then links this
        // binding to the root view.
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        this.tvMainHisBusOneMonthLabel.setTag(null);
        this.tvMainHisBusThreeMonthLabel.setTag(null);
        this.tvMainHisBusWeekLabel.setTag(null);
        this.xxList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback653 = new ItemClickListener(this, 2);
        mCallback654 = new ItemClickListener(this, 3);
        mCallback652 = new ItemClickListener(this, 1);
        // Must run after the three callbacks exist, because the full-rebind section of
        // executeBindings attaches them to the labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites every pending bit with 0x20. Each mask tested in executeBindings (0x21, 0x24,
        // 0x20) contains 0x20, so every section runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock the setters use. Any nonzero flag selects the first
     * return expression; otherwise the second one is used.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConstantResolver.resolveConstant(-1572058693,1008999140,-814242224,new byte[]{-21}, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false)) > 1;
    }

    /**
     * Routes by variable id: 261 presenter, 268 refreshing, 88 empty, 169 items, 10 adapter. An
     * unknown id takes the else branch's result. A wrong argument type fails its cast, and the
     * catch rethrows that exception unchanged through sneakyThrow.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(ConstantResolver.resolveConstant(-1572058693,1008999140,-814242224,new byte[]{-21}, false)) > 0;
            if (261 == variableId) {
                setPresenter((MainKickBoardHistoryContract.Presenter) variable);
            }
            else if (268 == variableId) {
                // The Boolean goes through CallDispatcher.dispatchCall before being unboxed into
                // setRefreshing.
                setRefreshing((Boolean) CallDispatcher.dispatchCall((Boolean) (variable), CallDispatcher.callKind, new Object[Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false)) > 1 ? 1 : 0]));
            }
            else if (88 == variableId) {
                setEmpty((Boolean) CallDispatcher.dispatchCall((Boolean) (variable), CallDispatcher.callKind, new Object[Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false)) > 1 ? 1 : 0]));
            }
            else if (169 == variableId) {
                setItems((List<RentalXingXingHistory>) variable);
            }
            else if (10 == variableId) {
                setAdapter((KickBoardHistoryAdapter) variable);
            }
            else {
                variableSet = Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setPresenter(@Nullable MainKickBoardHistoryContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(boolean Refreshing) {
        // Sets no dirty bit and requests no rebind, so no view changes here.
        this.mRefreshing = Refreshing;
    }
    @Override
    public void setEmpty(boolean Empty) {
        // Bit 0x4 makes the next executeBindings recompute the visibility of the alert view and
        // the list.
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable List<RentalXingXingHistory> Items) {
        // Sets no dirty bit; the list binding in executeBindings does not read mItems.
        this.mItems = Items;
    }
    @Override
    public void setAdapter(@Nullable KickBoardHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Copies the fields into locals so that one pass works on one consistent set of
            // values.
            MainKickBoardHistoryContract.Presenter presenter = mPresenter;
            boolean working = Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false))> 1;
            boolean empty = mEmpty;
            OnRecyclerItemClickListenerImpl presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = null;
            boolean emptyMainHisXXJavaLangBooleanFalseWorkingMainHisXX = working;

            // Runs on bit 0x1 or 0x20. For example, after setPresenter the flags are 0x1: 0x1 &
            // 0x21 is nonzero, while 0x1 & 0x24 and 0x1 & 0x20 are zero, so only the list listener
            // is updated.
            if ((dirtyFlags & 0x21L) != 0) {



                    // One listener instance is created and reused; setValue swaps in the current
                    // presenter. With a null presenter the local stays null, and the list receives
                    // a null listener.
                    if (presenter != null) {
                        // read presenter::onItemClicked
                        presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = (((mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener == null) ? (mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = new OnRecyclerItemClickListenerImpl()) : mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener).setValue(presenter));
                    }
            }
            // Runs on bit 0x4 or 0x20. The list visibility is chosen from empty, picking one of
            // two parsed values.
            if ((dirtyFlags & 0x24L) != 0) {



                    emptyMainHisXXJavaLangBooleanFalseWorkingMainHisXX = ((empty) ? Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false)) > 1 : Integer.parseInt(ConstantResolver.resolveConstant(-1572058693,1008999140,-814242224,new byte[]{-21}, false)) > 0);
            }
            if ((dirtyFlags & 0x24L) != 0) {

                // The alert view is shown according to empty, and the list according to the
                // derived flag.
                ViewBindingAdapter.setViewShow(this.stateAlertView, empty);
                ViewBindingAdapter.setViewShow(this.xxList, emptyMainHisXXJavaLangBooleanFalseWorkingMainHisXX);
            }
            // Only a full rebind sets the label listeners, so setPresenter and setEmpty never
            // re-register them.
            if ((dirtyFlags & 0x20L) != 0) {

                // each call registers one click listener on its label
                int onClickListenerCode = ApiDispatcher.onClickListenerCode;
                // The array size and the index written come from ConstantResolver; the same
                // pattern repeats for each label.
                Object[] oneMonthArgs = new Object[Integer.parseInt(ConstantResolver.resolveConstant(-1572058693,1008999140,-814242224,new byte[]{-21}, false)) > 0 ? 1 : 0];
                oneMonthArgs[Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false)) > 1 ? 1 : 0] = mCallback653;
                ApiDispatcher.dispatch(this.tvMainHisBusOneMonthLabel, onClickListenerCode, oneMonthArgs);
                Object[] threeMonthArgs = new Object[Integer.parseInt(ConstantResolver.resolveConstant(-1572058693,1008999140,-814242224,new byte[]{-21}, false)) > 0 ? 1 : 0];
                threeMonthArgs[Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false)) > 1 ? 1 : 0] = mCallback654;
                ApiDispatcher.dispatch(this.tvMainHisBusThreeMonthLabel, onClickListenerCode, threeMonthArgs);
                Object[] weekArgs = new Object[Integer.parseInt(ConstantResolver.resolveConstant(-1572058693,1008999140,-814242224,new byte[]{-21}, false)) > 0 ? 1 : 0];
                weekArgs[Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false)) > 1 ? 1 : 0] = mCallback652;
                ApiDispatcher.dispatch(this.tvMainHisBusWeekLabel, onClickListenerCode, weekArgs);
            }
            if ((dirtyFlags & 0x21L) != 0) {

                // The listener can be null here when no presenter is set (see the block at 236).
                RecyclerViewBindingAdapter.setOnClick(this.xxList, presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwards list item clicks, by position, to the presenter it holds.
     */
    public static class OnRecyclerItemClickListenerImpl implements RecyclerViewClickSupport.OnRecyclerItemClickListener {
        public MainKickBoardHistoryContract.Presenter value;
        @Override
        public void onItemClicked(int position) {
            value.onItemClicked(position);
        }
        /**
         * Returns null for a null presenter, so the binding then passes no listener to the list.
         * The instance itself is kept for reuse.
         */
        public OnRecyclerItemClickListenerImpl setValue(MainKickBoardHistoryContract.Presenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Clicks from mCallback653. The presenter is called only when the null-dependent guard
            // holds.
            case 2: {

                Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false));
                MainKickBoardHistoryContract.Presenter presenter = mPresenter;
                boolean presenterAttachedJavaLangBooleanFalseWorkingMainHisXX = (presenter != null) ? Integer.parseInt(ConstantResolver.resolveConstant(-1572058693,1008999140,-814242224,new byte[]{-21}, false))> 0 : Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false)) > 1;
                if (presenterAttachedJavaLangBooleanFalseWorkingMainHisXX) {


                     presenter.requestThreeMonth();
                }
                break;
            }
            // Clicks from mCallback654, guarded the same way.
            case 3: {

                Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false));
                MainKickBoardHistoryContract.Presenter presenter = mPresenter;
                boolean presenterAttachedJavaLangBooleanFalseWorkingMainHisXX = (presenter != null) ? Integer.parseInt(ConstantResolver.resolveConstant(-1572058693,1008999140,-814242224,new byte[]{-21}, false))> 0 : Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false)) > 1;
                if (presenterAttachedJavaLangBooleanFalseWorkingMainHisXX) {


                     presenter.requestSixMonth();
                }
                break;
            }
            // Clicks from mCallback652, guarded the same way.
            case 1: {

                Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false));
                MainKickBoardHistoryContract.Presenter presenter = mPresenter;
                boolean presenterAttachedJavaLangBooleanFalseWorkingMainHisXX = (presenter != null) ? Integer.parseInt(ConstantResolver.resolveConstant(-1572058693,1008999140,-814242224,new byte[]{-21}, false))> 0 : Integer.parseInt(ConstantResolver.resolveConstant(-529118294,-781837654,403192454,new byte[]{-120}, false)) > 1;
                if (presenterAttachedJavaLangBooleanFalseWorkingMainHisXX) {


                     presenter.requestMonth();
                }
                break;
            }
        }
    }
}
