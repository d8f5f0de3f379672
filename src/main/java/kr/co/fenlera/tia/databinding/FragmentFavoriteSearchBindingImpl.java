/*
 * Implements the favorite search binding by mapping the layout's views into the base class fields
 * and attaching one click callback to the plus button. A click is forwarded to the presenter's
 * gotoAdd. Dirty bit 0x1 marks a presenter change and 0x2 a full invalidation, but executeBindings
 * acts on 0x2 alone. The listener is therefore attached on the first bind and after each
 * invalidateAll. The presenter is read when the click happens, so a presenter set later is used
 * without re-attaching the listener.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.MainFavoriteContract;

import unnamed.ClickCallback;
import unnamed.ReflectiveInvoker;
import unnamed.Strings;

public class FragmentFavoriteSearchBindingImpl extends FragmentFavoriteSearchBinding implements ClickCallback.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainFavTitle, 2);
        sViewsWithIds.put(R.id.backImageView, 3);
        sViewsWithIds.put(R.id.tvMainFavTitle, 4);
        sViewsWithIds.put(R.id.ivGuide, 5);
        sViewsWithIds.put(R.id.tlMainFav, 6);
        sViewsWithIds.put(R.id.clMainFavArr, 7);
        sViewsWithIds.put(R.id.recyclerMainFavPathArr, 8);
        sViewsWithIds.put(R.id.fragment_sub_fav_pos, 9);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * One listener, reused on every rebind; source id 1 comes back in _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback338;

    public FragmentFavoriteSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) throws Throwable {
        // Maps the view tree into a 10-slot array (indices 0 to 9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order; slot 1, the plus button, is the
        // only bound view.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (FrameLayout) bindings[9]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[8]
            , (TabLayout) bindings[6]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the plus button's binding tag because it is the one view with a binding
        // expression.
        this.plusbutton.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so it exists when the first scheduled bind attaches it.
        mCallback338 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            // The check is made under the lock the setters and executeBindings use.
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(Strings.select4(-556404685, new byte[]{-112}, -1491233263, 2061968650, -1795012430,
                        false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(Strings.select3(391736511, 484646410, -1825358888, new byte[]{96}, false)) > 1 ? true : pending;
    }

    /**
     * Only id 154, the presenter, is a variable of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean trueValue = true;
        boolean variableSet = Integer.parseInt(Strings.select4(-556404685, new byte[]{-112}, -1491233263, 2061968650, -1795012430,
                false)) > 0;
        if (154 == variableId) {
            setPresenter((MainFavoriteContract.Presenter) variable);
        }
        else {
            variableSet = Integer.parseInt(Strings.select3(391736511, 484646410, -1825358888, new byte[]{96}, false)) <= 1 ? false
                    : trueValue;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no mask in executeBindings tests, so no view is touched; the click
     * callback reads the new presenter directly.
     */
    @Override
    public void setPresenter(@Nullable MainFavoriteContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(Strings.select3(391736511, 484646410, -1825358888, new byte[]{96}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Snapshots and clears the flags atomically, so bits set during this pass trigger
            // another one.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            MainFavoriteContract.Presenter presenter = mPresenter;
            // The listener is attached only on a full invalidation, which is the first bind or a
            // later invalidateAll.
            if ((dirtyFlags & 0x2L) != 0L) {
                ImageView plusbutton = this.plusbutton;
                View.OnClickListener callback = this.mCallback338;
                int methodId = ReflectiveInvoker.SET_ON_CLICK_LISTENER;
                Object[] args = new Object[Integer.parseInt(Strings.select4(-556404685, new byte[]{-112}, -1491233263,
                        2061968650, -1795012430, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(Strings.select3(391736511, 484646410, -1825358888, new byte[]{96}, false)) <= 1 ? 0
                        : 1] = callback;
                // Calls the click-listener setter on the plus button with the shared callback.
                ReflectiveInvoker.invoke(plusbutton, methodId, args);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        Integer.parseInt(Strings.select3(391736511, 484646410, -1825358888, new byte[]{96}, false));
        MainFavoriteContract.Presenter presenter = mPresenter;
        if (((presenter != null
                ? Integer.parseInt(Strings.select4(-556404685, new byte[]{-112}, -1491233263, 2061968650, -1795012430,
                false)) <= 0
                : Integer.parseInt(Strings.select3(391736511, 484646410, -1825358888, new byte[]{96}, false)) <= 1) ? 0
                : 1) != 0) {
            presenter.gotoAdd();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every read and write shown outside this initializer holds the object lock; the constructor's
     * invalidateAll replaces this all-ones start value with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
