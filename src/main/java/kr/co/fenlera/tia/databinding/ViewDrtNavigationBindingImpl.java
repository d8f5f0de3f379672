/*
 * Wires four click listeners onto four views of the navigation layout. Each setter stores a
 * listener, sets one dirty bit under the object lock, notifies the matching property id and
 * requests a rebind. executeBindings then snapshots and clears the bits and passes each changed
 * listener to ApiDispatcher.invoke with an image or text click-listener id. Bit 0x10 is set only
 * by invalidateAll and is in every mask, so the first pass after construction attaches all four
 * listeners, null ones included.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.ApiDispatcher;
import unnamed.ValueSource;

public class ViewDrtNavigationBindingImpl extends ViewDrtNavigationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null tables mean no included layouts and no extra views keyed by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ViewDrtNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is ivCloseQuickMenu, 2 and 3 are the two text views held
        // here, and 4 is tvCustomerCenter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDrtNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each captured view's tag once it is stored in a field.
        this.ivCloseQuickMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCustomerCenter.setTag(null);
        setRootTag(root);
        // Queues the first full pass after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones initial value; 0x10 alone selects every listener update.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the setters; the result depends only on whether any bit
            // is pending.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueSource.encodedValue(-1618387014, -1967616205, new byte[]{25}, false)) > 0;
            }
        }
        return Integer.parseInt(ValueSource.storedValue(1548185593, new byte[]{-92}, 490329493, 182237841, -349661037, false)) > 1;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 203, 200, 199 and 204 go to their listener setters. Any other id leaves the second
        // ValueSource comparison as the result, and a non-listener object fails at the cast.
        boolean variableSet = Integer.parseInt(ValueSource.encodedValue(-1618387014, -1967616205, new byte[]{25}, false)) > 0;
        if (203 == variableId) {
            setOnFaq((android.view.View.OnClickListener) variable);
        }
        else if (200 == variableId) {
            setOnCustomerCenter((android.view.View.OnClickListener) variable);
        }
        else if (199 == variableId) {
            setOnClose((android.view.View.OnClickListener) variable);
        }
        else if (204 == variableId) {
            setOnHistory((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueSource.storedValue(1548185593, new byte[]{-92}, 490329493, 182237841, -349661037, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setOnClose(@Nullable android.view.View.OnClickListener OnClose) {
        this.mOnClose = OnClose;
        synchronized(this) {
            // 0x4 pairs with 0x10 in mask 0x14 for ivCloseQuickMenu.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    public void setOnCustomerCenter(@Nullable android.view.View.OnClickListener OnCustomerCenter) {
        this.mOnCustomerCenter = OnCustomerCenter;
        synchronized(this) {
            // 0x2 pairs with 0x10 in mask 0x12 for tvCustomerCenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    public void setOnFaq(@Nullable android.view.View.OnClickListener OnFaq) {
        this.mOnFaq = OnFaq;
        synchronized(this) {
            // 0x1 pairs with 0x10 in mask 0x11 for mboundView3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    public void setOnHistory(@Nullable android.view.View.OnClickListener OnHistory) {
        this.mOnHistory = OnHistory;
        synchronized(this) {
            // 0x8 pairs with 0x10 in mask 0x18 for mboundView2.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (0 was passed to super), so every call gives the same
        // ValueSource comparison.
        return Integer.parseInt(ValueSource.storedValue(1548185593, new byte[]{-92}, 490329493, 182237841, -349661037, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // The snapshot and clear happen under the lock, so setter calls during the pass
                // mark the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            android.view.View.OnClickListener onFaq = mOnFaq;
            android.view.View.OnClickListener onCustomerCenter = mOnCustomerCenter;
            android.view.View.OnClickListener onClose = mOnClose;
            android.view.View.OnClickListener onHistory = mOnHistory;

            // onClose goes to ivCloseQuickMenu through imageClickListenerId. For example,
            // setOnClose alone leaves 0x4, which passes 0x14 and no other mask, so only this view
            // is touched.
            if ((dirtyFlags & 0x14L) != 0) {
                ImageView ivCloseQuickMenu = this.ivCloseQuickMenu;
                int listenerId = ApiDispatcher.imageClickListenerId;
                // The array length and slot index both come from ValueSource comparisons.
                Object[] args = new Object[Integer.parseInt(ValueSource.encodedValue(-1618387014, -1967616205, new byte[]{25}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(ValueSource.storedValue(1548185593, new byte[]{-92}, 490329493, 182237841, -349661037, false)) > 1 ? 1 : 0] = onClose;
                ApiDispatcher.invoke(ivCloseQuickMenu, listenerId, args);
            }
            // onHistory goes to mboundView2 through textClickListenerId.
            if ((dirtyFlags & 0x18L) != 0) {
                TextView mboundView2 = this.mboundView2;
                int listenerId = ApiDispatcher.textClickListenerId;
                Object[] args = new Object[Integer.parseInt(ValueSource.encodedValue(-1618387014, -1967616205, new byte[]{25}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(ValueSource.storedValue(1548185593, new byte[]{-92}, 490329493, 182237841, -349661037, false)) > 1 ? 1 : 0] = onHistory;
                ApiDispatcher.invoke(mboundView2, listenerId, args);
            }
            // onFaq goes to mboundView3.
            if ((dirtyFlags & 0x11L) != 0) {
                TextView mboundView3 = this.mboundView3;
                int listenerId = ApiDispatcher.textClickListenerId;
                Object[] args = new Object[Integer.parseInt(ValueSource.encodedValue(-1618387014, -1967616205, new byte[]{25}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(ValueSource.storedValue(1548185593, new byte[]{-92}, 490329493, 182237841, -349661037, false)) > 1 ? 1 : 0] = onFaq;
                ApiDispatcher.invoke(mboundView3, listenerId, args);
            }
            // onCustomerCenter goes to tvCustomerCenter.
            if ((dirtyFlags & 0x12L) != 0) {
                TextView tvCustomerCenter = this.tvCustomerCenter;
                int listenerId = ApiDispatcher.textClickListenerId;
                Object[] args = new Object[Integer.parseInt(ValueSource.encodedValue(-1618387014, -1967616205, new byte[]{25}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(ValueSource.storedValue(1548185593, new byte[]{-92}, 490329493, 182237841, -349661037, false)) > 1 ? 1 : 0] = onCustomerCenter;
                ApiDispatcher.invoke(tvCustomerCenter, listenerId, args);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so any throwable leaves executeBindings as is.
        throw (T) thrown;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onFaq
        flag 1 (0x2L): onCustomerCenter
        flag 2 (0x4L): onClose
        flag 3 (0x8L): onHistory
        flag 4 (0x10L): null
    flag mapping end*/
}
