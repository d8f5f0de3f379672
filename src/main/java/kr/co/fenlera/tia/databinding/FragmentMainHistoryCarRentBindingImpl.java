/*
 * Binds the car-rent history fragment layout: it maps layout views into the superclass by index,
 * records which bound variables changed in a bit mask, and applies those changes to the views in
 * executeBindings. setEmpty sets bit 0x1 and setPresenter sets bit 0x2; each then notifies
 * observers and requests a rebind, while invalidateAll sets 0x8 to mark everything stale.
 * executeBindings takes the mask under lock, clears it, and then does two things: it shows or
 * hides emptyView and stateAlertView from the empty flag, and it installs a recycler click
 * listener that forwards to the presenter. setRefreshing only stores its value and requests no
 * rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainCarRentHistoryContract;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class FragmentMainHistoryCarRentBindingImpl extends FragmentMainHistoryCarRentBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expressions to their slots 4–10 in the bindings
     * array; slots 0–3 are found through the layout's view tags, which the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {

        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainHisBusTopInfo, 4);
        sViewsWithIds.put(R.id.ivMainHisBusInfoIcon, 5);
        sViewsWithIds.put(R.id.tvMainHisBusInfoLabel, 6);
        sViewsWithIds.put(R.id.tiaProgressBar, 7);
        sViewsWithIds.put(R.id.ivMainHisNonSubs, 8);
        sViewsWithIds.put(R.id.tvMainHisNonSubs, 9);
        sViewsWithIds.put(R.id.tvMainHisNonSubsBtn, 10);
    }
    /**
     * Listener created lazily on the first rebind with a non-null presenter, then kept and
     * re-pointed on later rebinds instead of being re-created.
     */
    public OnRecyclerItemClickListenerImpl mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;
    /**
     * Bit 0x1 is empty, 0x2 is presenter and 0x8 is invalidate-all; the initial -1 sets every bit
     * until the constructor's invalidateAll replaces it with 0x8.
     */
    public long mDirtyFlags = -1;

    public FragmentMainHistoryCarRentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, one slot per view that this binding knows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMainHistoryCarRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange is never fed. The casts
        // must follow the superclass parameter order; for example, bindings[4] is
        // clMainHisBusTopInfo according to sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The tags were only needed to find these views during mapBindings; setRootTag then
        // attaches this binding to the root view.
        this.emptyView.setTag(null);
        this.recyclerMainHisBusList.setTag(null);
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        setRootTag(root);

        // Forces the first pass of executeBindings to apply every variable.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both masks tested in executeBindings (0x9 and 0xa), so a full
                // invalidation refreshes every view group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithExtraKey(-988190337, -383302719, -644324951, new byte[]{(byte) 0x4d}, 708127967, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-195077826, 1692561995, new byte[]{36}, 174725304, false)) > 1;

    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeWithExtraKey(-988190337, -383302719, -644324951, new byte[]{(byte) 0x4d}, 708127967, false)) > 0;

            // Ids 88 and 261 match those passed to notifyPropertyChanged by setEmpty and
            // setPresenter; id 268 goes to setRefreshing, and any other id reaches the final else.
            if (88 == variableId) {
                setEmpty((Boolean) CallDispatcher.dispatchCall((java.lang.Boolean) variable, CallDispatcher.booleanCall, new Object[Integer.parseInt(StringDecoder.decode(-195077826, 1692561995, new byte[]{(byte) 0x24}, 174725304, false)) <= 1 ? 0 : 1]));
            }
            else if (261 == variableId) {
                // A value of the wrong type throws ClassCastException, which the catch hands to
                // rethrow unchanged.
                setPresenter((kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainCarRentHistoryContract.Presenter) variable);
            }
            else if (268 == variableId) {
                setRefreshing((Boolean) CallDispatcher.dispatchCall((java.lang.Boolean) variable, CallDispatcher.booleanCall, new Object[Integer.parseInt(StringDecoder.decode(-195077826, 1692561995, new byte[]{(byte) 0x24}, 174725304, false)) <= 1 ? 0 : 1]));
            }
            else  {
                variableSet = Integer.parseInt(StringDecoder.decode(-195077826, 1692561995, new byte[]{(byte) 0x24}, 174725304, false)) <= 1 ? false : true;
            }
            return variableSet;
        } catch (Throwable th) {
            // rethrow throws the original throwable itself; its RuntimeException return type only
            // lets this line be written as a throw.
            throw rethrow(th);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and any Throwable, checked or not,
        // escapes without wrapping.
        throw (T) thrown;
    }

    @Override
    public void setEmpty(boolean empty) {
        // The field is written outside the lock, and only the flag bit is set under it;
        // requestRebind then schedules executeBindings to read the field.
        this.mEmpty = empty;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable MainCarRentHistoryContract.Presenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(boolean refreshing) {
        // No flag is set and no rebind is requested, and executeBindings never reads mRefreshing,
        // so this value changes no view.
        this.mRefreshing = refreshing;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(-195077826, 1692561995, new byte[]{(byte) 0x24}, 174725304, false)) > 1;
    }
    @Override
    public void executeBindings() {
        // The mask is copied and cleared atomically, so a setter running during binding leaves a
        // fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean empty = this.mEmpty;
        MainCarRentHistoryContract.Presenter presenter = this.mPresenter;
        OnRecyclerItemClickListenerImpl presenterOnItemClickedListener = null;

        // 0xa is the presenter bit 0x2 plus the invalidate-all bit 0x8. After only setPresenter,
        // the mask is 0x2: 0x2 & 0xa is non-zero and 0x2 & 0x9 is zero, so only the listener is
        // rebound.
        if ((dirtyFlags & 0xaL) != 0) {


            // A null presenter leaves the listener null, so the recycler gets a null click
            // handler.
            if (presenter != null) {
                    // read presenter::onItemClicked
                    if (mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener == null) {
                        mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = new OnRecyclerItemClickListenerImpl();
                    }
                    // setValue returns the same cached instance when the presenter is non-null.
                    presenterOnItemClickedListener = mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener.setValue(presenter);
            }
        }
        // 0x9 is the empty bit 0x1 plus invalidate-all 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            // Both views follow the same empty flag, so they are shown or hidden together.
            ViewBindingAdapter.setViewShow(this.emptyView, empty);
            ViewBindingAdapter.setViewShow(this.stateAlertView, empty);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // This runs whenever the presenter bit is set, even with a null listener, so a cleared
            // presenter also clears the click handling.
            RecyclerViewBindingAdapter.setOnClick(this.recyclerMainHisBusList, presenterOnItemClickedListener);
        }
    }
    // callback impls
    public static class OnRecyclerItemClickListenerImpl implements RecyclerViewClickSupport.OnRecyclerItemClickListener{
        /**
         * The presenter that clicks are forwarded to; each rebind replaces it in place.
         */
        public MainCarRentHistoryContract.Presenter value;

        public OnRecyclerItemClickListenerImpl setValue(MainCarRentHistoryContract.Presenter value) {
            this.value = value;
            // Returning null for a null presenter lets executeBindings pass null straight on to
            // setOnClick.
            return (value == null) ? null : this;
        }

        @Override
        public void onItemClicked(int position) {

            // Passes the clicked position unchanged to the presenter most recently given to
            // setValue.
            this.value.onItemClicked(position);
        }
    }
}
