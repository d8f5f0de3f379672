/*
 * Connects the fragment_web_browser views to FragmentWebBrowserBinding and pushes the refreshing
 * value into the SwipeRefreshLayout. mapBindings fills four slots: the root at 0, the
 * SwipeRefreshLayout at 1 (it is not in sViewsWithIds), and the WebView and ProgressBar at 2 and
 * 3. setRefreshing stores the value, sets dirty bit 0x1, notifies property 268 and requests a
 * rebind. executeBindings then takes and clears the dirty bits under the lock, and when bit 0x1 or
 * 0x2 is set it passes the value to SwipeRefreshLayoutBindingAdapter.setOnRefreshListener.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.SwipeRefreshLayoutBindingAdapter;

import unnamed.Dispatcher;
import unnamed.ConfigValues;

public class FragmentWebBrowserBindingImpl extends FragmentWebBrowserBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWebBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the swipe layout, and the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWebBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root, the swipe layout has its tag cleared once mapping is done.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2L is the "null" bit in the flag mapping at the end of the class; executeBindings
            // tests 0x3L, so this bit alone forces the adapter call on the first pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result is the ConfigValues.readFlagD string parsed to an int and tested
                // against 0.
                return Integer.parseInt(ConfigValues.readFlagD(1692274481, new byte[] { 0x54 }, 2038408492, false)) > 0;
            }
        }
        return Integer.parseInt(ConfigValues.readFlagC(1528043465, -121076488, new byte[] { -0x3 }, 576024603, false)) > 1;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(ConfigValues.readFlagD(1692274481, new byte[] { 0x54 }, 2038408492, false)) > 0;
            if (268 == variableId) {
                // The dispatched result is cast straight to boolean, so a null result throws
                // NullPointerException before setRefreshing runs.
                setRefreshing((boolean) Dispatcher.dispatchCall((java.lang.Boolean) variable, Dispatcher.callMode, new java.lang.Object[Integer.parseInt(ConfigValues.readFlagC(1528043465, -121076488, new byte[] { -0x3 }, 576024603, false)) <= 1 ? 0 : 1]));
            }
            else {
                variableSet = Integer.parseInt(ConfigValues.readFlagC(1528043465, -121076488, new byte[] { -0x3 }, 576024603, false)) <= 1 ? false : true;
            }
            return variableSet;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            // Setting bit 0x1 under the lock makes the next executeBindings call the adapter even
            // after the initial 0x2 has been cleared.
            mDirtyFlags |= 0x1L;
        }
        // 268 is the same id that setVariable accepts for the refreshing value.
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ConfigValues.readFlagC(1528043465, -121076488, new byte[] { -0x3 }, 576024603, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one synchronized block means a setRefreshing that lands
            // after this point sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so a concurrent setter may already have stored a newer
        // value; that setter's dirty bit still schedules another pass.
        boolean isRefresh = mRefreshing;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the adapter
            // runs with the current mRefreshing. A later setRefreshing(true) gives 0x1 and runs it
            // again.
            SwipeRefreshLayoutBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, (isRefresh));
        }
    }

    // Rethrows a checked exception from the dispatched call without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshing
        flag 1 (0x2L): null
    flag mapping end*/
}
