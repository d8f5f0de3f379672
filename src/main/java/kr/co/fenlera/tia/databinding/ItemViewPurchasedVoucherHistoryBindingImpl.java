/*
 * Binds one value into the purchased voucher row: the item's voucher type name goes into
 * textViewVoucherName. The other five text views are only captured by id. mDirtyFlags uses 0x1 for
 * the item and 0x4 for a full refresh, and executeBindings acts on the mask 0x5 covering both.
 * Nothing observable is tracked, so onFieldChange has no cases. The holder is stored but never
 * read during binding.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemViewPurchasedVoucherHistoryBindingImpl extends ItemViewPurchasedVoucherHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map the five unbound text views to slots 2 to 6. Slot 1, the voucher name, and slot 0,
     * the root, are found through layout tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payDate, 2);
        sViewsWithIds.put(R.id.textViewPaymentDate, 3);
        sViewsWithIds.put(R.id.payUseTime, 4);
        sViewsWithIds.put(R.id.textViewPeriod, 5);
        sViewsWithIds.put(R.id.textStatus, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    public  long mDirtyFlags = -1L;
    public ItemViewPurchasedVoucherHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6, match the highest index registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemViewPurchasedVoucherHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered, which is why
        // onFieldChange handles nothing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewVoucherName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x5 mask, so the first pass after construction sets the
                // voucher name.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return (Integer.parseInt(StringDecoder.decodeTwo(-1693293489, 1998667761, -1733255651, 2023679023, new byte[]{8}, false)) > 0);
            }
        }
        return Integer.parseInt(StringDecoder.decodeFive(1058302906, -562259668, new byte[]{106}, -557355747, false)) > 1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No local field ids exist, so every call takes the default return.
        switch (localFieldId) {
        }
        return Integer.parseInt(StringDecoder.decodeFive(1058302906, -562259668, new byte[]{106}, -557355747, false)) > 1;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeTwo(-1693293489, 1998667761, -1733255651, 2023679023, new byte[]{8}, false)) > 0;
        // Id 163 also names the item in the other bindings here. Id 120 selects the holder. Any
        // other id sets nothing.
        if (163 == variableId) {
            setItem((kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory) variable);
        }
        else if (120 == variableId) {
            setHolder((kr.co.fenlera.tia.tbike.view.recycler.holder.PurchasedVoucherViewHolder) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeFive(1058302906, -562259668, new byte[]{106}, -557355747, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so a new item always refreshes the voucher name on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable kr.co.fenlera.tia.tbike.view.recycler.holder.PurchasedVoucherViewHolder Holder) {
        // No dirty bit, notification or rebind follows. Setting only a holder leaves the views as
        // they were.
        this.mHolder = Holder;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an item set mid-pass sets a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory item = mItem;
        // item.voucherTypeName
        java.lang.String itemVoucherTypeName = null;

        // Example: after setItem, dirtyFlags is 0x1 and 0x1 & 0x5 is nonzero, so the name is read.
        // A null item leaves itemVoucherTypeName null, and the text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.voucherTypeName
                    itemVoucherTypeName = item.getVoucherTypeName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.textViewVoucherName, itemVoucherTypeName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
