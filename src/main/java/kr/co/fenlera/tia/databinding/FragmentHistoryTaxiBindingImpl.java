/*
 * Binds the taxi history screen's layout views to a fragment, presenter, adapter, item list and
 * two booleans, and updates the views only for the inputs that mark the binding dirty. Setters
 * store their values, and only setEmpty and setPresenter also set a dirty bit and request a
 * rebind. executeBindings snapshots and clears the dirty bits under the instance lock, then
 * refreshes only the affected views: the recycler's click listener for the presenter, and the
 * alert view's visibility for the empty flag. One listener object is reused and re-pointed at the
 * current presenter on each refresh.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ReflectionInvoker;
import unnamed.StringCipher;

public class FragmentHistoryTaxiBindingImpl extends FragmentHistoryTaxiBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps layout view ids to slots in the bindings array; slots 3 to 6 here are views found
        // by id, while slots 0 to 2 are filled from the layout's own binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMainHisBusTopInfo, 3);
        sViewsWithIds.put(R.id.ivMainHisBusInfoIcon, 4);
        sViewsWithIds.put(R.id.tvMainHisBusInfoLabel, 5);
        sViewsWithIds.put(R.id.tiaProgressBar, 6);
    }

    // listeners
    public OnRecyclerItemClickListenerImpl mPresenterOnItemClickedListener;

    public FragmentHistoryTaxiBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryTaxiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[1]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tags on the tagged views once they are captured, so they are not
        // matched again; then invalidateAll queues the first full bind.
        this.recyclerHisTaxiList.setTag(null);
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit, and both masks in executeBindings include it,
                // so the first bind refreshes both the listener and the alert view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The pending and not-pending results are both computed from StringCipher.decode
                // strings rather than written as constants.
                return Integer.parseInt(StringCipher.decode(-438499255, new byte[]{80}, -1474265190, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decode(1721922571, new byte[]{-33}, 172625500, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // Each known variable id goes to one setter; an unknown id changes the default result
            // held in variableSet.
            boolean variableSet = Integer.parseInt(StringCipher.decode(-438499255, new byte[]{80}, -1474265190, false)) > 0;
            if (106 == variableId) {
                setFragment((kr.co.fenlera.tia.tgo.app.main.home.history.fragment.MainTaxiHistoryFragment) variable);
            }
            else if (88 == variableId) {
                // The Boolean passes through ReflectionInvoker and is auto-unboxed, so a null
                // result here would throw NullPointerException.
                setEmpty((Boolean) ReflectionInvoker.invoke((Boolean) variable, ReflectionInvoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringCipher.decode(1721922571, new byte[]{-33}, 172625500, false)) <= 1 ? 0 : 1]));
            }
            else if (169 == variableId) {
                setItems((java.util.List<unnamed.CallHistoryPage.Item>) variable);
            }
            else if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainTaxiHistroyContract.Presenter) variable);
            }
            else if (10 == variableId) {
                setAdapter((kr.co.fenlera.tia.tgo.app.main.home.history.adapter.TaxiHistoryAdapter) variable);
            }
            else if (268 == variableId) {
                setRefreshing((Boolean) ReflectionInvoker.invoke((Boolean) variable, ReflectionInvoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringCipher.decode(1721922571, new byte[]{-33}, 172625500, false)) <= 1 ? 0 : 1]));
            }
            else {
                // Unknown id: nothing is stored.
                variableSet = Integer.parseInt(StringCipher.decode(1721922571, new byte[]{-33}, 172625500, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            // Any throwable from a cast, the reflective call or a setter is rethrown as is, even
            // when checked.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows whatever the reflective call threw, checked or not, unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without being declared.
        throw (T) thrown;
    }

    @Override
    public void setFragment(@Nullable kr.co.fenlera.tia.tgo.app.main.home.history.fragment.MainTaxiHistoryFragment Fragment) {
        // Stored only, with no dirty bit or rebind, so this value does not on its own change any
        // view.
        this.mFragment = Fragment;
    }
    @Override
    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            // Sets bit 0x2, which executeBindings tests with mask 0x42.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable java.util.List<unnamed.CallHistoryPage.Item> Items) {
        this.mItems = Items;
    }
    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainTaxiHistroyContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets bit 0x8, which executeBindings tests with mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable kr.co.fenlera.tia.tgo.app.main.home.history.adapter.TaxiHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports the field change using a decoded string; no observable fields are tracked here.
        return Integer.parseInt(StringCipher.decode(1721922571, new byte[]{-33}, 172625500, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during
            // binding sets its bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean empty = mEmpty;
        kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainTaxiHistroyContract.Presenter presenter = mPresenter;
        // Mask 0x48 = 0x40 | 0x08. After only setPresenter the flags are 0x8, so 0x8 & 0x48 = 0x8,
        // which is nonzero, and the listener is refreshed.
        if ((dirtyFlags & 0x48L) != 0) {
            kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport.OnRecyclerItemClickListener presenterOnItemClickedListener = null;
        boolean presenterNotNull = false;

            presenterNotNull = (presenter) != (null);
            if (presenterNotNull) {


                if (mPresenterOnItemClickedListener == null) {
                    mPresenterOnItemClickedListener = new OnRecyclerItemClickListenerImpl();
                }
                // Reusing one listener avoids a new object on every rebind; a null presenter
                // leaves the local null, so a null listener is passed on.
                presenterOnItemClickedListener = mPresenterOnItemClickedListener.setValue(presenter);
            }

            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setOnClick(this.recyclerHisTaxiList, presenterOnItemClickedListener);
        }
        // Mask 0x42 = 0x40 | 0x02. After only setEmpty the flags are 0x2, which passes; flags of
        // 0x8 alone give 0 and skip the alert view.
        if ((dirtyFlags & 0x42L) != 0) {

            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.stateAlertView, empty);
        }
    }
    // Listener Stub Implementations
    public static class OnRecyclerItemClickListenerImpl implements kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport.OnRecyclerItemClickListener{
        public kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainTaxiHistroyContract.Presenter value;
        @Override
        public void onItemClicked(int position) {
            // Forwards the clicked position to the presenter that setValue stored last.
            value.onItemClicked(position);
        }

        public OnRecyclerItemClickListenerImpl setValue(kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainTaxiHistroyContract.Presenter value) {
            this.value = value;
            // Returns null for a null presenter, so the caller installs no listener instead of one
            // that calls a null presenter.
            return value == null ? null : this;
        }
    }
    // dirty flag: 0x2L empty, 0x8L presenter, 0x40L invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
