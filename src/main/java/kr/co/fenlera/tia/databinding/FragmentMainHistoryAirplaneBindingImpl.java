/*
 * Binds the airplane history fragment's layout to two bindable inputs, an empty flag and a
 * presenter, using data binding's dirty-flag scheme. Each of those two setters records its bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * the bits and updates only the views whose inputs changed. The empty flag drives the visibility
 * of the empty view and the state alert view. The presenter is wrapped in a cached click listener
 * that is attached to the recycler view. Several boolean results come from parsing decoded
 * constants rather than from literals.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class FragmentMainHistoryAirplaneBindingImpl extends FragmentMainHistoryAirplaneBinding  {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the 11-entry bindings array. Slots 0–3 are left out because
     * those views carry binding tags, which the constructor clears.
     */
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
     * Cached listener reused across rebinds. It is created the first time a non-null presenter is
     * bound; after that only its presenter is swapped.
     */
    public OnRecyclerItemClickListenerImpl mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;

    public FragmentMainHistoryAirplaneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the layout's views into an 11-slot array, indices 0–10, then delegates to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMainHistoryAirplaneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, so onFieldChange has nothing to track. Each slot is
        // cast to the view type the superclass expects: for example, slot 0 is the root
        // ConstraintLayout and slot 2 the RecyclerView.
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
        // Clears the binding tags on the four tagged views (slots 0–3) now that mapping has placed
        // them in fields.
        this.emptyView.setTag(null);
        this.recyclerMainHisBusList.setTag(null);
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        // Tags the root view with this binding so a later lookup on that view can return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. The 0x8 bit alone matches both the 0x9 and 0xa masks
                // in executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // results come from encoded constants
        synchronized(this) {
            // Pending work exists whenever a dirty bit is set. The value returned in that case
            // comes from parsing a decoded constant and comparing it with 0.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(331037883, 2054433438, new byte[]{-27}, -1380488153, false)) > 0;
            }
        }
        // With no dirty bits, the result is a second decoded constant compared with 1.
        return Integer.parseInt(StringDecoder.decodeExtended(-1348915112, -1041741744, -181677518, new byte[]{110}, 779183884, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            // Dispatches by variable ID: 88 is empty, 261 is presenter and 268 is refreshing.
            // variableSet starts from a decoded constant compared with 0.
            boolean variableSet = Integer.parseInt(StringDecoder.decode(331037883, 2054433438, new byte[]{-27}, -1380488153, false)) > 0;
            if (88 == variableId) {
                // Unboxes the Boolean by invoking booleanValue through MethodInvoker. The argument
                // array has length 0 or 1, depending on a decoded constant.
                setEmpty((Boolean) MethodInvoker.invoke((Boolean) variable, MethodInvoker.booleanValue,
                        new Object[Integer.parseInt(StringDecoder.decodeExtended(-1348915112, -1041741744, -181677518,
                        new byte[]{110}, 779183884, false)) <= 1 ? 0 : 1]));
            }
            else if (261 == variableId) {
                // A variable of any other type throws ClassCastException here, which the catch
                // rethrows unchanged.
                setPresenter((kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainAirplaneHistoryContract.Presenter) variable);
            }
            else if (268 == variableId) {
                setRefreshing((Boolean) MethodInvoker.invoke((Boolean) variable, MethodInvoker.booleanValue,
                        new Object[Integer.parseInt(StringDecoder.decodeExtended(-1348915112, -1041741744, -181677518,
                        new byte[]{110}, 779183884, false)) <= 1 ? 0 : 1]));
            }
            else {
                // Unknown IDs take their result from a decoded constant compared with 1.
                variableSet = Integer.parseInt(StringDecoder.decodeExtended(-1348915112, -1041741744, -181677518, new byte[]{110}, 779183884, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unwrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // declared return type lets callers write throw rethrow(...) so the compiler sees the path
        // end.
        throw (T) thrown;
    }

    @Override
    public void setEmpty(boolean Empty) {
        // The field is written before the lock is taken; only the dirty bit is guarded.
        this.mEmpty = Empty;
        synchronized(this) {
            // Bit 0x1 selects the visibility updates (mask 0x9) in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setPresenter(kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainAirplaneHistoryContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 selects the listener update (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(boolean Refreshing) {
        // Only stores the flag. No dirty bit is set and executeBindings does not read it, so this
        // call changes no view.
        this.mRefreshing = Refreshing;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0). The result is a decoded
        // constant compared with 1.
        return Integer.parseInt(StringDecoder.decodeExtended(-1348915112, -1041741744, -181677518, new byte[]{110}, 779183884, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setter called during
            // this pass marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean empty = mEmpty;
        kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainAirplaneHistoryContract.Presenter presenter = mPresenter;
        kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport.OnRecyclerItemClickListener presenterOnItemClickedAndroidxRecyclerviewWidgetRecyclerViewViewHolderIntLongLambda1 = null;
        OnRecyclerItemClickListenerImpl presenterOnItemClickedAndroidxRecyclerviewWidgetRecyclerViewViewHolderIntLong = null;

        // Mask 0xa covers a presenter change or a full invalidate. Example: after setPresenter
        // alone, dirtyFlags is 0x2. Since 0x2 & 0xa = 0x2, the listener is rebuilt; since 0x2 &
        // 0x9 = 0, visibility is left alone.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null presenter leaves the listener variable null, so the recycler is given
                // null below.
                if (presenter != null) {
                    presenterOnItemClickedAndroidxRecyclerviewWidgetRecyclerViewViewHolderIntLong = mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;
                    if (mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener == null) {
                        presenterOnItemClickedAndroidxRecyclerviewWidgetRecyclerViewViewHolderIntLong = new OnRecyclerItemClickListenerImpl();
                        mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = presenterOnItemClickedAndroidxRecyclerviewWidgetRecyclerViewViewHolderIntLong;
                    }
                    // Here presenter is non-null, so setValue returns the cached listener itself.
                    presenterOnItemClickedAndroidxRecyclerviewWidgetRecyclerViewViewHolderIntLongLambda1 = presenterOnItemClickedAndroidxRecyclerviewWidgetRecyclerViewViewHolderIntLong.setValue(presenter);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The empty view and the state alert view both follow the same empty flag.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.emptyView, empty);
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.stateAlertView, empty);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setOnClick(this.recyclerMainHisBusList, presenterOnItemClickedAndroidxRecyclerviewWidgetRecyclerViewViewHolderIntLongLambda1);
        }
    }
    /**
     * Forwards item clicks to the presenter held in value. One instance is cached per binding and
     * repointed on each rebind.
     */
    public static class OnRecyclerItemClickListenerImpl implements kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport.OnRecyclerItemClickListener{
        public kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainAirplaneHistoryContract.Presenter value;
        @Override
        public void onItemClicked(int position) {
            // Calls whichever presenter setValue stored last.
            value.onItemClicked(position);
        }

        public OnRecyclerItemClickListenerImpl setValue(kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainAirplaneHistoryContract.Presenter value) {
            this.value = value;
            // Hands back null for a null presenter, so callers get no listener object.
            return value == null ? null : this;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): presenter
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
