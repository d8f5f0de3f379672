/*
 * Implements the data binding for the report history screen, which has a recycler list, a state
 * alert view, a swipe-refresh layout and a progress bar. Each setter stores its value, sets one
 * bit in mDirtyFlags, notifies the property id and requests a rebind. executeBindings later takes
 * those bits and pushes only the changed values into the views. A pull-to-refresh gesture reaches
 * _internalCallbackOnRefresh through the RefreshForwarder built in the constructor, and that
 * method reads the presenter current at that moment.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.tbike.contract.BasePagingPresenter;

import unnamed.ReflectiveCalls;
import unnamed.StringDecoder;
import unnamed.RefreshForwarder;

public class FragmentReportHistoryBindingImpl extends FragmentReportHistoryBinding implements RefreshForwarder.OnRefreshPositionCallback {

    /**
     * Both layout tables are null, so mapBindings finds all five views by their layout tags alone,
     * with no included layouts or id-only views.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built once in the constructor and attached to the swipe layout only on a pass where the
     * invalidate-all bit 0x40 is set.
     */
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback399;
    /**
     * Bit map: 0x1 progress, 0x2 empty, 0x4 items, 0x8 presenter, 0x10 adapter, 0x20 refreshing,
     * 0x40 invalidate-all; the -1 start value is replaced by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;

    public FragmentReportHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReportHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings array is ordered by view index: 0 is the root ConstraintLayout, 1 the
        // StateAlertView, 2 the SwipeRefreshLayout, 3 the RecyclerView and 4 the TiaProgressBar.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view, so those tags play no further
        // part once binding starts.
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.stateAlertView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        // The forwarder is created before invalidateAll, so the first bind pass (bit 0x40)
        // attaches a listener that is not null.
        mCallback399 = new RefreshForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any older bits are dropped, but 0x40 is in every
                // mask in executeBindings, so every branch still runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-537551195, -1524189500, 1852249092, new byte[]{-2},
                        -837525712, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(1215615616, -2008936082, -1516542411, new byte[]{63},
                -1013489809, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decode(-537551195, -1524189500, 1852249092,
                    new byte[]{-2}, -837525712, false)) > 0;
            // Each variable id sends its value to one setter; the three boolean ids pass the
            // Boolean through ReflectiveCalls.invoke with BOOLEAN_VALUE before calling the setter.
            if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.ReportHistoryContract.Presenter) variable);
            }
            else if (263 == variableId) {
                setProgress((Boolean) ReflectiveCalls.invoke((Boolean) variable, ReflectiveCalls.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(1215615616, -2008936082, -1516542411,
                        new byte[]{63}, -1013489809, false)) > 1 ? 1 : 0]));
            }
            else if (88 == variableId) {
                setEmpty((Boolean) ReflectiveCalls.invoke((Boolean) variable, ReflectiveCalls.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(1215615616, -2008936082, -1516542411,
                        new byte[]{63}, -1013489809, false)) > 1 ? 1 : 0]));
            }
            else if (169 == variableId) {
                setItems((java.util.List<kr.co.fenlera.tia.tbike.data.model.ReportDisability>) variable);
            }
            else if (10 == variableId) {
                setAdapter((kr.co.fenlera.tia.tbike.view.recycler.adapter.ReportAdapter) variable);
            }
            else if (268 == variableId) {
                setRefreshing((Boolean) ReflectiveCalls.invoke((Boolean) variable, ReflectiveCalls.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(1215615616, -2008936082, -1516542411,
                        new byte[]{63}, -1013489809, false)) > 1 ? 1 : 0]));
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decode(1215615616, -2008936082, -1516542411,
                        new byte[]{63}, -1013489809, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            // Any failure, such as a ClassCastException from a value of the wrong type, reaches
            // the caller unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.ReportHistoryContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so setting the presenter updates no view; it
            // is read only when a refresh fires.
            mDirtyFlags |= 0x8L;
        }
        // The property is notified before the rebind is requested, so observers of id 261 hear of
        // the change even though the views update later.
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setItems(java.util.List<kr.co.fenlera.tia.tbike.data.model.ReportDisability> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setAdapter(kr.co.fenlera.tia.tbike.view.recycler.adapter.ReportAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(1215615616, -2008936082, -1516542411, new byte[]{63},
                -1013489809, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use, so a setter that
        // runs while binding is in progress leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean progress = mProgress;
        boolean empty = mEmpty;
        java.util.List<kr.co.fenlera.tia.tbike.data.model.ReportDisability> items = mItems;
        kr.co.fenlera.tia.tbike.view.recycler.adapter.ReportAdapter adapter = mAdapter;
        boolean refreshing = mRefreshing;
        // Each mask is one value bit plus 0x40. For example, after setEmpty(true) alone the flags
        // are 0x2, so only the 0x42 test passes and only setViewShow runs.
        if ((dirtyFlags & 0x50L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.recyclerView, items);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.stateAlertView, empty);
        }
        // This overload receives the listener object and runs only on a full invalidate; the
        // overload at the next test receives the refreshing boolean.
        if ((dirtyFlags & 0x40L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, (androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener)mCallback399);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, refreshing);
        }
        // The progress bit 0x1 or a full invalidate pushes the progress value into TiaProgressBar.
        if ((dirtyFlags & 0x41L) != 0) {
            kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int callbackArg_0) {
        Integer.parseInt(StringDecoder.decode(1215615616, -2008936082, -1516542411, new byte[]{63}, -1013489809,
                false));
        // localize variables for thread safety
        BasePagingPresenter mPresenter = this.mPresenter;
        // Whether the presenter is null decides which of two decoded comparisons gates the
        // refresh() call.
        if (mPresenter != null
                ? Integer.parseInt(StringDecoder.decode(-537551195, -1524189500, 1852249092, new byte[]{-2},
                -837525712, false)) > 0
                : Integer.parseInt(StringDecoder.decode(1215615616, -2008936082, -1516542411, new byte[]{63},
                -1013489809, false)) > 1) {
            mPresenter.refresh();
        }
    }
}
