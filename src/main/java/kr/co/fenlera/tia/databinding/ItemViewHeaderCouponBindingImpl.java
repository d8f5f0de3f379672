/*
 * Implements the coupon header binding. Its one binding step sets the label text from the
 * coupon_top_message resource, and it runs only when flag 0x4 is set, which only invalidateAll
 * does. The viewModel and coupon setters only store their values and set no flag, so they never
 * cause a rebind. The text is fetched through MethodDispatcher and handed to
 * CouponBindingAdapter.couponTopMessage. Any Throwable from that path is thrown on unchanged, with
 * no wrapping.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.CouponBindingAdapter;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class ItemViewHeaderCouponBindingImpl extends ItemViewHeaderCouponBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewHeaderCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root layout and slot 1 holds the registered label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewHeaderCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the label goes to the base class. The root is kept in mboundView0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registeredLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, the "null" flag, and it is the only bit executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A dirty state compares the parsed value against 0, and an idle state compares the
            // other parsed value against 1.
            if (mDirtyFlags != 0) {
                String pendingValue = StringDecoder.decodeBytesIntInt(new byte[]{(byte) (123)}, 2138238269, 774211102, false);
                if (Integer.parseInt(pendingValue) > 0) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        String idleValue = StringDecoder.decodeBytesIntIntIntInt(new byte[]{(byte) (52)}, -525969323, 1094376566, 230723823, -1710865837, false);
        if (Integer.parseInt(idleValue) > 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The default result uses the same string as the dirty branch of hasPendingBindings.
        boolean matchedResult = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{(byte) (123)}, 2138238269, 774211102, false)) > 0;
        boolean variableSet = matchedResult;
        // 391 and 64 are the binding ids of the viewModel and coupon variables
        if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel) variable);
        }
        else if (64 == variableId) {
            setCoupon((kr.co.fenlera.tia.tbike.data.model.CouponItem) variable);
        }
        else {
            // Unknown ids get the idle branch comparison from hasPendingBindings.
            variableSet = Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{(byte) (52)}, -525969323, 1094376566, 230723823, -1710865837, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel ViewModel) {
        // Sets no dirty flag, so a new view model causes no rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setCoupon(@Nullable kr.co.fenlera.tia.tbike.data.model.CouponItem Coupon) {
        // Sets no dirty flag, and the coupon is not read in executeBindings.
        this.mCoupon = Coupon;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so the result comes only from the parsed
        // string.
        return Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{(byte) (52)}, -525969323, 1094376566, 230723823, -1710865837, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                // The copy is cleared under the lock, so a later invalidateAll schedules a fresh
                // pass.
                mDirtyFlags = 0;
            }
            // Only a full rebind reaches this step. Flags 0x1 and 0x2 from the setters are never
            // set, so they do not trigger it.
            if ((dirtyFlags & 0x4L) != 0) {
                AppCompatTextView label = this.registeredLabel;
                Resources resources = label.getResources();
                int messageRes = R.string.coupon_top_message;
                int methodId = MethodDispatcher.resourceTextMethodId;
                // The array length is chosen from one parsed value and the written slot from
                // another. The one value stored in it is the string resource id.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{(byte) (123)}, 2138238269, 774211102, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{(byte) (52)}, -525969323, 1094376566, 230723823, -1710865837, false)) <= 1 ? 0 : 1] = messageRes;
                // the label text is resolved from the resources through an indirect call
                CouponBindingAdapter.couponTopMessage(label, (String) MethodDispatcher.dispatch(resources, methodId, args));
            }
        } catch (Throwable thrown) {
            // Throws the caught throwable as it is, checked ones included, without wrapping it in
            // another exception.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so no cast check happens at run
        // time and the original throwable leaves the method unchanged. The RuntimeException return
        // type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): coupon
        flag 2 (0x4L): null
    flag mapping end*/
}
