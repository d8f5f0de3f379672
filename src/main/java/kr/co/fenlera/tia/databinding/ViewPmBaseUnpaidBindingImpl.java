/*
 * Wires the unpaid-charge layout. mapBindings fills an eight-slot array: slots 3 to 7 come from
 * the id table, and slots 1 and 2 are the two text views whose text is bound. Setting unpaidpay or
 * towFee stores the value, ORs in that value's dirty bit, fires a property change and requests a
 * rebind. executeBindings then snapshots and clears the bits under the lock and writes only the
 * text views whose bits are set. invalidateAll uses a separate bit, 0x8, which both text checks
 * include, so a full invalidation rewrites both texts.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.tbike.data.model.Enterprise;

import unnamed.StringDecoder;

public class ViewPmBaseUnpaidBindingImpl extends ViewPmBaseUnpaidBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 and 2 are absent from this table; mapBindings locates those views by tag, which
        // is why the constructor clears their tags afterwards.
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.unpaid_img, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.pay_layout, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.textViewOwedTitle, 5);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.textViewOwedCurrencyUnit, 6);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.textViewInfo, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPmBaseUnpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewPmBaseUnpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers differ from argument order: the owed amount is slot 1, the return-failed
        // text slot 2, the image 3, the pay layout 4, the title 5, the currency unit 6 and the
        // info text 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to locate these two views, so they do not linger after binding.
        this.textViewOwedAmount.setTag(null);
        this.textViewReturnFailed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is outside the per-variable bits 0x1 and 0x4, and both masks in
                // executeBindings include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(315191238, 2113725352, 1233347431, new byte[]{23}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(-894214478, new byte[]{87}, -1660144798, 1608445123, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(315191238, 2113725352, 1233347431, new byte[]{23}, false)) > 0;
        // 375 and 363 are the same ids that the matching setters pass to notifyPropertyChanged,
        // and 91 is routed to setEnterprise. A variable of the wrong runtime type throws
        // ClassCastException at the cast.
        if (375 == variableId) {
            setUnpaidpay((String) variable);
        }
        else if (91 == variableId) {
            setEnterprise((Enterprise) variable);
        }
        else if (363 == variableId) {
            setTowFee((String) variable);
        }
        else {
            // Unknown ids get a second parsed decoded comparison instead of the first.
            variableSet = Integer.parseInt(StringDecoder.decode(-894214478, new byte[]{87}, -1660144798, 1608445123, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setTowFee(@Nullable String TowFee) {
        this.mTowFee = TowFee;
        synchronized(this) {
            // 0x4 pairs with the 0xc mask in executeBindings, so a tow fee change rewrites only
            // textViewReturnFailed.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners registered on this binding before requestRebind queues the view
        // update.
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setEnterprise(@Nullable Enterprise Enterprise) {
        // Only assigns the field: there is no dirty bit, no property notification and no
        // requestRebind, so this call alone triggers no view update.
        this.mEnterprise = Enterprise;
    }
    @Override
    public void setUnpaidpay(@Nullable String Unpaidpay) {
        this.mUnpaidpay = Unpaidpay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decode(-894214478, new byte[]{87}, -1660144798, 1608445123, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are snapshotted and zeroed inside the lock, a setter that runs
            // during the view writes sets a fresh bit and gets its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set in between is shown now
        // and is also applied again on its own rebind.
        java.lang.String unpaidpay = mUnpaidpay;
        java.lang.String towFee = mTowFee;

        // 0x9 is unpaidpay's bit 0x1 plus the invalidateAll bit 0x8. For example, after only
        // setTowFee, dirtyFlags is 0x4: 0x4 & 0x9 is 0, so this step is skipped, while 0x4 & 0xc
        // is 0x4, so the tow fee text is set.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOwedAmount, unpaidpay);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReturnFailed, towFee);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
