/*
 * Connects the plus button to the presenter's gotoAdd action. One ClickCallback, created with
 * source id 1, routes clicks back into _internalCallbackOnClick, which reads the current presenter
 * at click time. setPresenter only sets a dirty bit and notifies observers. executeBindings acts
 * only on the full-invalidate bit, handing the button and callback to ApiDispatcher once per full
 * rebind, and any failure inside it is rethrown unchecked through sneakyThrow.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.ClickCallback;
import unnamed.StringDecoder;

public class FragmentFavoriteMainBindingImpl extends FragmentFavoriteMainBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven views are found by id and fill slots 2 to 8. Slot 0 is the root and slot 1 is the
        // plus button, which has no entry here.
        sViewsWithIds.put(R.id.clMainFavTitle, 2);
        sViewsWithIds.put(R.id.backImageView, 3);
        sViewsWithIds.put(R.id.tvMainFavTitle, 4);
        sViewsWithIds.put(R.id.tlMainFav, 5);
        sViewsWithIds.put(R.id.clMainFavArr, 6);
        sViewsWithIds.put(R.id.recyclerMainFavPathArr, 7);
        sViewsWithIds.put(R.id.fragment_sub_fav_pos, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback343;

    public FragmentFavoriteMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the root, the plus button and the seven id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the plus button have their tags cleared; the id-mapped views keep
        // theirs.
        this.plusbutton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new ClickCallback(this, 1);
        // Replaces the all-ones field initializer with 0x2, so the first pass sets up the click
        // dispatch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A nonzero mask means work is pending. Both results here are decoded strings
                // compared with 0 and 1, not literals.
                return Integer.parseInt(StringDecoder.decode(new byte[]{4}, -1502499750, -944424154, -2143148341, 430788750, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(521892897, new byte[]{117}, 1323733531, 1289391441, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{4}, -1502499750, -944424154, -2143148341, 430788750, false)) > 0;
        // 261 is the id that setPresenter passes to notifyPropertyChanged. Any other id sets
        // variableSet from the other decoded comparison.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tgo.app.main.home.favorite.presenter.MainFavoriteContract.Presenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decode(521892897, new byte[]{117}, 1323733531, 1289391441, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tgo.app.main.home.favorite.presenter.MainFavoriteContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // This sets bit 0x1, but executeBindings tests only 0x2, so a presenter change alone
            // causes no view work. The click handler picks up the new presenter whenever it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(521892897, new byte[]{117}, 1323733531, 1289391441, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Runs on the first bind and after each invalidateAll, but not after setPresenter.
            if ((dirtyFlags & 0x2L) != 0) {
                int dispatchCode = ApiDispatcher.dispatchCode83;
                // Both the array length and the slot that receives mCallback343 are computed from
                // decoded comparisons rather than literals.
                Object[] dispatchArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{4}, -1502499750, -944424154, -2143148341, 430788750, false)) > 0 ? 1 : 0];
                dispatchArgs[Integer.parseInt(StringDecoder.decode(521892897, new byte[]{117}, 1323733531, 1289391441, false)) <= 1 ? 0 : 1] = mCallback343;
                ApiDispatcher.dispatch(this.plusbutton, dispatchCode, dispatchArgs);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so any Throwable, checked or not, leaves unwrapped. The
            // outer throw only lets the catch block end in a throw under Java's reachability
            // rules.
            throw sneakyThrow(thrown);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Integer.parseInt(StringDecoder.decode(521892897, new byte[]{117}, 1323733531, 1289391441, false));
        // localize variables for thread safety
        // presenter
        kr.co.fenlera.tia.tgo.app.main.home.favorite.presenter.MainFavoriteContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        // Null and non-null presenters each have an early return guarded by a decoded comparison.
        // gotoAdd is reached only when the guard for that case does not return.
        if (presenterJavaLangObjectNull) {
            if (Integer.parseInt(StringDecoder.decode(new byte[]{4}, -1502499750, -944424154, -2143148341, 430788750, false)) <= 0) {
                return;
            }
        } else if (Integer.parseInt(StringDecoder.decode(521892897, new byte[]{117}, 1323733531, 1289391441, false)) <= 1) {
            return;
        }
        // Calls through the local copy, so a concurrent setPresenter cannot swap the presenter
        // between the null check and this call.
        presenter.gotoAdd();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception passes
        // through without being declared. The unchecked cast leaves the object itself unchanged.
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
