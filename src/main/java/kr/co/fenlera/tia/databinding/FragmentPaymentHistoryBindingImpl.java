/*
 * Implements the payment history binding. A static table maps view ids to slots so `mapBindings`
 * can fill an 11-entry array, and the constructor casts those slots into the inherited view
 * fields. The empty and presenter setters each set a dirty bit, notify observers and request a
 * rebind. `executeBindings` takes and clears the dirty bits under the object lock and updates only
 * what changed: the item click listener on `payHisRec` and the visibility of `stateAlertView`. The
 * refreshing setter only stores its value and sets no dirty bit.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport;

import unnamed.ReflectiveInvoker;
import unnamed.STLannr;

public class FragmentPaymentHistoryBindingImpl extends FragmentPaymentHistoryBinding  {

    /**
     * Null because the layout has no included layouts for `mapBindings` to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 10 are found by view id. Slots 0 to 2 are absent here and are filled from
        // binding tags on the root, `stateAlertView` and `payHisRec`.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerPaymentHistory, 3);
        sViewsWithIds.put(R.id.root, 4);
        sViewsWithIds.put(R.id.clPaymentHistoryNoti, 5);
        sViewsWithIds.put(R.id.clPaymentHistoryNotiItem, 6);
        sViewsWithIds.put(R.id.ivPaymentHistoryNotiItemIcon, 7);
        sViewsWithIds.put(R.id.ivPaymentHistoryNotiItem, 8);
        sViewsWithIds.put(R.id.ll_empty, 9);
        sViewsWithIds.put(R.id.tiaProgressBar, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public OnRecyclerItemClickListenerImpl mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;

    public FragmentPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable objects are watched, which matches `onFieldChange`
        // doing nothing.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that `mapBindings` used to find these three views.
        this.mboundView0.setTag(null);
        this.payHisRec.setTag(null);
        this.stateAlertView.setTag(null);
        // Stores this binding on the root view so later binding lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches both masks in `executeBindings`: 8 & 0xa = 8 and 8 & 0x9 = 8.
                // The first pass therefore sets both the listener and the visibility.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLannr.STLanol(new byte[]{-97}, 2130392163, 2066650695, -1081637381, -1519980623, false)) > 0;
            }
        }
        return Integer.parseInt(STLannr.STLanom(534403802, new byte[]{-96}, -270109998, 254060777, -439549921, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // 88, 261 and 268 are the variable ids. 88 and 261 match the ids that `setEmpty` and
            // `setPresenter` pass to `notifyPropertyChanged`. Boolean variables are cast and
            // unboxed through `ReflectiveInvoker` before being passed on.
            boolean variableSet = Integer.parseInt(STLannr.STLanol(new byte[]{-97}, 2130392163, 2066650695, -1081637381, -1519980623, false)) > 0;
            if (88 == variableId) {
                setEmpty((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.booleanValueMethod,
                        new Object[Integer.parseInt(STLannr.STLanom(534403802, new byte[]{-96}, -270109998, 254060777, -439549921, false)) > 1 ? 1 : 0]));
            }
            else if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.PaymentHistoryContract.Presenter) variable);
            }
            else if (268 == variableId) {
                setRefreshing((Boolean) ReflectiveInvoker.invoke((Boolean) variable, ReflectiveInvoker.booleanValueMethod,
                        new Object[Integer.parseInt(STLannr.STLanom(534403802, new byte[]{-96}, -270109998, 254060777, -439549921, false)) > 1 ? 1 : 0]));
            }
            else {
                variableSet = Integer.parseInt(STLannr.STLanom(534403802, new byte[]{-96}, -270109998, 254060777, -439549921, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            // Any failure, including a failed cast, is rethrown unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased, so checked exceptions pass through without being declared.
        // The method never returns normally.
        throw (T) thrown;
    }

    @Override
    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            // Example: flags 0x1 gives 0x1 & 0xa = 0, so the listener is skipped, and 0x1 & 0x9 =
            // 1, so only the `stateAlertView` visibility updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.PaymentHistoryContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 & 0xa = 2 refreshes the click listener, and 0x2 & 0x9 = 0 leaves visibility
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(boolean Refreshing) {
        // No dirty bit, notification or rebind follows, and `executeBindings` never reads this
        // value.
        this.mRefreshing = Refreshing;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLannr.STLanom(534403802, new byte[]{-96}, -270109998, 254060777, -439549921, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during binding sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean empty = mEmpty;
        kr.co.fenlera.tia.tbike.contract.PaymentHistoryContract.Presenter presenter = mPresenter;
        // Stays null when the presenter is null, so `setOnClick` then receives null.
        OnRecyclerItemClickListenerImpl presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = null;

        if ((dirtyFlags & 0xaL) != 0) {



                if (presenter != null) {
                    // read presenter::onItemClicked
                    presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = (((mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener == null) ? (mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = new OnRecyclerItemClickListenerImpl()) : mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener).setValue(presenter));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // `payHisRec` gets the listener, or null when there is no presenter.
            RecyclerViewBindingAdapter.setOnClick(this.payHisRec, presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The empty flag drives whether `stateAlertView` is shown.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.stateAlertView, empty);
        }
    }
    // Listener Stub Implementations
    public static class OnRecyclerItemClickListenerImpl implements RecyclerViewClickSupport.OnRecyclerItemClickListener{
        /**
         * Replaced on each rebind in which the presenter bit is set.
         */
        public kr.co.fenlera.tia.tbike.contract.PaymentHistoryContract.Presenter value;
        public OnRecyclerItemClickListenerImpl setValue(kr.co.fenlera.tia.tbike.contract.PaymentHistoryContract.Presenter value) {
            this.value = value;
            // Returns null for a null presenter, so no listener is installed that would forward to
            // nothing.
            return value == null ? null : this;
        }
        @Override
        public void onItemClicked(int position) {
            // Forwards the clicked position to the presenter.
            this.value.onItemClicked(position);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
