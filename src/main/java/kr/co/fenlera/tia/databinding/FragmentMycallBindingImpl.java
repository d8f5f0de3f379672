/*
 * Binds the my-call fragment layout and keeps its progress bar in step with a boolean progress
 * value. The constructor takes the root, list, empty layout and progress bar from the array that
 * mapBindings fills, then calls invalidateAll. setProgress stores the value, sets dirty bit 0x2
 * and requests a rebind. executeBindings later swaps the flags out under the lock and, when bit
 * 0x2 or 0x4 is set, passes the stored value to TiaProgressBarBindingAdapter. setPresenter only
 * stores the presenter and marks nothing dirty, so a new presenter never triggers a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.CallDispatcher;
import unnamed.MyCallContract;
import unnamed.StringDecoder;

public class FragmentMycallBindingImpl extends FragmentMycallBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array built by mapBindings: 0 is the root, 1 the progress bar, 2
        // the recycler and 3 the empty layout, which is why the array size passed below is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerNormal, 2);
        sViewsWithIds.put(R.id.ll_empty, 3);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll overwrites it with 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentMycallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMycallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to track.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (TiaProgressBar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags that the layout placed on views for mapBindings to find them are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.tiaProgressBar.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the progress bar receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x6 mask in executeBindings, so a full invalidation
                // rebinds progress even if setProgress was never called, which pushes the default
                // false.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result comes from parsing a StringDecoder string and comparing it with 0, so it
            // is not tied to the flag test itself.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeBytesThird(652312445, -1589934405, new byte[]{-21}, 135356907, -1832370704, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesFifth(243756397, 534335409, -592825021, 2017995955, new byte[]{83}, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeBytesFifth(243756397, 534335409, -592825021, 2017995955, new byte[]{83}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            // Starts from a parsed StringDecoder value and is replaced only in the else branch for
            // unknown ids.
            boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesThird(652312445, -1589934405, new byte[]{-21}, 135356907, -1832370704, false)) > 0;
            // variable ids: presenter = 261, progress = 263
            if (261 == variableId) {
                setPresenter((MyCallContract.MyCallRoutePresenter) variable);
            }else if (263 == variableId) {
                // The Boolean goes through CallDispatcher.dispatchCall with booleanTarget; the
                // argument array has length 1 or 0 depending on the parsed value, and a null
                // result would throw NullPointerException when it is unboxed for setProgress.
                setProgress((Boolean) CallDispatcher.dispatchCall((Boolean) variable, CallDispatcher.booleanTarget, new Object[Integer.parseInt(StringDecoder.decodeBytesFifth(243756397, 534335409, -592825021, 2017995955, new byte[]{83}, false)) > 1 ? 1 : 0]));
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeBytesFifth(243756397, 534335409, -592825021, 2017995955, new byte[]{83}, false)) > 1;
            }
            return variableSet;
        } catch(Throwable $r7) {
            // Any Throwable, checked ones included, leaves this method unchanged, without being
            // wrapped.
            throw rethrowUnchecked($r7);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler accepts the throw;
     * erasure makes the cast do nothing at runtime, and the declared return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T)t;
    }
    @Override
    public void setPresenter(@Nullable MyCallContract.MyCallRoutePresenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 263 is the progress variable id, as in setVariable.
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting inside the lock means a setProgress that arrives during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean progress = mProgress;
        // dirty flag
        boolean presenterProgress = (dirtyFlags & 0x6L) != 0;

        // For example, after setProgress(true) the flags are 0x2, and 0x2 & 0x6 = 2, so the
        // adapter is called; when the flags are 0 the bar is left alone.
        if (presenterProgress) {
            TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progress);
        }
    }
}
