/*
 * Binds the walk-route result layout to a route presenter and wires one click handler. The
 * constructor maps the layout's views into a ten-slot array, caches the root and creates an
 * ItemClickListener with source id 1. It then calls invalidateAll, which sets the full-rebind bit
 * 0x2 and schedules executeBindings. On a full rebind, executeBindings hands that listener to the
 * slot-1 view through ApiDispatcher. A click comes back through _internalCallbackOnClick, which
 * reads mPresenter at that moment and may call gotoRouteWalkDetail on it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

/**
 * Implements ItemClickListener.ClickCallback so the listener built in the constructor can route
 * clicks back into _internalCallbackOnClick.
 */
public class FragmentWalkRouteResultBindingImpl extends FragmentWalkRouteResultBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included sub-layouts for mapBindings to resolve.
        sIncludes = null;
        // Maps view IDs to slots 2–9 of the bindings array; slot 0 (the root) and slot 1 are
        // absent from this table and are read by position below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clWalkInfo, 2);
        sViewsWithIds.put(R.id.fl_route_result_map, 3);
        sViewsWithIds.put(R.id.fab, 4);
        sViewsWithIds.put(R.id.recyclerWalkList, 5);
        sViewsWithIds.put(R.id.clNoneWalk, 6);
        sViewsWithIds.put(R.id.ivWarning, 7);
        sViewsWithIds.put(R.id.clStartEndSame, 8);
        sViewsWithIds.put(R.id.ivWarning2, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    public final android.view.View.OnClickListener clickCallback;
    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentWalkRouteResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the bindings array size, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWalkRouteResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields, which matches
        // onFieldChange reporting no handled change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the layout tag that was used to locate this view, so no binding tag stays on it.
        this.btnIntroBottom.setTag(null);
        // initialize views
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Links this binding to the root view so later lookups on the same root find it.
        setRootTag(root);
        // Source id 1 is the value passed back to _internalCallbackOnClick as sourceId.
        this.clickCallback = new ItemClickListener(this, 1);
        // initialize invalidate flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced by the full-rebind
                // bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // While any bit is pending, the answer is whether a decoded number exceeds 0.
                return Integer.parseInt(StringDecoder.decodeNumber(239245501, 1536766007, new byte[]{-39}, -1421094748, false)) > 0;
            }
        }
        // With no bits pending, the answer is whether a second decoded number exceeds 1.
        if (false ||
            Integer.parseInt(StringDecoder.decodeString1(1273556226, -984382695, 1280486269, new byte[]{-24}, -569059309, false)) > 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 261 is the presenter variable, the same id setPresenter passes to
        // notifyPropertyChanged; the starting result comes from a decoded comparison.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeNumber(239245501, 1536766007, new byte[]{-39}, -1421094748, false)) > 0;
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkContract.Presenter) variable);
        }
        else {
            // For any other id, the result is replaced by the second decoded comparison.
            variableSet = Integer.parseInt(StringDecoder.decodeString1(1273556226, -984382695, 1280486269, new byte[]{-24}, -569059309, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests 0x1, so a presenter change alone updates no views. The
            // click path still sees the new presenter because it reads mPresenter when the click
            // occurs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observed fields, so the result is only a decoded
        // comparison.
        return Integer.parseInt(StringDecoder.decodeString1(1273556226, -984382695, 1280486269, new byte[]{-24}, -569059309, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The flags are copied and cleared under the lock, so a setter that runs during
                // this pass sets its bit again and triggers the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Only a full rebind (from invalidateAll) reaches this step; a later setPresenter does
            // not.
            if ((dirtyFlags & 0x2L) != 0) {
                // hand the click callback for btnIntroBottom to the dispatcher
                int methodId = ApiDispatcher.dispatchCode22;
                // Both the array length (1 or 0) and the index written below (0 or 1) are chosen
                // by decoded comparisons.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeNumber(239245501, 1536766007, new byte[]{-39}, -1421094748, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString1(1273556226, -984382695, 1280486269, new byte[]{-24}, -569059309, false)) <= 1 ? 0 : 1] = this.clickCallback;
                ApiDispatcher.dispatch(this.btnIntroBottom, methodId, args);
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the caught throwable unchanged without requiring a throws
            // clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The parsed value is discarded; only the call itself is made.
        Integer.parseInt(StringDecoder.decodeString1(1273556226, -984382695, 1280486269, new byte[]{-24}, -569059309, false));
        // Reading mPresenter once into a local keeps the null check and the call on the same
        // object even if setPresenter runs concurrently.
        kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteWalkContract.Presenter presenter = mPresenter;        // null != presenter
        boolean presenterJavaLangObjectNull = false;
        // presenter.gotoRouteWalkDetail()
        presenterJavaLangObjectNull = (presenter) != (null);
        // Whether presenter is null selects which of the two decoded comparisons decides if
        // gotoRouteWalkDetail is called.
        if (presenterJavaLangObjectNull
                ? Integer.parseInt(StringDecoder.decodeNumber(239245501, 1536766007, new byte[]{-39}, -1421094748, false)) > 0
                : Integer.parseInt(StringDecoder.decodeString1(1273556226, -984382695, 1280486269, new byte[]{-24}, -569059309, false)) > 1) {
            presenter.gotoRouteWalkDetail();
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // declared return type lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
