/*
 * Concrete list item binding that copies the selected flag onto the inner container and the three
 * text views. The constructor maps five views by tag, with no id map, clears their tags and
 * invalidates, so the first executeBindings applies the current flag to all four views.
 * setVariable sends variable id 170 through an Invoker call to setItemselected, which stores the
 * value, sets bit 0x1 and requests a rebind. executeBindings reads and clears the flags under the
 * lock and reapplies the selection whenever bit 0x1 or 0x2 is set.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.Invoker;
import unnamed.StringHelper;

public class TaxiRouteListItemBindingImpl extends TaxiRouteListItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view in this layout is found by tag, so no id lookup is needed.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TaxiRouteListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: root 0, inner container 1, title 2, price 3, time 4, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TaxiRouteListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.itemLayout.setTag(null);
        // The inner container is not exposed by the parent binding; it is kept here so
        // executeBindings can set its selection as well.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit 0x2, which the 0x3 mask in executeBindings
                // still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringHelper.decodeString(1999456606, new byte[]{-3}, 303429960, false)) > 0;
            }
        }
        return Integer.parseInt(StringHelper.decodeToken(1021716808, 1417508277, 320709196, -1324498401, new byte[]{-127}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringHelper.decodeString(1999456606, new byte[]{-3}, 303429960, false)) > 0;
            // 170 is the id setItemselected reports. The Invoker result is cast to Boolean and
            // then auto-unboxed for the setter, so a null result would throw NullPointerException
            // at the unboxing.
            if (170 == variableId) {
                setItemselected((Boolean) Invoker.invoke((Boolean) variable, Invoker.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(StringHelper.decodeToken(1021716808, 1417508277, 320709196,
                        -1324498401, new byte[]{-127}, false)) <= 1 ? 0 : 1]));
            }
            else {
                variableSet = Integer.parseInt(StringHelper.decodeToken(1021716808, 1417508277, 320709196, -1324498401, new byte[]{-127}, false)) > 1;
            }
                return variableSet;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked. With T inferred as RuntimeException at the call site the
        // compiler accepts it, while at run time the original throwable is thrown as it is. The
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    @Override
    public void setItemselected(boolean ItemSelected) {
        this.mItemselected = ItemSelected;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringHelper.decodeToken(1021716808, 1417508277, 320709196, -1324498401, new byte[]{-127}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear happen together under the lock, so a bit set by a later setter
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        // Read after the swap: a setter that runs after this point sets its bit again, so the next
        // pass picks up the newer value.
        boolean ItemSelected = mItemselected;
        // 0x3 covers both bits. For example, right after construction the flags are 0x2, so all
        // four views get the field's default false even if setItemselected was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            // The container and all three text views always get the same selected state.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.mboundView1, ItemSelected);
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.tvPrice, ItemSelected);
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.tvTime, ItemSelected);
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.tvTitle, ItemSelected);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemselected
        flag 1 (0x2L): null
    flag mapping end*/
}
