/*
 * Concrete binding that connects the open-source-licenses buttons to presenter actions. The
 * constructor maps five views (index 0 is the root ConstraintLayout, 1 to 4 the buttons), clears
 * their tags, creates four ItemClickListener objects with ids 1 to 4, and calls invalidateAll,
 * which sets dirty bit 4 and requests a rebind. executeBindings takes and clears mDirtyFlags under
 * the lock and, when bit 4 is set, reads FeatureFlags to pick the debug button's visibility and
 * hands listeners and visibility to the buttons through ApiCallDispatcher.invokeByCode. Clicks
 * return through _internalCallbackOnClick, which reads mPresenter into a local and picks a
 * presenter method by listener id.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.ApiCallDispatcher;
import unnamed.CallDispatcher;
import unnamed.FeatureFlags;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class FragmentOpenSourceLicensesBindingImpl extends FragmentOpenSourceLicensesBinding implements ItemClickListener.ClickCallback {

    /**
     * With no includes and no id-mapped views, mapBindings finds the five views only through their
     * binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback365;
    @Nullable
    public final View.OnClickListener mCallback364;
    @Nullable
    public final View.OnClickListener mCallback367;
    @Nullable
    public final View.OnClickListener mCallback366;
    /**
     * The initial value is replaced by invalidateAll in the constructor before any bind runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentOpenSourceLicensesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five is the size of the view array mapBindings fills: the root plus four buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOpenSourceLicensesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to buttons as 4 debug menu, 2 map legal notice, 3 map licenses, 1 open
        // licenses; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        // Tags used to locate views during mapping are cleared, and setRootTag then tags the root
        // with this binding.
        this.buttonDebugMenu.setTag(null);
        this.buttonNaverMapLegalNotice.setTag(null);
        this.buttonNaverMapOpenLicenses.setTag(null);
        this.buttonOpenLicenses.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback365 = new ItemClickListener(this, 2);
        // Ids match buttons: 1 open licenses, 2 map legal notice, 3 map licenses, 4 debug menu,
        // and the same ids select the branch in _internalCallbackOnClick.
        mCallback364 = new ItemClickListener(this, 1);
        mCallback367 = new ItemClickListener(this, 4);
        mCallback366 = new ItemClickListener(this, 3);
        // Schedules the first executeBindings, which installs the listeners; until it runs, the
        // buttons have none from this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending bit such as 2 from setPresenter is
                // replaced by 4, the only bit executeBindings acts on.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both returned values come from parsing decoded strings; which branch is taken
            // depends only on whether any dirty bit remains.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(1926404328, -94405907, new byte[]{(byte) 1}, -1210470942, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decode(1926404328, -94405907, new byte[]{(byte) 1}, -1210470942, false)) > 0;
            // 261 and 264 are the variable ids for presenter and progress-blocked; setPresenter
            // notifies with the same 261.
            if (261 == variableId) {
                setPresenter((kr.co.fenlera.tia.tbike.contract.OpenSourceLicensesContract.Presenter) variable);
            }
            else if (264 == variableId) {
                // The value goes through CallDispatcher with VALUE_CODE, and its result is unboxed
                // for the setter, so it must come back as a non-null Boolean.
                setProgressBlocked((Boolean) CallDispatcher.dispatchCall(((Boolean) variable), CallDispatcher.VALUE_CODE, new Object[Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false)) > 1 ? 1 : 0]));
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Checked exceptions thrown inside the dispatcher calls propagate through this method
            // without being declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.OpenSourceLicensesContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 2 alone does not make executeBindings rewire anything, but clicks read
            // mPresenter when they happen, so a new presenter is used on the next click.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public void setProgressBlocked(boolean ProgressBlocked) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mProgressBlocked = ProgressBlocked;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Snapshotting and clearing under the lock means a setter running during binding
                // sets fresh bits for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false));
            // 8 hides the debug menu button when the flag is off
            int debugMenuVisibility = Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false)) > 1 ? 1 : 0;
            if ((dirtyFlags & 0x4L) != 0) {
                // Read only on a full invalidation, so a later change in FeatureFlags reaches the
                // button only after invalidateAll runs again.
                boolean debugMenuEnabled = FeatureFlags.getInstance().isEnabled();
                if ((dirtyFlags & 0x4L) != 0) {
                    dirtyFlags |= debugMenuEnabled ? 0x10L : 0x8L;
                }
                debugMenuVisibility = debugMenuEnabled ? (Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false)) > 1 ? 1 : 0) : 8;
            }
            if ((dirtyFlags & 0x4L) != 0) {
                Object[] debugMenuClickArgs = new Object[Integer.parseInt(StringDecoder.decode(1926404328, -94405907, new byte[]{(byte) 1}, -1210470942, false)) > 0 ? 1 : 0];
                debugMenuClickArgs[Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false)) > 1 ? 1 : 0] = mCallback367;
                // The debug button gets its listener with CLICK_CODE and then the computed
                // visibility with CHECKED_CODE; each other button gets only its listener.
                ApiCallDispatcher.invokeByCode(this.buttonDebugMenu, ApiCallDispatcher.CLICK_CODE, debugMenuClickArgs);
                Object[] debugMenuVisibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(1926404328, -94405907, new byte[]{(byte) 1}, -1210470942, false)) > 0 ? 1 : 0];
                debugMenuVisibilityArgs[Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false)) > 1 ? 1 : 0] = debugMenuVisibility;
                ApiCallDispatcher.invokeByCode(this.buttonDebugMenu, ApiCallDispatcher.CHECKED_CODE, debugMenuVisibilityArgs);
                Object[] legalNoticeClickArgs = new Object[Integer.parseInt(StringDecoder.decode(1926404328, -94405907, new byte[]{(byte) 1}, -1210470942, false)) > 0 ? 1 : 0];
                legalNoticeClickArgs[Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false)) > 1 ? 1 : 0] = mCallback365;
                ApiCallDispatcher.invokeByCode(this.buttonNaverMapLegalNotice, ApiCallDispatcher.CLICK_CODE, legalNoticeClickArgs);
                Object[] naverMapLicensesClickArgs = new Object[Integer.parseInt(StringDecoder.decode(1926404328, -94405907, new byte[]{(byte) 1}, -1210470942, false)) > 0 ? 1 : 0];
                naverMapLicensesClickArgs[0] = mCallback366;
                ApiCallDispatcher.invokeByCode(this.buttonNaverMapOpenLicenses, ApiCallDispatcher.CLICK_CODE, naverMapLicensesClickArgs);
                // Open licenses receives listener id 1, so its clicks reach showOpenLicenses.
                ApiCallDispatcher.invokeByCode(this.buttonOpenLicenses, ApiCallDispatcher.CLICK_CODE, new Object[]{mCallback364});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case copies mPresenter once, so a concurrent setPresenter cannot swap it between
        // the check and the call.
        switch(sourceId) {
            case 3: {
                Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false));
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.OpenSourceLicensesContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                // A null presenter means the click on the map licenses button does nothing.
                if (presenterJavaLangObjectNull) {
                    presenter.showNaverMapOpenSourceLicenses();
                }
                break;
            }
            case 4: {
                Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false));
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.OpenSourceLicensesContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decode(1926404328, -94405907, new byte[]{(byte) 1}, -1210470942, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false)) > 1) {
                    presenter.showDebugMenu();
                }
                break;
            }
            case 1: {
                Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false));
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.OpenSourceLicensesContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decode(1926404328, -94405907, new byte[]{(byte) 1}, -1210470942, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false)) > 1) {
                    presenter.showOpenLicenses();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false));
                // localize variables for thread safety
                kr.co.fenlera.tia.tbike.contract.OpenSourceLicensesContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull
                        ? Integer.parseInt(StringDecoder.decode(1926404328, -94405907, new byte[]{(byte) 1}, -1210470942, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSimple(-299246096, new byte[]{(byte) 121}, 694710380, false)) > 1) {
                    presenter.showNaverMapLegalNotice();
                }
                break;
            }
        }
    }

    // rethrows checked exceptions from the dispatcher calls unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T, so any Throwable is thrown as is; the
        // RuntimeException return type lets callers write "throw rethrow(thrown)" so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
