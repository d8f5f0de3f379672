/*
 * Concrete binding for the coupon title layout: resId chooses the text of its one text view and
 * book chooses that view's top margin from one of two dimension resources. setResId and setBook
 * set bits 0x1 and 0x2 and request a rebind, while setViewModel only stores the model, so it never
 * triggers a view update. executeBindings takes the mask, resolves the margin only when the book
 * bit or the invalidate bit 0x8 is set, then calls CouponBindingAdapter for margin and text.
 * Throwables raised while binding pass through rethrow unchanged.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.CouponBindingAdapter;

import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class ItemViewTitleCouponRegistrationBindingImpl extends ItemViewTitleCouponRegistrationBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemViewTitleCouponRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewTitleCouponRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x8, which lies inside both masks tested in executeBindings, so the first pass
        // applies margin and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(1006072906, -762938774, new byte[]{41}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(477624899, new byte[]{-31}, 212103594, false)) > 1;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decode(1006072906, -762938774, new byte[]{41}, false)) > 0;
            // Each id matches the one the corresponding setter reports through
            // notifyPropertyChanged.
            if (277 == variableId) {
                // The boxed value goes through CallDispatcher.invoke with intValueId, and its
                // result is cast to Integer; a null result makes the unboxing for setResId throw
                // NullPointerException.
                setResId((Integer) CallDispatcher.invoke((Integer) variable, CallDispatcher.intValueId, new Object[Integer.parseInt(StringDecoder.decode(477624899, new byte[]{-31}, 212103594, false)) <= 1 ? 0 : 1]));
            }
            else if (32 == variableId) {
                setBook((Boolean) CallDispatcher.invoke((Boolean) variable, CallDispatcher.booleanValueId, new Object[Integer.parseInt(StringDecoder.decode(477624899, new byte[]{-31}, 212103594, false)) <= 1 ? 0 : 1]));
            }
            else if (391 == variableId) {
                // Stored only; the view model is not read during binding.
                setViewModel((kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decode(477624899, new byte[]{-31}, 212103594, false)) > 1;
            }
            return variableSet;
        } catch (Throwable thrown) {
            // rethrow throws directly, so this throw statement only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    public void setResId(int ResId) {
        this.mResId = ResId;
        synchronized(this) {
            // Bit 0x1 marks resId; it falls only inside the text mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    public void setBook(boolean Book) {
        this.mBook = Book;
        synchronized(this) {
            // Bit 0x2 marks book; it falls only inside the margin mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel ViewModel) {
        // No dirty bit, notification or rebind follows, so changing the model alone leaves the
        // views as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return Integer.parseInt(StringDecoder.decode(477624899, new byte[]{-31}, 212103594, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int resId = mResId;
            boolean book = mBook;
            // Stays 0f when the margin block is skipped, but then the margin is not applied
            // either.
            float bookTopMarginValue = 0f;

            // 0xa is the book bit 0x2 plus the invalidate bit 0x8; after only setResId the mask is
            // 0x1, 0x1 & 0xa = 0, so no dimension lookup happens.
            if ((dirtyFlags & 0xaL) != 0) {
                if((dirtyFlags & 0xaL) != 0) {
                    if(book) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                {
                    // Dimensions are looked up through the text view's own resources.
                    android.content.res.Resources resources = mboundView1.getResources();
                    if(book) {
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1006072906, -762938774, new byte[]{41}, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(477624899, new byte[]{-31}, 212103594, false)) <= 1 ? 0 : 1] = R.dimen.coupon_book_margin_top;
                        // ApiCallDispatcher2.invoke is called with getDimensionId and the
                        // dimension resource id; the cast to float needs the result to be a Float.
                        bookTopMarginValue = (float) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.getDimensionId, args);
                    }
                    else {
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1006072906, -762938774, new byte[]{41}, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(477624899, new byte[]{-31}, 212103594, false)) <= 1 ? 0 : 1] = R.dimen.coupon_issued_margin_top;
                        bookTopMarginValue = (float) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.getDimensionId, args);
                    }
                }

            }
            if ((dirtyFlags & 0xaL) != 0) {
                // Same mask as the lookup, so the margin is applied exactly when it was just
                // computed.
                CouponBindingAdapter.setTopMargin(this.mboundView1, bookTopMarginValue);
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // 0x9 is the resId bit 0x1 plus the invalidate bit 0x8; for a mask of 0x2 (book
                // only), 0x2 & 0x9 = 0 and the text is left alone.
                CouponBindingAdapter.resIdText(this.mboundView1, resId);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and callers let T default to RuntimeException, so
        // the original throwable propagates with its own type; the RuntimeException return type
        // only allows the throw rethrow(...) form.
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resId
        flag 1 (0x2L): book
        flag 3 (0x8L): null
    flag mapping end*/
}
