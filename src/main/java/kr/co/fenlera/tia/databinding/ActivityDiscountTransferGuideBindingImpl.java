/*
 * Binds the discount transfer guide layout so that a tap on tvMore calls the activity's goToFAQ.
 * The constructor builds one ItemClickListener with id 1 and this object as its callback. The
 * first executeBindings pass, driven by the invalidate bit 0x2, installs it on tvMore through
 * ApiDispatcher. On a click, _internalCallbackOnClick reads mActivity at that moment and calls
 * goToFAQ only when it is present. setActivity sets only bit 0x1, which executeBindings does not
 * test, so changing the activity never reinstalls the listener.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class ActivityDiscountTransferGuideBindingImpl extends ActivityDiscountTransferGuideBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1, the root and tvMore, are filled from tagged views and so are absent here.
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.ivTransGuide, 5);
        sViewsWithIds.put(R.id.bt_padding, 6);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback94;

    public ActivityDiscountTransferGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one above the highest slot, 6. A new view slot would need this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountTransferGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are cast in the superclass constructor's parameter order. tvMore comes from
        // slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        // Stores this binding on the root so that bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback94 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any other pending bit. That bit is the only one
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag test only picks the branch. Each branch's result is a StringDecoder string
            // parsed as an int and compared with a constant.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithMask(-618380977, -1909376608, new byte[]{64}, 1127460847, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeThree(1538488836, -94984989, 1772841110, 2015294592, new byte[]{41}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithMask(-618380977, -1909376608, new byte[]{64}, 1127460847, false)) > 0;
        // Id 9 is the activity variable. A wrong object type with id 9 throws ClassCastException.
        if (9 == variableId) {
            setActivity((kr.co.fenlera.tia.tbike.app.activity.DiscountTransferGuideActivity) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeThree(1538488836, -94984989, 1772841110, 2015294592, new byte[]{41}, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable kr.co.fenlera.tia.tbike.app.activity.DiscountTransferGuideActivity Activity) {
        // The field is written before the dirty bit. The click path reads it directly, so the new
        // activity takes effect at the next click without a rebind.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so the arguments are ignored.
        return Integer.parseInt(StringDecoder.decodeThree(1538488836, -94984989, 1772841110, 2015294592, new byte[]{41}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Any Throwable, checked ones included, is passed through rethrow unchanged, so the method
        // needs no throws clause.
        try {
            long dirtyFlags = 0;
            // The flags are copied and cleared together under the lock, so a bit set during the
            // pass triggers a new pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Only the invalidate bit is tested. A pass caused only by setActivity does nothing
            // here.
            if ((dirtyFlags & 0x2L) != 0) {
                android.widget.TextView tvMore = this.tvMore;
                android.view.View.OnClickListener callback = this.mCallback94;
                // the click listener is set through the dispatcher
                int methodId = ApiDispatcher.VIEW_SET_ON_CLICK_LISTENER;
                // Both the array size and the index of the callback below come from parsed
                // StringDecoder comparisons.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithMask(-618380977, -1909376608, new byte[]{64}, 1127460847, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeThree(1538488836, -94984989, 1772841110, 2015294592, new byte[]{41}, false)) <= 1 ? 0 : 1] = callback;
                // The target, the method id and the argument array are handed to
                // ApiDispatcher.invoke, which performs the listener assignment on tvMore.
                ApiDispatcher.invoke(tvMore, methodId, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        Integer.parseInt(StringDecoder.decodeThree(1538488836, -94984989, 1772841110, 2015294592, new byte[]{41}, false));
        // activity
        kr.co.fenlera.tia.tbike.app.activity.DiscountTransferGuideActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The flag takes one of two parsed comparisons, depending on whether activity is null.
        // goToFAQ runs only when the resulting flag is true.
        activityJavaLangObjectNull = (activity) != (null)
                ? Integer.parseInt(StringDecoder.decodeWithMask(-618380977, -1909376608, new byte[]{64}, 1127460847, false)) > 0
                : Integer.parseInt(StringDecoder.decodeThree(1538488836, -94984989, 1772841110, 2015294592, new byte[]{41}, false)) > 1;
        if (activityJavaLangObjectNull) {




            activity.goToFAQ();
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
