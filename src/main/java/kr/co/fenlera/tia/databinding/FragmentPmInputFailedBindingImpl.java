/*
 * Binds the input-failed fragment layout to a fragment and a progress flag, and routes three kinds
 * of click to that fragment. The constructor maps 15 views from the root with the id table, clears
 * tags, and creates ClickCallback objects with source ids 1, 2 and 3. Setters OR dirty bits 0x1
 * (fragment) or 0x2 (progress) and request a rebind. executeBindings swaps the bits out under the
 * lock: bit 0x4 installs the listeners, and bit 0x2 or 0x4 pushes the progress flag to the
 * progress bar. On a click, the fragment is read at that moment and the call depends on parsed
 * StringTable comparisons.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ClickCallback;
import unnamed.StringTable;

public class FragmentPmInputFailedBindingImpl extends FragmentPmInputFailedBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 14 hold views found only by id. Slots 0 to 4 hold the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.rl_top, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.imageViewFailed, 7);
        sViewsWithIds.put(R.id.textViewRentalFailed, 8);
        sViewsWithIds.put(R.id.textViewUnavailable, 9);
        sViewsWithIds.put(R.id.textViewUnavailableSuggestion, 10);
        sViewsWithIds.put(R.id.imageViewSelection, 11);
        sViewsWithIds.put(R.id.textViewSelection, 12);
        sViewsWithIds.put(R.id.imageViewQR, 13);
        sViewsWithIds.put(R.id.textViewQR, 14);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    public final View.OnClickListener mCallback415;
    public final View.OnClickListener mCallback417;
    public final View.OnClickListener mCallback416;

    public FragmentPmInputFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array length, slots 0 through 14, one above the highest slot in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPmInputFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order must follow the superclass constructor. For example, slot 3 becomes
        // imageButtonQR and slot 2 becomes imageButtonSelection.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.imageButtonQR.setTag(null);
        this.imageButtonSelection.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tiaProgressBar.setTag(null);
        // Tags the root with this binding so the library can find the binding again from the view.
        setRootTag(root);
        // listeners
        mCallback415 = new ClickCallback(this, 1);
        // Source id 3 is routed to clickQRScan and is installed on imageButtonQR.
        mCallback417 = new ClickCallback(this, 3);
        // Source id 2 is routed to clickInputBikeNumber and is installed on imageButtonSelection.
        mCallback416 = new ClickCallback(this, 2);
        // Must come after the callbacks are created, because the 0x4 pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 or 0x2 bits. 0x4 still triggers both blocks,
                // since the progress block tests 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0) {
                // With pending flags, the result is a parsed "above zero" test. With no pending
                // flags, a different parsed comparison decides it.
                if (Integer.parseInt(StringTable.decodeFourKeysTail(777155940, 235214302, -1832580444, -990823951,
                        new byte[]{-127}, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringTable.decodeThreeKeys(-1346775643, new byte[]{114}, 783292119, 1567709142,
                false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // The starting value is parsed. Id 106 sets the fragment and id 263 sets progress, and
            // any other id replaces the value with a second parsed comparison.
            boolean variableSet = Integer.parseInt(StringTable.decodeFourKeysTail(777155940, 235214302,
                    -1832580444, -990823951, new byte[]{-127}, false)) > 0;
            if (106 == variableId) {
                setFragment((kr.co.fenlera.tia.pm.base.fragment.PMInputFailedFragment) variable);
            }
            else if (263 == variableId) {
                // The Boolean passes through CallDispatcher with BOOLEAN_CONVERSION and an
                // argument array of parsed length 0 or 1. A null result would throw
                // NullPointerException when unboxed for setProgress.
                setProgress((java.lang.Boolean) CallDispatcher.call((java.lang.Boolean) variable,
                        CallDispatcher.BOOLEAN_CONVERSION,
                        new Object[Integer.parseInt(StringTable.decodeThreeKeys(-1346775643, new byte[]{114},
                        783292119, 1567709142, false)) <= 1 ? 0 : 1]));
            }
            else {
                variableSet = Integer.parseInt(StringTable.decodeThreeKeys(-1346775643, new byte[]{114}, 783292119,
                        1567709142, false)) > 1;
            }
                return variableSet;
        } catch (Throwable error) {
            // Checked and unchecked throwables both leave unwrapped through rethrow.
            throw rethrow(error);
        }
    }

    @Override
    public void setFragment(@Nullable kr.co.fenlera.tia.pm.base.fragment.PMInputFailedFragment Fragment) {
        // Stored before the dirty bit is set, so the next rebind and any click read the new
        // fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (count 0), so this result comes only from a parsed
        // comparison.
        return Integer.parseInt(StringTable.decodeThreeKeys(-1346775643, new byte[]{114}, 783292119, 1567709142,
                false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The swap happens under the lock, so bits set by a setter during this pass
                // survive for the next one.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean progress = mProgress;

            // Two buttons get their listeners directly, while the back image at slot 1 gets its
            // listener through ApiDispatcher below. All three are set only on a full invalidation.
            if ((dirtyFlags & 0x4L) != 0) {
                this.imageButtonQR.setOnClickListener(mCallback417);
                this.imageButtonSelection.setOnClickListener(mCallback416);
                // the back callback goes to mboundView1 through the dispatcher
                int listenerCall = ApiDispatcher.VIEW_SET_CLICK_LISTENER;
                // The array length (1 or 0) and the index written (0 or 1) come from two separate
                // parsed comparisons.
                Object[] backArgs = new Object[Integer.parseInt(StringTable.decodeFourKeysTail(777155940, 235214302,
                        -1832580444, -990823951, new byte[]{-127}, false)) > 0 ? 1 : 0];
                backArgs[Integer.parseInt(StringTable.decodeThreeKeys(-1346775643, new byte[]{114}, 783292119,
                        1567709142, false)) <= 1 ? 0 : 1] = mCallback415;
                ApiDispatcher.dispatch(this.mboundView1, listenerCall, backArgs);
            }
            // Example: flags 0x2 give 0x2 & 0x6 = 2, so the bar is updated. Flags 0x1 give 0, so
            // the bar is skipped. Here progress drives only the bar, with no visibility change.
            if ((dirtyFlags & 0x6L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read when the click happens, so the handlers below use whatever fragment is current,
        // possibly null.
        kr.co.fenlera.tia.pm.base.fragment.PMInputFailedFragment fragment = mFragment;

        // each call is guarded by numbers parsed from the string table
        switch(sourceId) {
            case 2:
            {
                // The parsed value is discarded. Only the parse runs, and it would throw
                // NumberFormatException on a non-numeric string.
                Integer.parseInt(StringTable.decodeThreeKeys(-1346775643, new byte[]{114}, 783292119, 1567709142,
                        false));
                // A non-null fragment is checked with the "above zero" comparison, and a null one
                // with the other comparison. Either must pass before the fragment is called.
                if (fragment != null
                        ? Integer.parseInt(StringTable.decodeFourKeysTail(777155940, 235214302, -1832580444,
                        -990823951, new byte[]{-127}, false)) > 0
                        : Integer.parseInt(StringTable.decodeThreeKeys(-1346775643, new byte[]{114}, 783292119,
                        1567709142, false)) > 1) {
                    fragment.clickInputBikeNumber();
                }
                break;
            }
            case 3:
            {
                Integer.parseInt(StringTable.decodeThreeKeys(-1346775643, new byte[]{114}, 783292119, 1567709142,
                        false));
                if (fragment != null
                        ? Integer.parseInt(StringTable.decodeFourKeysTail(777155940, 235214302, -1832580444,
                        -990823951, new byte[]{-127}, false)) > 0
                        : Integer.parseInt(StringTable.decodeThreeKeys(-1346775643, new byte[]{114}, 783292119,
                        1567709142, false)) > 1) {
                    fragment.clickQRScan();
                }
                break;
            }
            case 1:
            {
                Integer.parseInt(StringTable.decodeThreeKeys(-1346775643, new byte[]{114}, 783292119, 1567709142,
                        false));
                if (fragment != null
                        ? Integer.parseInt(StringTable.decodeFourKeysTail(777155940, 235214302, -1832580444,
                        -990823951, new byte[]{-127}, false)) > 0
                        : Integer.parseInt(StringTable.decodeThreeKeys(-1346775643, new byte[]{114}, 783292119,
                        1567709142, false)) > 1) {
                    fragment.backClick();
                }
                break;
            }
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate as it is. The RuntimeException
        // return type only lets callers write throw rethrow(error).
        throw (T) thrown;
    }
}
