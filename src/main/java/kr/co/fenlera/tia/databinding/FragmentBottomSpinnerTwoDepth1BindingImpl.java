/*
 * Connects the first two-depth spinner layout to its presenter, title and adapter. The constructor
 * maps five tagged views and creates three listener objects that call back into this class with
 * source ids 1, 2 and 3. Each setter stores its value, ORs in a dirty bit, notifies and requests a
 * rebind. executeBindings takes the flags and clears them under the lock, then applies the
 * listeners only on full invalidation (0x8), the adapter on 0x4 or 0x8, and the title on 0x2 or
 * 0x8. Clicks and item selections are routed to the presenter according to source id.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.tbike.contract.BottomSpinnerTwoDepthContract;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.BottomSpinnerAdapter;

import unnamed.BindingHelper;
import unnamed.ItemSelectListener;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class FragmentBottomSpinnerTwoDepth1BindingImpl extends FragmentBottomSpinnerTwoDepth1Binding implements ItemClickListener.ClickCallback, ItemSelectListener.ItemSelectCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, all five views are found through their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View.OnClickListener mCallback278;
    @NonNull
    public final RecyclerViewClickSupport.OnRecyclerItemClickListener mCallback279;
    @NonNull
    public final android.view.View.OnClickListener mCallback277;

    public FragmentBottomSpinnerTwoDepth1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSpinnerTwoDepth1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the superclass parameter order: close button from slot 3, previous
        // button from slot 2, RecyclerView from slot 4, title from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.ibCloseSpinner.setTag(null);
        this.ibPreviousCategory.setTag(null);
        // The superclass has no field for the root ConstraintLayout, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new ItemClickListener(this, 2);
        mCallback279 = new ItemSelectListener(this, 3);
        mCallback277 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still refreshes everything, because 0x8 is inside both masks
                // that executeBindings tests: 0x8 & 0xc = 0x8 and 0x8 & 0xa = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{66}, 1888008181, -849614989, 169890348, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithSplitKeys(1284085877, new byte[]{-93}, 2063185520, 70020884, 2090727073, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{66}, 1888008181, -849614989, 169890348, false)) > 0;
        // 261, 353 and 10 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // takes the else branch and sets nothing.
        if (261 == variableId) {
            setPresenter((BottomSpinnerTwoDepthContract.Presenter) variable);
        }
        else if (353 == variableId) {
            setTitle((String) variable);
        }
        else if (10 == variableId) {
            setAdapter((BottomSpinnerAdapter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeWithSplitKeys(1284085877, new byte[]{-93}, 2063185520, 70020884, 2090727073, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable BottomSpinnerTwoDepthContract.Presenter Presenter) {
        // Bit 0x1 is set, but no mask in executeBindings contains it, because the presenter is
        // read when a click arrives rather than during binding.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x2 marks the title, which executeBindings tests through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BottomSpinnerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 marks the adapter, which executeBindings tests through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return Integer.parseInt(StringDecoder.decodeWithSplitKeys(1284085877, new byte[]{-93}, 2063185520, 70020884, 2090727073, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // The flags are copied and cleared under the lock. A setter that runs during the
            // binding pass then sets a fresh bit and schedules another pass, and its change is not
            // lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // The fields are read after the flags are cleared, so a value set later is picked up
            // by the next pass.
            java.lang.String presenterTitle = mTitle;
            kr.co.fenlera.tia.tbike.view.recycler.adapter.BottomSpinnerAdapter presenterAdapter = mAdapter;
            // Listeners never change, so they are attached only when 0x8 is set, which happens in
            // invalidateAll.
            if ((dirtyFlags & 0x8L) != 0) {
                int clickListenerSetter = BindingHelper.setOnClickListenerMethod;
                Object[] closeArgs = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{66}, 1888008181, -849614989, 169890348, false)) > 0 ? 1 : 0];
                closeArgs[Integer.parseInt(StringDecoder.decodeWithSplitKeys(1284085877, new byte[]{-93}, 2063185520, 70020884, 2090727073, false)) > 1 ? 1 : 0] = mCallback278;
                // The close button receives mCallback278 (source 2) and the previous button
                // receives mCallback277 (source 1), both through the same setter id in
                // BindingHelper.
                BindingHelper.invoke(this.ibCloseSpinner, clickListenerSetter, closeArgs);
                Object[] previousArgs = new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{66}, 1888008181, -849614989, 169890348, false)) > 0 ? 1 : 0];
                previousArgs[Integer.parseInt(StringDecoder.decodeWithSplitKeys(1284085877, new byte[]{-93}, 2063185520, 70020884, 2090727073, false)) <= 1 ? 0 : 1] = mCallback277;
                BindingHelper.invoke(this.ibPreviousCategory, clickListenerSetter, previousArgs);
                // Item clicks in the list go to mCallback279 (source 3), which reaches
                // _internalCallbackOnItemClicked.
                RecyclerViewBindingAdapter.setOnClick(this.recyclerView, mCallback279);
            }
            // 0xc is the adapter bit 0x4 plus 0x8. After setAdapter alone the flags are 0x4: 0x4 &
            // 0xc is nonzero, so the adapter is set, while 0x4 & 0xa is 0, so the title is left
            // alone.
            if ((dirtyFlags & 0xcL) != 0) {
                RecyclerViewBindingAdapter.setAdapter(this.recyclerView, presenterAdapter);
            }
            // 0xa is the title bit 0x2 plus 0x8; a title-only change (0x2) passes this test and
            // fails the adapter test.
            if ((dirtyFlags & 0xaL) != 0) {
                TextViewBindingAdapter.setText(this.textViewTitle, presenterTitle);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 takes the else branch (previous), source 2 closes the spinner, and any other id
        // does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                Integer.parseInt(StringDecoder.decodeWithSplitKeys(1284085877, new byte[]{-93}, 2063185520, 70020884, 2090727073, false));
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.BottomSpinnerTwoDepthContract.Presenter presenter = mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{66}, 1888008181, -849614989, 169890348, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeWithSplitKeys(1284085877, new byte[]{-93}, 2063185520, 70020884, 2090727073, false)) > 1) {
                    // This is the close button's action.
                    presenter.closeComplainCategorySpinner();
                }
            }
        } else {
            Integer.parseInt(StringDecoder.decodeWithSplitKeys(1284085877, new byte[]{-93}, 2063185520, 70020884, 2090727073, false));
            // localize variables for thread safety
            kr.co.fenlera.tia.tbike.contract.BottomSpinnerTwoDepthContract.Presenter presenter = mPresenter;
            if (presenter != null
                    ? Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{66}, 1888008181, -849614989, 169890348, false)) > 0
                    : Integer.parseInt(StringDecoder.decodeWithSplitKeys(1284085877, new byte[]{-93}, 2063185520, 70020884, 2090727073, false)) > 1) {
                // This is the previous button's action.
                presenter.onPreviousClicked();
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemClicked(int sourceId , int position) {
        Integer.parseInt(StringDecoder.decodeWithSplitKeys(1284085877, new byte[]{-93}, 2063185520, 70020884, 2090727073, false));
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.contract.BottomSpinnerTwoDepthContract.Presenter presenter = mPresenter;
        if (presenter != null
                ? Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{66}, 1888008181, -849614989, 169890348, false)) > 0
                : Integer.parseInt(StringDecoder.decodeWithSplitKeys(1284085877, new byte[]{-93}, 2063185520, 70020884, 2090727073, false)) > 1) {
            // The position from the list listener reaches the presenter unchanged.
            presenter.onItemSelected(position);
        }
    }

    // rethrows any exception raised during binding without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without being declared. The
        // method never returns normally, so callers write "throw rethrow(...)" only to satisfy the
        // compiler.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): title
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
