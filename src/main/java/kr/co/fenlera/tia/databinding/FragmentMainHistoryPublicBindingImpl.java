/*
 * Implements the public history binding. Setters store a value, set bits in mDirtyFlags under a
 * lock, notify property listeners and request a rebind; executeBindings later snapshots and clears
 * those bits and updates only the views whose masks match. Three ClickCallback instances, numbered
 * 1 to 3, are attached to the month arrows and the card text, and their clicks come back through
 * onClick, which routes each number to a presenter method. Item taps in the recycler go through a
 * cached OnRecyclerItemClickListenerImpl that forwards them to the current presenter.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.MainPublicHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PublicHistory;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.PublicHistoryAdapter;

import unnamed.ClickCallback;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * Implements ClickCallback.Listener so the callbacks created in the constructor can pass clicks
 * back to this binding's onClick.
 */
public class FragmentMainHistoryPublicBindingImpl extends FragmentMainHistoryPublicBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots 7 through 20 of the bindings array;
     * slots 0 to 6 hold the tagged views that executeBindings updates.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Each callback is created once in the constructor and reused, so every full rebind attaches
     * the same listener object again.
     */
    public final View.OnClickListener mCallback233;
    public final View.OnClickListener mCallback234;
    public final View.OnClickListener mCallback232;
    // listeners
    public OnRecyclerItemClickListenerImpl mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;

    static {
        sViewsWithIds.put(R.id.clHisInfo, 7);
        sViewsWithIds.put(R.id.clHisInfos, 8);
        sViewsWithIds.put(R.id.clHisInfo1, 9);
        sViewsWithIds.put(R.id.ivPublicInfoIcon1, 10);
        sViewsWithIds.put(R.id.tvPublicInfoIcon1, 11);
        sViewsWithIds.put(R.id.clHisInfo2, 12);
        sViewsWithIds.put(R.id.ivPublicInfoIcon2, 13);
        sViewsWithIds.put(R.id.tvPublicInfoIcon2, 14);
        sViewsWithIds.put(R.id.clHisInfo3, 15);
        sViewsWithIds.put(R.id.ivPublicInfoIcon3, 16);
        sViewsWithIds.put(R.id.tvPublicInfoIcon3, 17);
        sViewsWithIds.put(R.id.clPublicDateChanger, 18);
        sViewsWithIds.put(R.id.ivDateChangerLeftInvalid, 19);
        sViewsWithIds.put(R.id.tiaProgressBar, 20);
    }
    // dirty flags: 0x1 date, 0x2 presenter, 0x8 empty, 0x40 full rebind
    public long mDirtyFlags = -1L;

    public FragmentMainHistoryPublicBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root) throws Throwable {
        // 21 is the size of the bindings array that mapBindings fills, covering slots 0 to 20 as
        // used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentMainHistoryPublicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable fields are registered; each slot is cast to
        // the view type the parent constructor expects, and a slot holding another type would
        // throw ClassCastException here.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[15],
                (ConstraintLayout) bindings[8],
                (ConstraintLayout) bindings[18],
                (ImageView) bindings[2],
                (ImageView) bindings[19],
                (ImageView) bindings[4],
                (ImageView) bindings[10],
                (ImageView) bindings[13],
                (ImageView) bindings[16],
                (RecyclerView) bindings[6],
                (ConstraintLayout) bindings[0],
                (StateAlertView) bindings[5],
                (TiaProgressBar) bindings[20],
                (TextView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[11],
                (TextView) bindings[14],
                (TextView) bindings[17]
        );
        // Clears the layout tags that mapBindings used to locate the bound views, then setRootTag
        // links the root view back to this binding.
        this.ivDateChangerLeft.setTag(null);
        this.ivDateChangerRight.setTag(null);
        this.recyclerMainHis.setTag(null);
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        this.tvHisCardRegChg.setTag(null);
        this.tvMainHisPubDateChg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new ClickCallback(this, 2);
        // Callback ids match the onClick cases: 2 on the left arrow leads to prevMonth, 3 on the
        // right arrow leads to nextMonth, and 1 on the card text leads to transCardRegChg.
        mCallback234 = new ClickCallback(this, 3);
        mCallback232 = new ClickCallback(this, 1);
        // Replaces the all-bits initial value with the full-rebind bit, so the first pass attaches
        // all listeners and binds the date, empty and presenter values.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the lock the setters use. When bits are set, the result comes
        // from comparing a decoded StringDecoder value with 0; otherwise it comes from comparing
        // another decoded value with 1.
        boolean pending;
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1317651031, new byte[]{-102}, -760112908, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(-540283016, -81304343, 734721117, -1951586179, new byte[]{-15}, false))
                > 1 ? true : pending;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing; earlier bits need not survive because 0x40 is part of
            // every mask executeBindings checks (0x40, 0x41, 0x42, 0x48).
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeWithFourKeys(-540283016, -81304343, 734721117, -1951586179, new byte[]{-15}, false))
                > 1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        try {
            // The default result and the result for unmatched ids both come from decoded
            // comparisons; the ids 48, 154 and 57 are the same ones the date, presenter and empty
            // setters pass to notifyPropertyChanged.
            boolean variableSet = Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1317651031, new byte[]{-102}, -760112908, false)) > 0;
            if (48 == variableId) {
                setDate((String) variable);
            } else if (154 == variableId) {
                setPresenter((MainPublicHistoryContract.Presenter) variable);
            } else if (160 == variableId) {
                // Boolean variables pass through ReflectiveInvoker.invoke with
                // booleanValueMethodId before reaching the primitive setter; a decoded comparison
                // picks the length of the argument array.
                setRefreshing((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.booleanValueMethodId,
                        new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-540283016, -81304343, 734721117, -1951586179,
                        new byte[]{-15}, false)) <= 1 ? 0 : 1]));
            } else if (57 == variableId) {
                setEmpty((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.booleanValueMethodId,
                        new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(-540283016, -81304343, 734721117, -1951586179,
                        new byte[]{-15}, false)) <= 1 ? 0 : 1]));
            } else if (101 == variableId) {
                setItems((List<PublicHistory>) variable);
            } else if (12 == variableId) {
                setAdapter((PublicHistoryAdapter) variable);
            } else {
                variableSet = Integer.parseInt(StringDecoder.decodeWithFourKeys(-540283016, -81304343, 734721117, -1951586179,
                        new byte[]{-15}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setAdapter(@Nullable PublicHistoryAdapter Adapter) {
        // Stores the value only, with no dirty bit and no rebind, so a new adapter alone refreshes
        // no view here; setItems and setRefreshing behave the same way.
        this.mAdapter = Adapter;
    }

    @Override
    public void setDate(@Nullable String Date) {
        // For example, setDate on clean flags leaves 0x1, which matches mask 0x41 but not 0x42 or
        // 0x48, so the next pass rewrites only tvMainHisPubDateChg.
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setItems(@Nullable List<PublicHistory> Items) {
        this.mItems = Items;
    }

    @Override
    public void setPresenter(@Nullable MainPublicHistoryContract.Presenter Presenter) {
        // Bit 0x2 rebuilds the recycler item listener; the click callbacks need no rebind because
        // onClick reads mPresenter at click time.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }

    @Override
    public void setEmpty(boolean Empty) {
        // Bit 0x8 matches only mask 0x48, so the next pass just updates stateAlertView through
        // setViewShow.
        this.mEmpty = Empty;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized (this) {
                // Snapshots and clears the bits in one locked step; a setter running during this
                // pass sets fresh bits and requests another rebind, so its change is not lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // Fields are read into locals once, so every view updated in this pass sees the same
            // date, presenter and empty values.
            String date = mDate;
            MainPublicHistoryContract.Presenter presenter = mPresenter;
            boolean empty = mEmpty;
            OnRecyclerItemClickListenerImpl presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = null;
            // With a null presenter this block is skipped and the local listener stays null;
            // otherwise the cached listener is reused and pointed at the new presenter.
            if ((dirtyFlags & 0x42L) != 0L && presenter != null) {
                if (mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener == null) {
                    mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = new OnRecyclerItemClickListenerImpl();
                }
                presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener.setValue(presenter);
            }
            // Listeners are attached only on a full rebind because the callbacks never change;
            // each call passes the view, a ReflectiveInvoker method id and an argument array whose
            // length and filled slot come from decoded comparisons.
            if ((dirtyFlags & 0x40L) != 0L) {
                // click listeners are attached through reflective calls
                Object[] leftArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1317651031, new byte[]{-102}, -760112908,
                        false)) > 0 ? 1 : 0];
                leftArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(-540283016, -81304343, 734721117, -1951586179, new byte[]{-15}, false))
                        > 1 ? 1 : 0] = mCallback233;
                ReflectiveInvoker.invoke(this.ivDateChangerLeft, ReflectiveInvoker.imageViewClickMethodId, leftArgs);
                Object[] rightArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1317651031, new byte[]{-102}, -760112908,
                        false)) > 0 ? 1 : 0];
                rightArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(-540283016, -81304343, 734721117, -1951586179, new byte[]{-15},
                        false)) > 1 ? 1 : 0] = mCallback234;
                ReflectiveInvoker.invoke(this.ivDateChangerRight, ReflectiveInvoker.imageViewClickMethodId, rightArgs);
                Object[] regChgArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1317651031, new byte[]{-102}, -760112908,
                        false)) > 0 ? 1 : 0];
                regChgArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(-540283016, -81304343, 734721117, -1951586179, new byte[]{-15},
                        false)) <= 1 ? 0 : 1] = mCallback232;
                ReflectiveInvoker.invoke(this.tvHisCardRegChg, ReflectiveInvoker.textViewClickMethodId, regChgArgs);
            }
            // Runs for presenter changes and full rebinds alike, so setting the presenter to null
            // passes a null listener on to the recycler.
            if ((dirtyFlags & 0x42L) != 0L) {
                RecyclerViewBindingAdapter.setOnClick(this.recyclerMainHis, presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener);
            }
            if ((dirtyFlags & 0x48L) != 0L) {
                // mEmpty stays false until setEmpty runs, so a first pass before that call passes
                // false.
                ViewBindingAdapter.setViewShow(this.stateAlertView, empty);
            }
            if ((dirtyFlags & 0x41L) != 0L) {
                TextViewBindingAdapter.setText(this.tvMainHisPubDateChg, date);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // callback impls
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to ClickCallback in the constructor; any id outside 1 to 3
        // falls through with no action.
        switch (sourceId) {
            case 1: {
                Integer.parseInt(StringDecoder.decodeWithFourKeys(-540283016, -81304343, 734721117, -1951586179, new byte[]{-15}, false));
                // mPresenter is read into a local at click time, so a click uses the latest
                // presenter without a rebind; the presenter method runs only if the flag built
                // from the null check and the decoded comparisons is true.
                MainPublicHistoryContract.Presenter presenter1 = mPresenter;
                boolean presenterJavaLangObjectNotNull = presenter1 != null
                        ? Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1317651031, new byte[]{-102}, -760112908, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeWithFourKeys(-540283016, -81304343, 734721117, -1951586179, new byte[]{-15},
                        false)) > 1;
                if (presenterJavaLangObjectNotNull) {
                    presenter1.transCardRegChg();
                }

                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeWithFourKeys(-540283016, -81304343, 734721117, -1951586179, new byte[]{-15}, false));
                MainPublicHistoryContract.Presenter presenter2 = mPresenter;
                boolean presenterJavaLangObjectNotNull1 = presenter2 != null
                        ? Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1317651031, new byte[]{-102}, -760112908, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeWithFourKeys(-540283016, -81304343, 734721117, -1951586179, new byte[]{-15},
                        false)) > 1;
                if (presenterJavaLangObjectNotNull1) {
                    presenter2.prevMonth();
                }

                break;
            }
            case 3: {
                Integer.parseInt(StringDecoder.decodeWithFourKeys(-540283016, -81304343, 734721117, -1951586179, new byte[]{-15}, false));
                MainPublicHistoryContract.Presenter presenter3 = mPresenter;
                boolean presenterJavaLangObjectNotNull2 = presenter3 != null
                        ? Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1317651031, new byte[]{-102}, -760112908, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeWithFourKeys(-540283016, -81304343, 734721117, -1951586179, new byte[]{-15},
                        false)) > 1;
                if (presenterJavaLangObjectNotNull2) {
                    presenter3.nextMonth();
                }

                break;
            }
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * executeBindings keeps one instance and swaps its presenter, rather than allocating a new
     * listener on each rebind.
     */
    public static class OnRecyclerItemClickListenerImpl implements RecyclerViewClickSupport.OnRecyclerItemClickListener {
        public MainPublicHistoryContract.Presenter value;

        @Override
        public void onItemClicked(int methodParameter) {

            // Forwards the tapped position unchanged to whatever presenter the last setValue
            // stored.
            value.onItemClicked(methodParameter);
        }

        public OnRecyclerItemClickListenerImpl setValue(MainPublicHistoryContract.Presenter value) {
            this.value = value;
            // Returns null for a null presenter so callers install no listener, and otherwise
            // returns itself so the call fits into an assignment.
            return value == null ? null : this;
        }
    }

}
