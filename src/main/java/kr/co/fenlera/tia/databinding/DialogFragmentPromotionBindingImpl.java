/*
 * Concrete binding for the promotion dialog: it maps the inflated tree into four slots, with the
 * root LinearLayout at 0, the cancel and OK text views at 1 and 2, and the pager at 3. Two dirty
 * bits track pending work: invalidateAll sets 0x2 and setFragment sets 0x1. executeBindings clears
 * both, and only when 0x2 was set does it hand the two ItemClickListener callbacks to
 * ApiDispatcher.dispatch together with their buttons. Clicks return through
 * _internalCallbackOnClick by listener id, and each click reads mFragment at that moment to call
 * onCancelUntilTomorrow or onConfirm.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.dialog.TGoPromotionDialog;
import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.Unscrambler;

public class DialogFragmentPromotionBindingImpl extends DialogFragmentPromotionBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The pager is the only view found by its id, at slot 3. The other three views are located
     * through their binding tags, which the constructor then clears with setTag(null).
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback357;
    public final View.OnClickListener mCallback356;

    public DialogFragmentPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-element array, and the private constructor reads
        // indices 0 through 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, so onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TGoAutoScrollViewPager) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.btnOk.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback357 = new ItemClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on. Both
        // callbacks must exist before invalidateAll triggers the first binding pass.
        mCallback356 = new ItemClickListener(this, 1);
        // Marks 0x2 so that the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that setFragment and executeBindings use.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(Unscrambler.unscrambleThird(223455751, -1307139111, -942449272, new byte[]{121}, 1483725982, false)) > 0;
            }
        }
        return Integer.parseInt(Unscrambler.unscrambleSecond(-2083971609, 2119591443, new byte[]{123}, 1491340721, 1044916869, false)) > 1;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
                // because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(Unscrambler.unscrambleThird(223455751, -1307139111, -942449272, new byte[]{121}, 1483725982, false)) > 0;
        // 106 is the same id that setFragment passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and takes the else branch.
        if (106 == variableId) {
            setFragment((TGoPromotionDialog) variable);
        }
        else {
            variableSet = Integer.parseInt(Unscrambler.unscrambleSecond(-2083971609, 2119591443, new byte[]{123}, 1491340721, 1044916869, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable TGoPromotionDialog Fragment) {
        // The field is written before the flag is set. Setting 0x1 does not reattach any listener,
        // because the click handlers read mFragment at click time.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        // Schedules a later executeBindings pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(Unscrambler.unscrambleSecond(-2083971609, 2119591443, new byte[]{123}, 1491340721, 1044916869, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The snapshot and reset happen under one lock. A setFragment that runs during
                // this pass therefore sets bits for the next pass instead of having them wiped.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Only the 0x2 bit triggers work, so the listeners are attached once per invalidateAll
            // and never for a change of fragment alone.
            if ((dirtyFlags & 0x2L) != 0) {
                // attach the click listeners through the dispatcher
                int dispatchCode = ApiDispatcher.dispatchCode22;
                Object[] cancelArgs = new Object[Integer.parseInt(Unscrambler.unscrambleThird(223455751, -1307139111, -942449272, new byte[]{121}, 1483725982, false)) > 0 ? 1 : 0];
                cancelArgs[Integer.parseInt(Unscrambler.unscrambleSecond(-2083971609, 2119591443, new byte[]{123}, 1491340721, 1044916869, false)) > 1 ? 1 : 0] = mCallback356;
                ApiDispatcher.dispatch(this.btnCancel, dispatchCode, cancelArgs);
                Object[] okArgs = new Object[Integer.parseInt(Unscrambler.unscrambleThird(223455751, -1307139111, -942449272, new byte[]{121}, 1483725982, false)) > 0 ? 1 : 0];
                okArgs[Integer.parseInt(Unscrambler.unscrambleSecond(-2083971609, 2119591443, new byte[]{123}, 1491340721, 1044916869, false)) <= 1 ? 0 : 1] = mCallback357;
                ApiDispatcher.dispatch(this.btnOk, dispatchCode, okArgs);
            }
        } catch (Throwable error) {
            // sneakyRethrow throws the original Throwable unwrapped, including checked exceptions.
            // The outer throw exists only to satisfy the compiler.
            throw sneakyRethrow(error);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean fragmentJavaLangObjectNull = false;
                // The field is read on every click, so the dialog most recently passed to
                // setFragment is the one called. The boolean computed below gates that call on
                // whether the field is null.
                TGoPromotionDialog fragment = mFragment;

                Integer.parseInt(Unscrambler.unscrambleSecond(-2083971609, 2119591443, new byte[]{123}, 1491340721, 1044916869, false));
                fragmentJavaLangObjectNull = (fragment) != null
                        ? Integer.parseInt(Unscrambler.unscrambleThird(223455751, -1307139111, -942449272, new byte[]{121}, 1483725982, false)) > 0
                        : Integer.parseInt(Unscrambler.unscrambleSecond(-2083971609, 2119591443, new byte[]{123}, 1491340721, 1044916869, false)) > 1;

                if (fragmentJavaLangObjectNull) {
                    fragment.onCancelUntilTomorrow();
                }
                break;
            }
            case 2: {
                boolean fragmentJavaLangObjectNull = false;
                // Same pattern as case 1, but this branch calls onConfirm.
                TGoPromotionDialog fragment = mFragment;

                Integer.parseInt(Unscrambler.unscrambleSecond(-2083971609, 2119591443, new byte[]{123}, 1491340721, 1044916869, false));
                fragmentJavaLangObjectNull = (fragment) != null
                        ? Integer.parseInt(Unscrambler.unscrambleThird(223455751, -1307139111, -942449272, new byte[]{121}, 1483725982, false)) > 0
                        : Integer.parseInt(Unscrambler.unscrambleSecond(-2083971609, 2119591443, new byte[]{123}, 1491340721, 1044916869, false)) > 1;

                if (fragmentJavaLangObjectNull) {
                    fragment.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping

        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this simply rethrows the argument. The
        // RuntimeException return type lets the caller write throw.
        throw (T) thrown;
    }
}
