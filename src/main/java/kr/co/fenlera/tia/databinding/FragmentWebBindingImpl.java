/*
 * Binds this fragment's layout views into a FragmentWebBinding. mapBindings fills a three-slot
 * array: slot 0 is the root ConstraintLayout, and slots 1 and 2 hold the views listed in
 * sViewsWithIds. The private constructor hands those slots to the superclass. Construction ends
 * with invalidateAll, which sets a dirty bit and requests a rebind. executeBindings only clears
 * the flags, since no view here takes a bound value, and setVariable routes variable id 268
 * through Dispatcher.dispatchCall into setRefreshing, which only stores the value.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.Dispatcher;
import unnamed.ConfigValues;

public class FragmentWebBindingImpl extends FragmentWebBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 must match the bindings[1] cast to WebView in the private constructor, and index
        // 2 the ProgressBar cast; changing one without the other breaks those casts.
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: the root at index 0 plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are watched and onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[2]
            , (WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass reaches executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2L is the only bit this class ever sets; any nonzero value sends
            // hasPendingBindings into its first branch.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The result comes from parsing the string returned by ConfigValues.readFlagA and
                // testing it against 0; a non-numeric string makes Integer.parseInt throw
                // NumberFormatException.
                return Integer.parseInt(ConfigValues.readFlagA(new byte[] { 0x3d }, 691368172, -405146379, false)) > 0;
            }
        }
        // With no dirty bits, the answer instead comes from the readFlagB string parsed to an int
        // and compared with 1.
        return Integer.parseInt(ConfigValues.readFlagB(-943801272, 1053516111, 1253942808, new byte[] { 0x13 }, 1053099634, false)) > 1;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // Starts from the same readFlagA test used in hasPendingBindings; only the else branch
            // replaces it.
            boolean variableSet = Integer.parseInt(ConfigValues.readFlagA(new byte[] { 0x3d }, 691368172, -405146379, false)) > 0;
            if (268 == variableId) {
                // The argument array has length 0 or 1 depending on the readFlagB value. The
                // Boolean from dispatchCall is unboxed for setRefreshing, so a null result throws
                // NullPointerException.
                setRefreshing((java.lang.Boolean) Dispatcher.dispatchCall((java.lang.Boolean) variable, Dispatcher.callMode, new java.lang.Object[Integer.parseInt(ConfigValues.readFlagB(-943801272, 1053516111, 1253942808, new byte[] { 0x13 }, 1053099634, false)) <= 1 ? 0 : 1]));
            }
            else {
                // For any id other than 268, the result is the readFlagB test, the same one that
                // sizes the argument array above.
                variableSet = Integer.parseInt(ConfigValues.readFlagB(-943801272, 1053516111, 1253942808, new byte[] { 0x13 }, 1053099634, false)) <= 1 ? false : true;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves this method unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        // Only stores the field: no dirty bit is set and no rebind is requested, unlike
        // FragmentWebBrowserBindingImpl.setRefreshing.
        this.mRefreshing = Refreshing;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores its arguments and returns the readFlagB comparison.
        return Integer.parseInt(ConfigValues.readFlagB(-943801272, 1053516111, 1253942808, new byte[] { 0x13 }, 1053099634, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears pending work without touching any view.
            mDirtyFlags = 0;
        }
    }

    // Rethrows a checked exception from the dispatched call without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
