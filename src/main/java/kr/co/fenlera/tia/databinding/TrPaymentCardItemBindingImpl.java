/*
 * Binds one payment card row. It shows the card image, name and background color from a TRCardInfo
 * item, and shows or hides a main-card label. That label is decided by a CallDispatcher call given
 * the view model's remote main card value and this card's number. Setters and the observed
 * LiveData set bits in mDirtyFlags under a lock and schedule a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected values to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.CardViewBindingAdapterKt;
import kr.co.fenlera.tia.tbike.databinding.PaymentManagerBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.model.TRCardInfo;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.PaymentViewModel2;
import unnamed.TextUtils2;
import unnamed.PaymentBindingAdapters;

public class TrPaymentCardItemBindingImpl extends TrPaymentCardItemBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expressions get fixed slots 5 to 8 in the bindings
        // array, after the bound views at 0 to 4; mapBindings uses this table to place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 5);
        sViewsWithIds.put(R.id.cardNumberTextView, 6);
        sViewsWithIds.put(R.id.cardNumberMaskTextView, 7);
        sViewsWithIds.put(R.id.cardNumberTextView2, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;

    /**
     * mapBindings walks the inflated root and fills a 9-slot array (indexes 0 to 8), which the
     * private constructor then unpacks.
     */
    public TrPaymentCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrPaymentCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData registered in
        // executeBindings. Each slot cast here must agree with the layout's view order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to locate these bound views.
        this.cardImageView.setTag(null);
        this.cardNameTextView.setTag(null);
        this.mainCardTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8. The full-refresh bit lies inside both the 0xf and 0xa masks in
     * executeBindings, so every view group is rebound and any pending 0x1 to 0x4 bits are covered
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters and executeBindings use, so it sees a
        // consistent value. The branch taken depends only on whether any bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(-1985786720, -1418206978, -183824439, -1008744626, new byte[]{-103}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(116451794, -1135313232, -1833744794, -1349059075, new byte[]{119}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decode(-1985786720, -1418206978, -183824439, -1008744626, new byte[]{-103}, false)) > 0;
            // Ids 163 and 392 are the only variables routed to setters. The casts throw
            // ClassCastException if the value has the wrong type, and any other id leaves the
            // views untouched.
            if (163 == variableId) {
                setItem((kr.co.fenlera.tia.tr.data.model.TRCardInfo) variable);
            }
            else if (392 == variableId) {
                setViewmodel((PaymentViewModel2) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decode(116451794, -1135313232, -1833744794, -1349059075, new byte[]{119}, false)) > 1;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.tr.data.model.TRCardInfo Item) {
        // The field is written before the dirty bit, so executeBindings, which reads mItem after
        // taking the flags, sees the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item; executeBindings rebinds image, name and color when this bit
            // or 0x8 is set.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the new item first. requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable PaymentViewModel2 Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls only inside the 0xf mask. A new view model therefore refreshes the
            // main-card label and its LiveData registration, but not the image, name or color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the remote main card LiveData registered in executeBindings; the
        // constructor declared just one local field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRemoteMainCard((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(116451794, -1135313232, -1833744794, -1349059075, new byte[]{119}, false)) > 1;
    }
    private boolean onChangeViewmodelRemoteMainCard(androidx.lifecycle.LiveData<java.lang.String> ViewmodelRemoteMainCard, int fieldId) {
        // fieldId 0 means the whole value changed, which is how a LiveData update arrives. It sets
        // bit 0x1 so the next pass recomputes the main-card label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(-1985786720, -1418206978, -183824439, -1008744626, new byte[]{-103}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(116451794, -1135313232, -1833744794, -1349059075, new byte[]{119}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Taking and clearing the flags in one locked step means a setter that runs during
                // binding sets fresh bits for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            TRCardInfo item = mItem;
            int secondIndex = 1;
            boolean imageGone = Integer.parseInt(StringDecoder.decode(116451794, -1135313232, -1833744794, -1349059075, new byte[]{119}, false)) > 1;
            boolean isMainCard = Integer.parseInt(StringDecoder.decode(116451794, -1135313232, -1833744794, -1349059075, new byte[]{119}, false)) > 1;
            PaymentViewModel2 viewmodel = mViewmodel;
            // 0xf covers all four bits, so this is non-zero whenever anything changed; for
            // example, flags 0x4 give 0x4.
            long anyChanged = dirtyFlags & 0xfL;
            String itemPath2;
            String itemCardCode;
            if (anyChanged != 0) {
                String itemCardNumber = item != null ? item.getCardNumber() : null;
                LiveData<String> viewmodelRemoteMainCard;
                if (viewmodel != null) {
                    // Re-fetched on every pass, so a new view model swaps the observed LiveData.
                    // updateLiveDataRegistration drops the old observer and observes the new
                    // source, or only drops it when the source is null.
                    viewmodelRemoteMainCard = viewmodel.getRemoteMainCard();
                } else {
                    viewmodelRemoteMainCard = null;
                }
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(116451794, -1135313232, -1833744794,
                        -1349059075, new byte[]{119}, false)) > 1 ? 1 : 0, viewmodelRemoteMainCard);
                String remoteMainCardValue;
                if (viewmodelRemoteMainCard != null) {
                    remoteMainCardValue = viewmodelRemoteMainCard.getValue();
                } else {
                    remoteMainCardValue = null;
                }
                // With no view model or no value yet, isMainCard keeps its initial value.
                if (remoteMainCardValue != null) {
                    // checks the remote main card against this card's number through the dispatcher
                    int target = CallDispatcher.MAIN_CARD_CHECK;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1985786720, -1418206978, -183824439,
                            -1008744626, new byte[]{-103}, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(116451794, -1135313232, -1833744794, -1349059075,
                            new byte[]{119}, false)) <= 1 ? 0 : secondIndex] = itemCardNumber;
                    // The dispatch result is cast to Boolean and unboxed, so it must be a non-null
                    // Boolean. A ClassCastException or NullPointerException here reaches the catch
                    // below.
                    isMainCard = (Boolean) CallDispatcher.dispatch(remoteMainCardValue, target, args);
                }
                // 0xa is item (0x2) or full refresh (0x8). For example, flags 0x1 give 0, so only
                // the label is recomputed and image, name and color stay as they were.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (item != null) {
                        itemCardCode = item.getCardCode();
                        itemPath2 = item.getPath2();
                    } else {
                        itemPath2 = null;
                        itemCardCode = null;
                    }
                    // The image view is marked gone when path2 is empty as judged by
                    // TextUtils2.isEmpty, including when the item is null.
                    imageGone = TextUtils2.isEmpty(itemPath2);
                } else {
                    itemCardCode = null;
                    itemPath2 = null;
                }
            } else {
                itemCardCode = null;
                itemPath2 = null;
            }
            // Uses the same 0xa test as above, so the values read there are exactly the ones
            // applied here.
            if ((dirtyFlags & 0xaL) != 0) {
                PaymentManagerBindingAdapter.cardLoadImage(this.cardImageView, itemPath2);
                ViewBindingAdapter.setViewGone(this.cardImageView, imageGone);
                PaymentBindingAdapters.bindTrCardName(this.cardNameTextView, item);
                CardViewBindingAdapterKt.cardViewColor(this.mboundView1, itemCardCode);
            }
            if (anyChanged != 0) {
                // Runs on any change, including a LiveData-only update (0x1).
                ViewBindingAdapter.setViewShow(this.mainCardTextView, isMainCard);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged. The throw keyword only lets the
            // compiler see that the method ends here.
            throw sneakyThrow(thrown);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass out without being
        // declared.
        throw (T) thrown;
    }
}
