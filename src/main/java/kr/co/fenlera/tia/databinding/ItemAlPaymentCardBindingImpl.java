/*
 * Binds a PaymentCards.PaymentCard2 to the payment card row. setItem stores the card and sets a
 * dirty bit, requestRebind schedules executeBindings, and that pass reads the card and pushes its
 * values into the views through binding adapters. The dirty bits are the only shared state and are
 * read and cleared under synchronized(this), so a card set from another thread is picked up by the
 * next pass. The constructor schedules the first pass through invalidateAll, so the views are
 * filled even before any card is set.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.CardViewBindingAdapterKt;
import kr.co.fenlera.tia.tbike.databinding.PaymentManagerBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.PaymentCards;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class ItemAlPaymentCardBindingImpl extends ItemAlPaymentCardBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 8 come from these ids. Slots 0 to 4 are absent here and are found through the
     * layout tags that the constructor later clears.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.cl_container, 5);
        sViewsWithIds.put(R.id.cardNumberTextView, 6);
        sViewsWithIds.put(R.id.cardNumberMaskTextView, 7);
        sViewsWithIds.put(R.id.cardNumberTextView2, 8);
    }

    public ItemAlPaymentCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemAlPaymentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[8], (ConstraintLayout) bindings[5], (CardView) bindings[1], (AppCompatTextView) bindings[2]);
        // All bits start set; invalidateAll at the end of the constructor replaces them with 2,
        // the full-invalidation bit.
        this.mDirtyFlags = -1;
        // The root and these four views carry the tags that placed them in slots 0 to 4. Clearing
        // the tags leaves each view's tag free once the lookup is done.
        this.cardImageView.setTag(null);
        this.cardNameTextView.setTag(null);
        this.cvContainer.setTag(null);
        this.mainCardTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Schedules executeBindings instead of running it, so several changes made before the pass
        // are applied together.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Either bit, 1 or 2, counts as pending until executeBindings clears the flags.
            if (this.mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeDataFirst(new byte[]{95}, -741944684, 1217022059, 1957349415, 1777689323, false)) > 0;
            }
            return Integer.parseInt(StringDecoder.decodeDataWithTrailingKey(2015761017, 1555528247, -1929288941, new byte[]{19}, -1345217395, false)) > 1;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeDataFirst(new byte[]{95}, -741944684, 1217022059, 1957349415, 1777689323, false)) > 0;
        // Id 163 is the id that setItem reports through notifyPropertyChanged, and it is the only
        // id routed to the card. A value for it that is not a PaymentCard2 makes the cast throw
        // ClassCastException.
        if (163 == variableId) {
            setItem((PaymentCards.PaymentCard2) variable);
        } else {
            // Every other id leaves the item untouched and returns this separate comparison
            // instead.
            variableSet = Integer.parseInt(StringDecoder.decodeDataWithTrailingKey(2015761017, 1555528247, -1929288941, new byte[]{19}, -1345217395, false)) > 1;
        }
        return variableSet;
    }

    @Override // kr.co.fenlera.tia.databinding.ItemAlPaymentCardBinding
    public void setItem(PaymentCards.PaymentCard2 item) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mItem = item;
        synchronized (this) {
            // OR keeps a pending full invalidation. For example, flags of 2 become 3, and 3 & 3 is
            // non-zero, so the next pass still binds every view.
            this.mDirtyFlags |= 1L;
        }
        // Notifies registered property-change callbacks for id 163 before the views are rebound.
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observed field exists to report a
        // change here.
        return Integer.parseInt(StringDecoder.decodeDataWithTrailingKey(2015761017, 1555528247, -1929288941, new byte[]{19}, -1345217395, false)) > 1;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        String pathIcon = null;
        String cardCode;
        String cardName;
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a setItem that arrives
            // during the pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once, so every view in this pass reflects the same card even if setItem replaces it
        // meanwhile.
        PaymentCards.PaymentCard2 item = this.mItem;
        // These initial values remain when no bit is set; for a null card, cardIsMainCard also
        // keeps its value from here.
        boolean cardIsMainCard = Integer.parseInt(StringDecoder.decodeDataWithTrailingKey(2015761017, 1555528247, -1929288941, new byte[]{19}, -1345217395, false)) > 1;
        boolean cardImageGone = Integer.parseInt(StringDecoder.decodeDataWithTrailingKey(2015761017, 1555528247, -1929288941, new byte[]{19}, -1345217395, false)) > 1;
        // bit 1: item changed, bit 2: full invalidation
        if ((dirtyFlags & 3) != 0) {
            // Example: after only invalidateAll (flags 2, no card), 2 & 3 = 2, so this branch runs
            // with a null item. The name and colour code become null and the icon path stays null,
            // so the image is marked gone.
            if (item != null) {
                cardIsMainCard = item.isMain();
                cardCode = item.getCardCode();
                pathIcon = item.getPath2();
                cardName = item.getName();
            } else {
                cardCode = null;
                cardName = null;
            }
            // True when no icon path is present; it is passed to setViewGone as is.
            cardImageGone = TextUtils2.isEmpty(pathIcon);
        } else {
            // No bit is set, so the views are not touched and these nulls are never applied.
            cardCode = null;
            cardName = null;
        }
        if ((dirtyFlags & 3) != 0) {
            // Each adapter receives its value even when that value is null or empty, which leaves
            // each adapter to handle the missing icon path or card code.
            PaymentManagerBindingAdapter.cardLoadImage(this.cardImageView, pathIcon);
            ViewBindingAdapter.setViewGone(this.cardImageView, cardImageGone);
            TextViewBindingAdapter.setText(this.cardNameTextView, cardName);
            CardViewBindingAdapterKt.cardViewColor(this.cvContainer, cardCode);
            // For a non-null card, the main-card label's visibility follows item.isMain().
            ViewBindingAdapter.setViewShow(this.mainCardTextView, cardIsMainCard);
        }
    }
}
