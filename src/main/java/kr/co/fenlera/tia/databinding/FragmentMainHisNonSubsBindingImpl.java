/*
 * Connects the fragment_main_his_non_subs layout to a MainHistoryNonSubsContract.Presenter so that
 * its button calls startService. The constructor maps four view slots, creates one
 * ItemClickListener with source id 1, and calls invalidateAll. On a pass where bit 0x2 of
 * mDirtyFlags is set, executeBindings attaches that listener to tvMainHisNonSubsBtn through
 * ApiDispatcher. A click then reaches _internalCallbackOnClick, which reads mPresenter at that
 * moment.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.StringCipher;
import unnamed.ItemClickListener;

public class FragmentMainHisNonSubsBindingImpl extends FragmentMainHisNonSubsBinding implements ItemClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 hold views without binding expressions. Slot 0 is the root and slot 1 is
        // the button, both found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMainHisNonSubs, 2);
        sViewsWithIds.put(R.id.tvMainHisNonSubs, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback302;

    /**
     * The bindings array must have 4 elements so that it covers slots 0 to 3.
     */
    public FragmentMainHisNonSubsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order: image view, label, then button (slot 1).
     * The 0 means there are no observable local fields.
     */
    private FragmentMainHisNonSubsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMainHisNonSubsBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new ItemClickListener(this, 1);
        // Marks bit 0x2 so that the first executeBindings attaches the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, dropping a pending 0x1 presenter bit, which
                // executeBindings does not read anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The return value in both branches comes from comparing an integer parsed from a StringCipher
     * result with a threshold, not from dirtyFlags alone.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0) {
                if (Integer.parseInt(StringCipher.decipher(new byte[]{36}, -1043442243, -1417227300, -227097749, 117569327,
                        false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringCipher.unmask(1711499284, 1078798542, -306859654, new byte[]{107}, false)) > 1 ? true
                : pending;
    }

    /**
     * Only id 261 is handled, and it goes to setPresenter. For other ids the result comes from a
     * StringCipher comparison.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean result = Integer.parseInt(StringCipher.decipher(new byte[]{36}, -1043442243, -1417227300, -227097749, 117569327,
                false)) > 0;
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainHistoryNonSubsContract.Presenter) variable);
        }
        else {
            result = Integer.parseInt(StringCipher.unmask(1711499284, 1078798542, -306859654, new byte[]{107}, false)) <= 1
                    ? false : variableSet;
        }
            return result;
    }

    /**
     * The presenter is stored before the flag is set. Clicks read mPresenter directly, so a new
     * presenter applies without a rebind.
     */
    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainHistoryNonSubsContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    /**
     * With a local field count of 0, no observed field can call this with real data.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCipher.unmask(1711499284, 1078798542, -306859654, new byte[]{107}, false)) > 1;
    }

    /**
     * The flags are taken and cleared under the lock, so changes made during this pass set bits
     * for the next one.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            if ((dirtyFlags & 0x2L) != 0) {
                    // batch finished
                    TextView button = this.tvMainHisNonSubsBtn;
                    View.OnClickListener buttonListener = this.mCallback302;
                    int setterId = ApiDispatcher.SET_ON_CLICK_LISTENER;
                    Object[] args = new Object[Integer.parseInt(StringCipher.decipher(new byte[]{36}, -1043442243, -1417227300,
                            -227097749, 117569327, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringCipher.unmask(1711499284, 1078798542, -306859654, new byte[]{107}, false)) <= 1
                            ? 0 : 1] = buttonListener;
                    ApiDispatcher.dispatch(button, setterId, args);
            }
        } catch (Throwable throwable) {
            // Rethrows the caught throwable without wrapping it.
            throw sneakyThrow(throwable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety; the call is gated by a decoded value
        Integer.parseInt(StringCipher.unmask(1711499284, 1078798542, -306859654, new byte[]{107}, false));
        // presenter
        kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainHistoryNonSubsContract.Presenter presenter = mPresenter;
        // A one-byte array is reused: each branch writes its own byte before passing it to a
        // StringCipher call. Which call is used depends on whether the presenter copied above is
        // null.
        byte[] key = new byte[1];
        if (presenter != null) {
            key[0] = 36;
            if (Integer.parseInt(StringCipher.decipher(key, -1043442243, -1417227300, -227097749, 117569327, false)) <= 0) {
                return;
            }
        } else {
            key[0] = 107;
            if (Integer.parseInt(StringCipher.unmask(1711499284, 1078798542, -306859654, key, false)) <= 1) {
                return;
            }
        }
        // Reached only when the branch above did not return. Uses the local copy of the presenter,
        // not the field.
        presenter.startService();
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable leaves unchanged.
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
