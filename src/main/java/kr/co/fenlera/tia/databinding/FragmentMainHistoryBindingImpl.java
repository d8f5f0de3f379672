/*
 * Binds the history screen's views to a MainHistoryContract.Presenter and sends clicks on the text
 * view in slot 1 to the presenter's showPaymentHis. The constructor maps six view slots, keeps the
 * root ConstraintLayout and that TextView, creates one click callback with source id 1, and marks
 * the binding dirty. setPresenter sets dirty bit 0x1 and requests a rebind. executeBindings acts
 * only on bit 0x2, which invalidateAll sets, and hands the callback to ApiDispatcher together with
 * the TextView. The click handler reads mPresenter when the click happens, so a presenter set
 * after binding still receives clicks.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.OnClickListener;
import unnamed.StringDecoder;

public class FragmentMainHistoryBindingImpl extends FragmentMainHistoryBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills; slots 0 and 1 (the root
        // and the text view) have no entry here and are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMainHistoryTitle, 2);
        sViewsWithIds.put(R.id.backImageView, 3);
        sViewsWithIds.put(R.id.tlMainHistory, 4);
        sViewsWithIds.put(R.id.container_layout, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback243;

    public FragmentMainHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the highest slot index used, 5 for container_layout, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to react to. Slots 3, 2, 5 and 4 are passed in the order the base constructor
        // declares: image, title layout, frame, tab layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared after mapping, and setRootTag then links the root
        // view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending presenter bit 0x1 is dropped;
                // executeBindings never tests 0x1, so no work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads mDirtyFlags under the same lock that executeBindings uses to copy and clear
            // it.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeBytesAfterSeed(-691659645, new byte[] {(byte)-30}, 791265478, 2093826517, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[] {(byte)-70}, 51193678, -511038013, 1028611121, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesAfterSeed(-691659645, new byte[] {(byte)-30}, 791265478, 2093826517, false)) > 0;
        // 261 is the presenter's variable id and must match the id that setPresenter passes to
        // notifyPropertyChanged.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainHistoryContract.Presenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[] {(byte)-70}, 51193678, -511038013, 1028611121, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainHistoryContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 261 are notified before the rebind is scheduled.
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[] {(byte)-70}, 51193678, -511038013, 1028611121, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing under the lock means flags that another thread sets during
                // binding survive into the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Only bit 0x2 from invalidateAll reaches this block, so the listener is hooked up on
            // the first bind and after each invalidateAll, but not after setPresenter.
            if ((dirtyFlags & 0x2L) != 0) {
                int callId = ApiDispatcher.listenerCallId;
                // The array size and the slot that receives the callback are each chosen by a
                // decoded comparison before the array goes to ApiDispatcher.dispatch with the text
                // view.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesAfterSeed(-691659645, new byte[] {(byte)-30}, 791265478, 2093826517, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[] {(byte)-70}, 51193678, -511038013, 1028611121, false)) <= 1 ? 0 : 1] = mCallback243;
                ApiDispatcher.dispatch(this.mboundView1, callId, args);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[] {(byte)-70}, 51193678, -511038013, 1028611121, false));
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        // presenter
        kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainHistoryContract.Presenter presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null)
                ? Integer.parseInt(StringDecoder.decodeBytesAfterSeed(-691659645, new byte[] {(byte)-30}, 791265478, 2093826517, false)) > 0
                : Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[] {(byte)-70}, 51193678, -511038013, 1028611121, false)) > 1;
        // The call is guarded by the flag set above, and the flag's value depends on which branch
        // the null test chose.
        if (presenterJavaLangObjectNull) {

            presenter.showPaymentHis();
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
