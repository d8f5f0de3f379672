/*
 * Binds a layout whose root is a RecyclerView to two variables, a PaymentMethodAdapter and a list
 * of PaymentMethod items. Each setter stores its value, ORs in its dirty bit, notifies its
 * property id and asks for a rebind. executeBindings later takes and clears the bits under the
 * lock and pushes only the changed values through RecyclerViewBindingAdapter. invalidateAll sets
 * bit 0x4, which drives the vertical spacer; because the adapter mask 0x5 and the items mask 0x6
 * both include 0x4, a full invalidation re-applies all three. mDirtyFlags is guarded by
 * synchronizing on the binding itself.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.STLzin;

public class ViewPaymentMethodGroupBindingImpl extends ViewPaymentMethodGroupBinding  {

    @Nullable
    @SuppressWarnings("unused")
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    @SuppressWarnings("unused")
    public static final SparseIntArray sViewsWithIds = null;

    public ViewPaymentMethodGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,  @NonNull View root) throws Throwable {
        // mapBindings collects one view, the root RecyclerView, into bindings[0]; there are no
        // includes and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewPaymentMethodGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so no observable fields report into onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view so it is not mistaken for an
        // unbound view later.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the adapter, the spacer and the items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any partial state with the one bit that every
                // mask in executeBindings overlaps.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(STLzin.STLzjg(1012010464, -498384350, -2133049497, new byte[]{-71}, false)) > 0;
            }
        }
        return Integer.parseInt(STLzin.STLzjk(519231389, -1906551313, -1088745517, new byte[]{29}, 354414928, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(STLzin.STLzjg(1012010464, -498384350, -2133049497, new byte[]{-71}, false)) > 0;
        // 12 and 101 are the same ids that setAdapter and setItems pass to notifyPropertyChanged;
        // any other id leaves the binding unchanged.
        if (12 == variableId) {
            setAdapter((kr.co.fenlera.tia.tbike.view.recycler.adapter.PaymentMethodAdapter) variable);
        }
        else if (101 == variableId) {
            // Unchecked cast: a value of another type fails here with ClassCastException, not when
            // the list is used.
            setItems((java.util.List<kr.co.fenlera.tia.tbike.data.model.payment.PaymentMethod>) variable);
        }
        else {
            variableSet = Integer.parseInt(STLzin.STLzjk(519231389, -1906551313, -1088745517, new byte[]{29}, 354414928, false)) > 1;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so a pass triggered by this call reads the
     * new adapter.
     */
    public void setAdapter(@Nullable kr.co.fenlera.tia.tbike.view.recycler.adapter.PaymentMethodAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // OR keeps bits already pending from other setters or from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setItems(@Nullable java.util.List<kr.co.fenlera.tia.tbike.data.model.payment.PaymentMethod> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(STLzin.STLzjk(519231389, -1906551313, -1088745517, new byte[]{29}, 354414928, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a setter running during this pass sets its bit again
            // and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        kr.co.fenlera.tia.tbike.view.recycler.adapter.PaymentMethodAdapter Adapter = mAdapter;
        java.util.List<kr.co.fenlera.tia.tbike.data.model.payment.PaymentMethod> Items = mItems;
        // Mask 0x5 is the adapter bit 0x1 plus the invalidate bit 0x4. For example, after only
        // setItems, dirtyFlags is 0x2: 0x2&0x5 and 0x2&0x4 are 0, so only setItems runs.
        if ((dirtyFlags & 0x5L) != 0) {

            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, Adapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The spacer is fixed at 0f and is re-applied only after invalidateAll.
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setVerticalSpacer(this.recyclerView, 0f);
        }
        // Mask 0x6 is the items bit 0x2 plus 0x4; a null list is passed on unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.recyclerView, Items);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): items
        flag 2 (0x4L): null
    flag mapping end*/
}
