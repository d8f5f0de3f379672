/*
 * Binds the favorite-station fragment layout to two variables, a fragment and a progress flag, and
 * sends two kinds of click back to that fragment. The constructor maps 13 views out of the root
 * using the id table below, clears their tags, and creates two ClickCallback objects with source
 * ids 1 and 2. Each setter ORs a dirty bit into mDirtyFlags (0x1 for the fragment, 0x2 for
 * progress) and requests a rebind. executeBindings later swaps the bits out under the lock and
 * does only the work they select: bit 0x4 installs the click listeners, and bit 0x2 or 0x4 pushes
 * the progress flag to the overlay and the progress bar.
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

public class FragmentPmFavoriteStationBindingImpl extends FragmentPmFavoriteStationBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 5 to 12 hold views found only by
        // id; slots 0 to 4 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 5);
        sViewsWithIds.put(R.id.rl_top_title, 6);
        sViewsWithIds.put(R.id.rl_refresh_time, 7);
        sViewsWithIds.put(R.id.tv_refresh_time, 8);
        sViewsWithIds.put(R.id.ll_list_refresh, 9);
        sViewsWithIds.put(R.id.iv_list_refresh, 10);
        sViewsWithIds.put(R.id.recycler_normal, 11);
        sViewsWithIds.put(R.id.ll_empty, 12);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with exactly 0x4
     * before any binding runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    public final View.OnClickListener mCallback566;
    public final View.OnClickListener mCallback565;

    public FragmentPmFavoriteStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, slots 0 through 12, so it must stay one above
        // the highest slot used in the id table or in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPmFavoriteStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must line up with the superclass parameter at the same position. A wrong
        // index puts the wrong view into a field, or throws ClassCastException when the view types
        // differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.ivGuide.setTag(null);
        this.ivPrev.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tiaProgressBar.setTag(null);
        // Tags the root with this binding so the data binding library can find the binding again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback566 = new ClickCallback(this, 2);
        // Source id 1 is routed to onBackPressed, and this callback is installed on ivPrev.
        mCallback565 = new ClickCallback(this, 1);
        // Must run after both callbacks exist, because the 0x4 pass in executeBindings installs
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending 0x1 or 0x2 bits are dropped. 0x4
                // alone still drives both blocks of executeBindings, because the progress block
                // tests 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            // When flags are pending, the answer comes from whether a number parsed from
            // StringTable is above zero. When nothing is pending, it comes from a different parsed
            // comparison.
            if (mDirtyFlags != 0) {
                if (Integer.parseInt(StringTable.decodeFourKeysMid(1644473594, -1943222514, -149946423,
                        new byte[]{96}, -1234708892, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringTable.decodeTwoKeys(198320034, 729205770, new byte[]{24}, false)) > 1 ? true
                : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // The starting return value comes from a parsed table number. Variable ids 106 and 263
            // select the fragment and progress setters, and any other id replaces the value with a
            // second parsed comparison.
            boolean variableSet = Integer.parseInt(StringTable.decodeFourKeysMid(1644473594, -1943222514,
                    -149946423, new byte[]{96}, -1234708892, false)) > 0;
            if (106 == variableId) {
                setFragment((kr.co.fenlera.tia.pm.search.PMFavoriteBikeStationFragment) variable);
            }
            else if (263 == variableId) {
                // The incoming Boolean goes through CallDispatcher with BOOLEAN_CONVERSION and an
                // argument array whose length, 0 or 1, is chosen by a parsed comparison. The
                // returned Boolean is unboxed for setProgress, so a null result throws
                // NullPointerException.
                setProgress((java.lang.Boolean) CallDispatcher.call((java.lang.Boolean) variable,
                        CallDispatcher.BOOLEAN_CONVERSION,
                        new Object[Integer.parseInt(StringTable.decodeTwoKeys(198320034, 729205770, new byte[]{24},
                        false)) <= 1 ? 0 : 1]));
            }
            else {
                variableSet = Integer.parseInt(StringTable.decodeTwoKeys(198320034, 729205770, new byte[]{24},
                        false)) > 1;
            }
                return variableSet;
        } catch (Throwable error) {
            // Any Throwable, including a checked one, leaves unchanged through rethrow instead of
            // being wrapped.
            throw rethrow(error);
        }
    }

    @Override
    public void setFragment(@Nullable kr.co.fenlera.tia.pm.search.PMFavoriteBikeStationFragment Fragment) {
        // The field is written before the dirty bit, so the rebind that follows sees the new
        // fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 106 is the same id that setVariable uses for the fragment, so observers and setVariable
        // agree on it.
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
        // The superclass was given zero local fields, so no observed field is registered here. The
        // result is just a parsed comparison.
        return Integer.parseInt(StringTable.decodeTwoKeys(198320034, 729205770, new byte[]{24}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing under the lock means a setter that runs during this pass
                // sets fresh bits for the next pass instead of having them wiped.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Read after the swap. For example, after setProgress(true) the flags are 0x2, and 0x2
            // & 0x6 is nonzero, so true reaches both views.
            boolean progress = mProgress;

            // Listeners are installed only on a full invalidation. setFragment alone (0x1) does
            // not reinstall them, because the callbacks read mFragment when a click happens.
            if ((dirtyFlags & 0x4L) != 0) {
                // the click callbacks go to ivGuide and ivPrev through the dispatcher
                int listenerCall = ApiDispatcher.VIEW_SET_CLICK_LISTENER;
                // The argument array length (1 or 0) and the slot index (1 or 0) each come from a
                // separate parsed comparison. The call itself goes through ApiDispatcher with
                // VIEW_SET_CLICK_LISTENER instead of a direct setOnClickListener.
                Object[] guideArgs = new Object[Integer.parseInt(StringTable.decodeFourKeysMid(1644473594,
                        -1943222514, -149946423, new byte[]{96}, -1234708892, false)) > 0 ? 1 : 0];
                guideArgs[Integer.parseInt(StringTable.decodeTwoKeys(198320034, 729205770, new byte[]{24}, false))
                        > 1 ? 1 : 0] = mCallback566;
                ApiDispatcher.dispatch(this.ivGuide, listenerCall, guideArgs);
                Object[] prevArgs = new Object[Integer.parseInt(StringTable.decodeFourKeysMid(1644473594,
                        -1943222514, -149946423, new byte[]{96}, -1234708892, false)) > 0 ? 1 : 0];
                prevArgs[Integer.parseInt(StringTable.decodeTwoKeys(198320034, 729205770, new byte[]{24}, false))
                        <= 1 ? 0 : 1] = mCallback565;
                ApiDispatcher.dispatch(this.ivPrev, listenerCall, prevArgs);
            }
            // Example: flags 0x1 give 0x1 & 0x6 = 0, so a fragment change alone leaves the views
            // untouched. Flags 0x4 give 4, so the views are refreshed.
            if ((dirtyFlags & 0x6L) != 0) {
                // The same flag controls both the visibility of mboundView3 and the progress bar
                // state, so the two stay in step.
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.mboundView3, progress);
                kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mFragment is read when the click arrives, not when the listener is bound, so a fragment
        // set later is used without any rebind.
        kr.co.fenlera.tia.pm.search.PMFavoriteBikeStationFragment fragment = mFragment;

        // each call is guarded by numbers parsed from the string table
        switch(sourceId) {
            case 2:
            {
                // The parsed value is not kept. Only the parse runs, and a non-numeric decoded
                // string would throw NumberFormatException at this point.
                Integer.parseInt(StringTable.decodeTwoKeys(198320034, 729205770, new byte[]{24}, false));
                // The ternary picks which parsed comparison guards the call: a non-null fragment
                // is tested against "above zero", a null one against the other comparison.
                if (fragment != null
                        ? Integer.parseInt(StringTable.decodeFourKeysMid(1644473594, -1943222514, -149946423,
                        new byte[]{96}, -1234708892, false)) > 0
                        : Integer.parseInt(StringTable.decodeTwoKeys(198320034, 729205770, new byte[]{24}, false)) > 1) {
                    fragment.onClickGuide();
                }
                break;
            }
            case 1:
            {
                Integer.parseInt(StringTable.decodeTwoKeys(198320034, 729205770, new byte[]{24}, false));
                Integer.parseInt(StringTable.decodeTwoKeys(198320034, 729205770, new byte[]{24}, false));
                if (fragment != null
                        ? Integer.parseInt(StringTable.decodeFourKeysMid(1644473594, -1943222514, -149946423,
                        new byte[]{96}, -1234708892, false)) > 0
                        : Integer.parseInt(StringTable.decodeTwoKeys(198320034, 729205770, new byte[]{24}, false)) > 1) {
                    fragment.onBackPressed();
                }
                break;
            }
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes as it is. The
        // RuntimeException return type only lets callers write throw rethrow(error) so the
        // compiler sees the method end.
        throw (T) thrown;
    }
}
