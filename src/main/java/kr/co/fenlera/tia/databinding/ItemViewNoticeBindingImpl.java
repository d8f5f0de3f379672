/*
 * Implements the notice binding by tracking which of its two values changed and applying only
 * those to noticeTextView. setPaddingBottom and setNotice store the value, set a dirty bit, notify
 * by property id and request a rebind. executeBindings takes and clears the mask under the lock,
 * then applies the bottom padding, the text, or both. No LiveData is observed, so onFieldChange
 * never marks anything dirty.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import kr.co.fenlera.tia.R;

import unnamed.CallDispatcher;
import unnamed.ValueResolver;

public class ItemViewNoticeBindingImpl extends ItemViewNoticeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static
    {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // noticeImageView has no binding expression, so it is located by id and placed in slot 2.
        sViewsWithIds.put(R.id.noticeImageView, 2);
    }

    /**
     * Dirty bits: 0x1 padding, 0x2 notice, 0x4 invalidate-all. The -1L start value is replaced by
     * invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    public ItemViewNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemViewNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noticeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings, so a full invalidation reapplies
                // both padding and text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueResolver.computeMask(new byte[] {-25}, -1097770833, 24228505, 1901147401, 265702863, false)) > 0;
            }
        }
        return Integer.parseInt(ValueResolver.computeBound(1579494445, 828985064, new byte[] {-58}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(ValueResolver.computeMask(new byte[] {-25}, -1097770833, 24228505, 1901147401, 265702863, false)) > 0;
            // Ids 221 and 191 are the same ids that setPaddingBottom and setNotice notify with.
            if (221 == variableId) {
                // The incoming value is cast to Integer and passed to CallDispatcher, and the
                // result is unboxed for setPaddingBottom. A non-Integer result throws
                // ClassCastException; a null result throws NullPointerException. The args array
                // length comes from a resolver comparison.
                setPaddingBottom((Integer) CallDispatcher.dispatchCall((Integer) variable, CallDispatcher.paddingBottomIndex, new Object[Integer.parseInt(ValueResolver.computeBound(1579494445, 828985064, new byte[] {-58}, false)) <= 1 ? 0 : 1]));
            }
            else if (191 == variableId) {
                setNotice((java.lang.String) variable);
            }
            else {
                variableSet = Integer.parseInt(ValueResolver.computeBound(1579494445, 828985064, new byte[] {-58}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setPaddingBottom(int PaddingBottom) {
        this.mPaddingBottom = PaddingBottom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setNotice(@Nullable java.lang.String Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, this result never affects the dirty mask.
        return Integer.parseInt(ValueResolver.computeBound(1579494445, 828985064, new byte[] {-58}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read on every pass, but each is applied only when its mask matches.
        int PaddingBottom = this.mPaddingBottom;
        java.lang.String Notice = this.mNotice;
        // Example: setNotice alone gives flags 0x2, so 0x2 & 0x5 is 0 and padding is skipped,
        // while 0x2 & 0x6 is non-zero and the text is set.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.noticeTextView, PaddingBottom);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.noticeTextView, Notice);
        }
    }

    /**
     * The unchecked cast throws the original throwable unchanged. The RuntimeException return type
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
