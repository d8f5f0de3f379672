/*
 * Fills one payment-card row from a SmpcPym item and a PaymentMethodViewModel2. The item sets the
 * card image, its visibility, the card name and the card colour, while the view model's remote
 * main-card LiveData decides whether the main-card label shows. Setters and LiveData changes set
 * bits in mDirtyFlags (0x1 LiveData value, 0x2 item, 0x4 view model, 0x8 full refresh) and request
 * a rebind. executeBindings swaps the flags out under the lock, recomputes only what the set bits
 * cover and writes the results to the views. onFieldChange treats local field 0 as that LiveData
 * and routes its changes back into bit 0x1.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel;
import kr.co.fenlera.tia.tbike.databinding.CardViewBindingAdapterKt;
import kr.co.fenlera.tia.tbike.databinding.PaymentManagerBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.CallDispatcher;
import unnamed.CrBindingAdapters;
import unnamed.PaymentMethodViewModel2;
import unnamed.StringDecryptor;
import unnamed.TextUtils2;

public class CrPaymentCardItemBindingImpl extends CrPaymentCardItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are found by id; slots 0 to 4 (root, card view, main-card label, image,
        // name) are the bound views the constructor reads by index.
        sViewsWithIds.put(R.id.cl_container, 5);
        sViewsWithIds.put(R.id.cardNumberTextView, 6);
        sViewsWithIds.put(R.id.cardNumberMaskTextView, 7);
        sViewsWithIds.put(R.id.cardNumberTextView2, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The card view whose colour executeBindings sets from the item's crpcId.
     */
    public final androidx.cardview.widget.CardView mboundView1;

    public CrPaymentCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 9 matches slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CrPaymentCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the remote main-card LiveData. The casts follow the superclass
        // parameter order, not the slot order: cardNumberMaskTextView is slot 7 but the third view
        // argument.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.cardImageView.setTag(null);
        this.cardNameTextView.setTag(null);
        this.mainCardTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit 0x8 is set, and it falls inside both the 0xf and 0xa masks,
                // so the first pass runs every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecryptor.decryptIntSixth(1578861732, 546305866, 239672346, -388242482, new byte[]{-107}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decryptIntSeventh(1831660404, new byte[]{60}, 630396053, -220867077, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecryptor.decryptIntSixth(1578861732, 546305866, 239672346, -388242482, new byte[]{-107}, false)) > 0;
        // 163 and 392 are the ids setItem and setViewmodel notify with; any other id changes
        // nothing.
        if (163 == variableId) {
            setItem((CRPaymentMethodModel.SmpcPym) variable);
        }
        else if (392 == variableId) {
            setViewmodel((PaymentMethodViewModel2) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecryptor.decryptIntSeventh(1831660404, new byte[]{60}, 630396053, -220867077, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(CRPaymentMethodModel.SmpcPym Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps pending bits; 0x2 alone reaches both the item branch (mask 0xa) and the
            // main-card branch (mask 0xf).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(PaymentMethodViewModel2 Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 falls only inside the 0xf mask, so a new view model recomputes the main-card
            // label but leaves the image, name and colour alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast assumes local field 0 only ever holds the remote main-card LiveData.
                return onChangeViewmodelRemoteMainCard((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return Integer.parseInt(StringDecryptor.decryptIntSeventh(1831660404, new byte[]{60}, 630396053, -220867077, false)) > 1;
    }
    private boolean onChangeViewmodelRemoteMainCard(androidx.lifecycle.LiveData<java.lang.String> ViewmodelRemoteMainCard, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks bit 0x1; other ids set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecryptor.decryptIntSixth(1578861732, 546305866, 239672346, -388242482, new byte[]{-107}, false)) > 0;
        }
        return Integer.parseInt(StringDecryptor.decryptIntSeventh(1831660404, new byte[]{60}, 630396053, -220867077, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0x0L;
            }
            CRPaymentMethodModel.SmpcPym item = mItem;
            int secondIndex = 1;
            boolean cardImageGone;
            // The starting value comes from a parsed comparison; it is replaced by
            // TextUtils2.isEmpty(path2) whenever the item or refresh bit is set.
            if (Integer.parseInt(StringDecryptor.decryptIntSeventh(1831660404, new byte[]{60}, 630396053, -220867077, false)) > 1) {
                cardImageGone = true;
            } else {
                cardImageGone = false;
            }
            // isMainCard keeps this starting value unless a non-null main-card value is resolved
            // below.
            boolean isMainCard = Integer.parseInt(StringDecryptor.decryptIntSeventh(1831660404, new byte[]{60}, 630396053, -220867077, false)) > 1;
            PaymentMethodViewModel2 viewmodel = mViewmodel;
            // changedFlags keeps only the four defined bits, and any of them runs the recompute
            // block.
            long changedFlags = 0xfL & dirtyFlags;
            String noMainCard = null;
            String crpcId;
            String path2;
            if (changedFlags != 0L) {
                // Mask 0xa is item (0x2) plus refresh (0x8). Example: after setViewmodel alone the
                // flags are 0x4, so crpcId and path2 stay null and the item-driven views are left
                // untouched.
                if ((dirtyFlags & 0xaL) != 0L) {
                    if (item != null) {
                        crpcId = item.getCrpcId();
                        path2 = item.getPath2();
                    } else {
                        crpcId = null;
                        path2 = null;
                    }
                    cardImageGone = TextUtils2.isEmpty(path2);
                } else {
                    crpcId = null;
                    path2 = null;
                }
                // paymentKey is read whenever any bit is set, even if the item branch was skipped,
                // because the main-card check needs it.
                String paymentKey = item != null ? item.getPaymentKey() : null;
                LiveData<String> remoteMainCard;
                if (viewmodel != null) {
                    remoteMainCard = viewmodel.getRemoteMainCard();
                } else {
                    remoteMainCard = null;
                }
                // Registers the current view model's LiveData so that its changes come back
                // through onFieldChange; the local field index is a parsed comparison.
                updateLiveDataRegistration(Integer.parseInt(StringDecryptor.decryptIntSeventh(1831660404, new byte[]{60}, 630396053,
                        -220867077, false)) > 1 ? 1 : 0, remoteMainCard);
                // With no view model or no LiveData the value is null, the dispatcher call is
                // skipped and isMainCard keeps its starting value.
                String remoteMainCardValue = remoteMainCard != null ? remoteMainCard.getValue() : noMainCard;
                if (remoteMainCardValue != null) {
                    // the main card flag is resolved through the call dispatcher with the payment key as argument
                    int callId = CallDispatcher.MATCH_CALL_ID;
                    // The array length and the slot that receives the payment key are each chosen
                    // by a parsed comparison.
                    Object[] callArgs = new Object[Integer.parseInt(StringDecryptor.decryptIntSixth(1578861732, 546305866, 239672346,
                            -388242482, new byte[]{-107}, false)) > 0 ? 1 : 0];
                    callArgs[Integer.parseInt(StringDecryptor.decryptIntSeventh(1831660404, new byte[]{60}, 630396053, -220867077, false)) <= 1
                            ? 0 : secondIndex] = paymentKey;
                    // CallDispatcher.invoke runs MATCH_CALL_ID on the main-card value with the
                    // payment key; unboxing a null result would throw NullPointerException.
                    isMainCard = (Boolean) CallDispatcher.invoke(remoteMainCardValue, callId, callArgs);
                }
            } else {
                path2 = null;
                crpcId = null;
            }
            // The item-driven adapters run only for bits 0x2 or 0x8; when the item is null they
            // receive a null path2, crpcId or item.
            if ((dirtyFlags & 0xaL) != 0L) {
                PaymentManagerBindingAdapter.cardLoadImage(this.cardImageView, path2);
                ViewBindingAdapter.setViewGone(this.cardImageView, cardImageGone);
                CrBindingAdapters.bindCardName(this.cardNameTextView, item);
                CardViewBindingAdapterKt.cardViewColor(this.mboundView1, crpcId);
            }
            if (changedFlags != 0L) {
                // The main-card label is refreshed for any set bit, including 0x1 from a LiveData
                // change.
                ViewBindingAdapter.setViewShow(this.mainCardTextView, isMainCard);
            }
        } catch (Throwable thrown) {
            // The catch swallows nothing: every throwable leaves through rethrow$ with its
            // original type.
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so a checked exception leaves without a throws
        // clause; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.remoteMainCard
        flag 1 (0x2L): item
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
