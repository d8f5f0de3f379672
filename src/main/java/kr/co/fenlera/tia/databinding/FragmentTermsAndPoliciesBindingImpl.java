/*
 * Concrete binding for fragment_terms_and_policies. Each setter stores its value, ORs in a dirty
 * bit, notifies the property id and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and reapplies only the matching parts: bit 0x1 is the presenter, 0x4 is
 * refreshing and 0x8 is a full invalidation. A RecyclerView item click reaches
 * presenter.onItemClicked through OnRecyclerItemClickListenerImpl. A pull-to-refresh reaches
 * _internalCallbackOnRefresh through mCallback443, which may then call presenter.refresh.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kr.co.fenlera.tia.tbike.contract.TermsAndPoliciesContract;

import unnamed.MethodInvoker;
import unnamed.OnRefreshPositionCallback;
import unnamed.StringDecoder;

/**
 * Implementing the Listener lets the OnRefreshPositionCallback built in the constructor call back
 * into _internalCallbackOnRefresh.
 */
public class FragmentTermsAndPoliciesBindingImpl extends FragmentTermsAndPoliciesBinding implements OnRefreshPositionCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are registered, so mapBindings finds all three views through their binding tags.
        // They land in slots 0 to 2.
        sViewsWithIds = null;
    }
    /**
     * One cached click adapter. It is created on first need in executeBindings and reused after
     * that, with only its presenter swapped.
     */
    public OnRecyclerItemClickListenerImpl mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener;
    /**
     * Built once in the constructor with source id 1. Because it never changes, it is installed
     * only on a full invalidation.
     */
    public final SwipeRefreshLayout.OnRefreshListener mCallback443;

    public FragmentTermsAndPoliciesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ConstraintLayout at 0, the SwipeRefreshLayout at 1 and the
        // RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTermsAndPoliciesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Assigned before invalidateAll, so the pass that installs it always sees the callback.
        mCallback443 = new OnRefreshPositionCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but every mask in executeBindings contains it, so the first
                // pass runs all blocks. For example, 0x8 & 0x9 = 0x8 and 0x8 & 0xc = 0x8, both
                // non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Which branch runs depends on whether any bit is set. Each returned boolean comes
                // from a parsed constant comparison.
                return Integer.parseInt(StringDecoder.decodeTwoKeysBytesLast(418593219, 1897746296, new byte[]{114}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeThreeKeysBytesFirst(new byte[]{-48}, -445225844, -587347339, -1387965395, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeTwoKeysBytesLast(418593219, 1897746296, new byte[]{114}, false)) > 0;
            // Ids 261 and 268 are the same ones the presenter and refreshing setters pass to
            // notifyPropertyChanged. Id 10 routes to setAdapter.
            if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.TermsAndPoliciesContract.Presenter) variable);
            }
            else if (10 == variableId) {
                setAdapter((kr.co.fenlera.tia.tbike.view.recycler.adapter.TermsAndPoliciesAdapter) variable);
            }
            else if (268 == variableId) {
                // the Boolean is unboxed through a reflective call
                setRefreshing((Boolean) MethodInvoker.invoke((Boolean) variable, MethodInvoker.unboxBoolean,
                        new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesFirst(new byte[]{-48}, -445225844, -587347339, -1387965395, false)) <= 1 ? 0 : 1]));
            }
            else {
                // An unknown id sets nothing, and the returned flag comes from the constant
                // comparison.
                variableSet = Integer.parseInt(StringDecoder.decodeThreeKeysBytesFirst(new byte[]{-48}, -445225844, -587347339, -1387965395, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Any throwable, including a checked one from the reflective unboxing, leaves
            // setVariable unchanged even though the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.TermsAndPoliciesContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 falls under the 0x9 mask, so the next pass rebuilds the click listener from
            // the new presenter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable kr.co.fenlera.tia.tbike.view.recycler.adapter.TermsAndPoliciesAdapter Adapter) {
        // Only stores the adapter. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mAdapter.
        this.mAdapter = Adapter;
    }
    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // Bit 0x4 falls under the 0xc mask, so the next pass reapplies the refreshing state to
            // the SwipeRefreshLayout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change here.
        return Integer.parseInt(StringDecoder.decodeThreeKeysBytesFirst(new byte[]{-48}, -445225844, -587347339, -1387965395, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets its bit for the next pass instead of having it wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so one pass works from a consistent snapshot.
        kr.co.fenlera.tia.tbike.contract.TermsAndPoliciesContract.Presenter presenter = mPresenter;
        boolean refreshing = mRefreshing;
        OnRecyclerItemClickListenerImpl presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener1 = null;

        // If the presenter is null, the local stays null and the RecyclerView is given a null
        // listener. For example, setPresenter(null) sets 0x1, and this block then clears the click
        // handling.
        if ((dirtyFlags & 0x9L) != 0) {
                if (presenter != null) {
                    // Reuses the cached instance: setValue returns that instance for a non-null
                    // presenter.
                    presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener1 = (((mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener == null) ? (mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener = new OnRecyclerItemClickListenerImpl()) : mPresenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener).setValue(presenter));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setOnClick(this.recyclerView, presenterOnItemClickedKrCoTmoneyTiaTbikeViewRecyclerRecyclerViewClickSupportOnRecyclerItemClickListener1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidation (0x8), since the callback object never changes
            // after construction.
            kr.co.fenlera.tia.tbike.databinding.SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, (androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener)mCallback443);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs for 0x4 or 0x8. For example, after only setRefreshing, the flags are 0x4 and
            // 0x4 & 0xc = 0x4, so only this block and no other applies.
            kr.co.fenlera.tia.tbike.databinding.SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, refreshing);
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        Integer.parseInt(StringDecoder.decodeThreeKeysBytesFirst(new byte[]{-48}, -445225844, -587347339, -1387965395, false));
        // Read when the gesture fires, not at bind time, so a presenter set after the last rebind
        // is still the one used.
        kr.co.fenlera.tia.tbike.contract.TermsAndPoliciesContract.Presenter presenter = mPresenter;

        // both branches hang on encoded constants
        boolean refreshAllowed = presenter != null
                ? Integer.parseInt(StringDecoder.decodeTwoKeysBytesLast(418593219, 1897746296, new byte[]{114}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeThreeKeysBytesFirst(new byte[]{-48}, -445225844, -587347339, -1387965395, false)) > 1;
        // Whether refresh is called depends on the constant in whichever branch the presenter's
        // null check picked.
        if (refreshAllowed) {
            presenter.refresh();
        }
    }

    /**
     * Adapts the RecyclerViewClickSupport item-click interface to the presenter. It forwards each
     * clicked position to the presenter stored in value.
     */
    public static class OnRecyclerItemClickListenerImpl implements kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport.OnRecyclerItemClickListener {
        public TermsAndPoliciesContract.Presenter value;
        @Override
        public void onItemClicked(int position) {
            // value is dereferenced without a check. executeBindings installs an instance only
            // after setValue received a non-null presenter.
            this.value.onItemClicked(position);
        }

        public OnRecyclerItemClickListenerImpl setValue(TermsAndPoliciesContract.Presenter value) {
            this.value = value;
            // Returning null for a null presenter makes the caller install no listener rather than
            // one that would dereference null.
            return ((value) == null) ? null : this;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows this to 0x8 before
     * the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
