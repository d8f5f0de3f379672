/*
 * Binds a two-level bottom spinner layout to a presenter, a title string and a list adapter, and
 * sends clicks back to the presenter. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock, and it
 * pushes into the views only the values whose bits were set. Bit 0x8 is set only by invalidateAll,
 * which the constructor calls, so listener wiring happens on the first pass. Clicks on the two
 * image buttons and on list rows arrive through the three callback objects, each tagged with a
 * source id, and are dispatched by that id.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.tbike.contract.DeepBottomSpinnerContract;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.RecyclerViewClickSupport;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.BottomSpinnerAdapter;

import unnamed.ItemClickListener;
import unnamed.ListenerBinder;
import unnamed.RecyclerItemListener;
import unnamed.StringCipher;

public class FragmentBottomSpinnerTwoDepth2BindingImpl extends FragmentBottomSpinnerTwoDepth2Binding implements ItemClickListener.Listener, RecyclerItemListener.Listener {

    /**
     * Both tables are null, so mapBindings locates the views only through the binding tags in the
     * layout, not through a layout-id table.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback771;
    /**
     * Source id 2 goes to the close handler; mCallback771 above carries source id 1 for the
     * previous-category handler.
     */
    public final View.OnClickListener mCallback772;
    /**
     * Source id 3; it delivers the clicked row position to _internalCallbackOnItemClicked.
     */
    public final RecyclerViewClickSupport.OnRecyclerItemClickListener mCallback773;

    public FragmentBottomSpinnerTwoDepth2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: index 0 is the root ConstraintLayout, and indexes 1 to 4 are the
        // title, previous button, close button and recycler, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSpinnerTwoDepth2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[3]
            , (ImageButton) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            );
        // Clearing the tags drops the binding markers that mapBindings used to find these views.
        this.ibCloseSpinner.setTag(null);
        this.ibPreviousCategory.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback771 = new ItemClickListener(this, 1);
        mCallback772 = new ItemClickListener(this, 2);
        mCallback773 = new RecyclerItemListener(this, 3);
        // Sets the all-bit so the first executeBindings wires the listeners and applies every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the single 0x8 bit stands for every property:
                // executeBindings' masks 0xa and 0xc both include it.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The branch taken depends only on whether any bit is still set; executeBindings
            // clears them all.
            if (mDirtyFlags != 0L) {
                return Integer.parseInt(StringCipher.unscrambleKeyed(2080871233, -221381963, new byte[] {74}, 1895480671, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.unscramble(1232976467, -499711298, new byte[] {-48}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringCipher.unscrambleKeyed(2080871233, -221381963, new byte[] {74}, 1895480671, false)) > 0;
            // Ids 261, 353 and 10 are the same ids the setters below pass to
            // notifyPropertyChanged; any other id falls to the else branch, and the variable is
            // not stored.
            if (261 == variableId) {
                setPresenter((DeepBottomSpinnerContract.Presenter) variable);
            }
            else if (353 == variableId) {
                setTitle((String) variable);
            }
            else if (10 == variableId) {
                setAdapter((BottomSpinnerAdapter) variable);
            }
            else {
                variableSet = Integer.parseInt(StringCipher.unscramble(1232976467, -499711298, new byte[] {-48}, false)) > 1;
            }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable DeepBottomSpinnerContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is in neither mask used by executeBindings; the presenter is read only when
            // a click arrives.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 is caught by the title mask 0xa.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BottomSpinnerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is caught by the adapter mask 0xc.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCipher.unscramble(1232976467, -499711298, new byte[] {-48}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Copying and clearing under the lock means a setter running during this pass
                // marks a fresh bit for the next pass, so its change is not lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            String title = mTitle;
            BottomSpinnerAdapter adapter = mAdapter;
            // Example: after only setTitle, dirtyFlags is 0x2, so 0xa & 0x2 = 0x2 applies the
            // title, while 0xc & 0x2 = 0 skips the adapter; after invalidateAll, both masks match
            // 0x8.
            long titleDirty = 0xaL & dirtyFlags;
            long adapterDirty = 0xcL & dirtyFlags;

            // Listeners are attached only on a full invalidation, because the callback objects are
            // final and never change after construction.
            if ((dirtyFlags & 8L) != 0L) {
                // click listeners are attached through the binder
                int listenerSetter = ListenerBinder.LISTENER_SETTER;
                Object[] closeArgs = new Object[Integer.parseInt(StringCipher.unscrambleKeyed(2080871233, -221381963, new byte[] {74}, 1895480671, false)) > 0 ? 1 : 0];
                closeArgs[Integer.parseInt(StringCipher.unscramble(1232976467, -499711298, new byte[] {-48}, false)) > 1 ? 1 : 0] = mCallback772;
                // The close button receives mCallback772 (source id 2).
                ListenerBinder.invoke(this.ibCloseSpinner, listenerSetter, closeArgs);
                Object[] previousArgs = new Object[Integer.parseInt(StringCipher.unscrambleKeyed(2080871233, -221381963, new byte[] {74}, 1895480671, false)) > 0 ? 1 : 0];
                previousArgs[Integer.parseInt(StringCipher.unscramble(1232976467, -499711298, new byte[] {-48}, false)) <= 1 ? 0 : 1] = mCallback771;
                // The previous-category button receives mCallback771 (source id 1).
                ListenerBinder.invoke(this.ibPreviousCategory, listenerSetter, previousArgs);
                RecyclerViewBindingAdapter.setOnClick(this.recyclerView, mCallback773);
            }
            if (adapterDirty != 0L) {
                RecyclerViewBindingAdapter.setAdapter(this.recyclerView, adapter);
            }
            if (titleDirty != 0L) {
                TextViewBindingAdapter.setText(this.textViewTitle, title);
            }
        } catch (Throwable error) {
            // Any throwable, checked or not, leaves unwrapped.
            throw rethrow(error);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        if (sourceId == 1) {
            Integer.parseInt(StringCipher.unscramble(1232976467, -499711298, new byte[] {-48}, false));
            // The presenter is copied to a local so that the check and the call below use the same
            // reference.
            DeepBottomSpinnerContract.Presenter presenter = mPresenter;
            if (presenter != null
                    ? Integer.parseInt(StringCipher.unscrambleKeyed(2080871233, -221381963, new byte[] {74}, 1895480671, false)) > 0
                    : Integer.parseInt(StringCipher.unscramble(1232976467, -499711298, new byte[] {-48}, false)) > 1) {
                presenter.onPreviousClicked();
            }
        } else if (sourceId == 2) {
            Integer.parseInt(StringCipher.unscramble(1232976467, -499711298, new byte[] {-48}, false));
            DeepBottomSpinnerContract.Presenter presenter = mPresenter;
            if (presenter != null
                    ? Integer.parseInt(StringCipher.unscrambleKeyed(2080871233, -221381963, new byte[] {74}, 1895480671, false)) > 0
                    : Integer.parseInt(StringCipher.unscramble(1232976467, -499711298, new byte[] {-48}, false)) > 1) {
                presenter.closeComplainCategorySpinner();
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemClicked(int sourceId , int position) {
        Integer.parseInt(StringCipher.unscramble(1232976467, -499711298, new byte[] {-48}, false));
        DeepBottomSpinnerContract.Presenter presenter = mPresenter;
        if (presenter != null
                ? Integer.parseInt(StringCipher.unscrambleKeyed(2080871233, -221381963, new byte[] {74}, 1895480671, false)) > 0
                : Integer.parseInt(StringCipher.unscramble(1232976467, -499711298, new byte[] {-48}, false)) > 1) {
            presenter.onItemSelected(position);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without wrapping; the
     * RuntimeException return type exists only so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): title
        flag 2 (0x4L): adapter
        flag 3 (0x8L): all
    flag mapping end*/
}
