/*
 * Implements the progress binding. setLoading stores the flag, sets bit 0x1, notifies property 176
 * and requests a rebind. executeBindings hands the flag to
 * TiaProgressBarBindingAdapter.setProgress when either the loading bit or the full-rebind bit 0x2
 * is set. setVariable sends variable 176 through CallDispatcher.dispatchCall before calling
 * setLoading, and rethrows anything thrown unchanged.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class TrProgressBindingImpl extends TrProgressBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * The root layout is kept here because the superclass holds only the progress bar.
     */
    @NonNull
    public final ConstraintLayout mRootLayout;

    public long mDirtyFlags = -1L;

    public TrProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: bindings[0] is the root and bindings[1] the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TrProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TiaProgressBar) bindings[1]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full rebind; the mask 0x3 in executeBindings covers both it and the
            // loading bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeE(161633014, 621473205, new byte[]{-69}, 1992925439, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeD(-1980012431, 1475999783, new byte[]{5}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeE(161633014, 621473205, new byte[]{-69}, 1992925439, false)) > 0;
            if (176 == variableId) {
                // The Boolean returned by dispatchCall is auto-unboxed into setLoading's primitive
                // parameter, so a null result raises NullPointerException, which the catch passes
                // on unchanged.
                setLoading((Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.SET_LOADING_ID, new Object[Integer.parseInt(StringDecoder.decodeD(-1980012431, 1475999783, new byte[]{5}, false)) <= 1 ? 0 : 1]));
            } else {
                variableSet = Integer.parseInt(StringDecoder.decodeD(-1980012431, 1475999783, new byte[]{5}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // The helper always throws, so this outer throw is never reached; it only ends the
            // path for Java's definite-return rules.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // the method as it is.
        throw (T) thrown;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the dirty flags are never touched here.
        return Integer.parseInt(StringDecoder.decodeD(-1980012431, 1475999783, new byte[]{5}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Loading = mLoading;

        // For example, setLoading(true) sets 0x1; 0x1 & 0x3 is non-zero, so the bar receives true
        // on the next pass.
        if ((dirtyFlags & 0x3L) != 0) {
            TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, Loading);
        }
    }
}
