/*
 * Concrete binding for the registered credit card screen. The id table places five views in slots
 * 4 to 8, while slots 0 to 3 (root, clEmpty, clRegCardList, recyclerView) are found by their
 * layout tags, which the constructor then clears. setVariable sends ids 360, 88 and 268 to the
 * setters for totalCount, empty and refreshing. Only setEmpty marks a dirty bit and requests a
 * rebind; the other two setters just store their value. executeBindings shows clEmpty and hides
 * clRegCardList according to empty, and on a full invalidation sets a vertical spacer of 6 on
 * recyclerView.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class FragmentCreditCardRegisteredBindingImpl extends FragmentCreditCardRegisteredBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stateAlertView, 4);
        sViewsWithIds.put(R.id.tvRegCreditCard, 5);
        sViewsWithIds.put(R.id.llTitle, 6);
        sViewsWithIds.put(R.id.tiaProgressBar, 7);
        sViewsWithIds.put(R.id.buttonComplete, 8);
    }

    public FragmentCreditCardRegisteredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 9 covers slots 0 to 8, where 8 is the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCreditCardRegisteredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[4]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.clEmpty.setTag(null);
        this.clRegCardList.setTag(null);
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both executeBindings masks, 0xa and 0x8, so a full invalidation
                // reapplies the empty visibility and the spacer.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{7}, 2073462430, 2117595015, -904670536, -403193399, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSplitKeys(-1133691962, new byte[]{120}, -1144647361, -777974771, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Wrapping the body lets any Throwable from the MethodInvoker calls pass through rethrow
        // unchanged, without being wrapped or declared.
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{7}, 2073462430, 2117595015, -904670536, -403193399, false)) > 0;
            if (360 == variableId) {
                // The boxed variable goes through MethodInvoker.invoke with integerMethod. The
                // result is cast back to Integer and auto-unboxed into the int parameter, so a
                // null result throws a NullPointerException. The size of the argument array, 0 or
                // 1, comes from a decoded comparison.
                setTotalCount((Integer) MethodInvoker.invoke((Integer) variable, MethodInvoker.integerMethod,
                        new Object[Integer.parseInt(StringDecoder.decodeSplitKeys(-1133691962, new byte[]{120}, -1144647361, -777974771, false)) <= 1 ? 0 : 1]));
            }
            else if (88 == variableId) {
                // Same pattern with booleanMethod, with the result unboxed into setEmpty's boolean
                // parameter.
                setEmpty((Boolean) MethodInvoker.invoke((Boolean) variable, MethodInvoker.booleanMethod,
                        new Object[Integer.parseInt(StringDecoder.decodeSplitKeys(-1133691962, new byte[]{120}, -1144647361, -777974771, false)) <= 1 ? 0 : 1]));
            }
            else if (268 == variableId) {
                setRefreshing((Boolean) MethodInvoker.invoke((Boolean) variable, MethodInvoker.booleanMethod,
                        new Object[Integer.parseInt(StringDecoder.decodeSplitKeys(-1133691962, new byte[]{120}, -1144647361, -777974771, false)) <= 1 ? 0 : 1]));
            }
            else {
                // An unknown id overwrites the initial value with this decoded comparison; the ids
                // handled above keep the initial value.
                variableSet = Integer.parseInt(StringDecoder.decodeSplitKeys(-1133691962, new byte[]{120}, -1144647361, -777974771, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast performs no check and the original throwable is thrown
        // as-is. The RuntimeException return type lets the caller write throw rethrow(...), but
        // the method never returns normally.
        throw (T) thrown;
    }

    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            // Bit 0x2 marks empty. It is OR-ed so that a pending full invalidation 0x8 is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setRefreshing(boolean Refreshing) {
        // Only stored: no dirty bit, notification or rebind, and executeBindings never reads
        // mRefreshing.
        this.mRefreshing = Refreshing;
    }
    public void setTotalCount(int TotalCount) {
        // Same as refreshing: mTotalCount is stored but not bound to any view here.
        this.mTotalCount = TotalCount;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeSplitKeys(-1133691962, new byte[]{120}, -1144647361, -777974771, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // The bits are snapshotted and cleared under the lock, so a setEmpty during this pass
        // marks the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean empty = mEmpty;
        // Mask 0xa is the empty bit 0x2 plus 0x8. For example, setEmpty(true) leaves the flags at
        // 0x2, and 0x2 & 0xa is nonzero, so clEmpty is shown and clRegCardList hidden. 0x2 & 0x8
        // is 0, so the spacer step is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.clEmpty, empty);
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewHide(this.clRegCardList, empty);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidation, meaning the constructor's first pass and any later
            // invalidateAll. Calling invalidateAll again applies the spacer again.
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setVerticalSpacer(this.recyclerView, (float) 6);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): empty
    flag mapping end*/
}
