/*
 * Binds one payment-card row: the card item and payment view model come in through setters, and
 * two LiveData sources, the item's name and the view model's remote main card value, are observed
 * as local fields. Each source has its own bit in mDirtyFlags, and executeBindings masks those
 * bits so a change touches only the views that depend on it: card image, number parts and colour
 * follow the item, the name text follows item.Name, and the main-card label follows the item, view
 * model and RemoteMainCard together. The main-card decision is made by CallDispatcher.dispatchCall
 * on the RemoteMainCard value with the item's payment key as argument.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

/**
 * Slot numbers registered with updateLiveDataRegistration must match the onFieldChange switch: 0
 * is RemoteMainCard, 1 is item.Name.
 */
public class ItemViewCardPaymentBindingImpl extends ItemViewCardPaymentBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expressions, so mapBindings finds them by id
     * instead of by binding tag.
     */
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // clCardNumber lands at index 8 of the bindings array, which the constructor casts to
        // LinearLayout.
        sViewsWithIds.put(R.id.clCardNumber, 8);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewCardPaymentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots: index 0 is the root, 1 to 7 are tagged bound views, and 8 is clCardNumber
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemViewCardPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields cover the two observed LiveData sources; the array indices pair each
        // view with its base-class field in the order declared there.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.cardImageView.setTag(null);
        this.cardNameTextView.setTag(null);
        this.cardNumberMaskTextView.setTag(null);
        this.cardNumberTextView.setTag(null);
        this.cvCardContainer.setTag(null);
        this.mainCardTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardLastNum.setTag(null);
        // Sets the root's tag so this binding can later be retrieved from the root view.
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x10 only, so the first executeBindings
        // runs every block through the invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask used in executeBindings (0x1f, 0x1d, 0x16, 0x14), so
                // one invalidation refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeThird(new byte[]{63}, 362752055, -628070838, -800440965, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFirst(new byte[]{23}, 2071462525, 1917696052, 663916565, -666998888, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeThird(new byte[]{63}, 362752055, -628070838, -800440965, false)) > 0;
        if (163 == variableId) {
            setItem((kr.co.fenlera.tia.tbike.data.model.CardItem) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeFirst(new byte[]{23}, 2071462525, 1917696052, 663916565, -666998888, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable kr.co.fenlera.tia.tbike.data.model.CardItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits; localFieldId picks the source, and an unknown id
        // yields a boolean parsed from a StringDecoder string and compared with 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemoteMainCard((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeFirst(new byte[]{23}, 2071462525, 1917696052, 663916565, -666998888, false)) > 1;
    }
    /**
     * fieldId 0 means the LiveData value itself changed; setting 0x1 confines the rebind to the
     * 0x1d block that decides the main-card label.
     */
    private boolean onChangeViewModelRemoteMainCard(androidx.lifecycle.LiveData<java.lang.String> ViewModelRemoteMainCard, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return Integer.parseInt(StringDecoder.decodeThird(new byte[]{63}, 362752055, -628070838, -800440965, false)) > 0;
            }
            default: {
                return Integer.parseInt(StringDecoder.decodeFirst(new byte[]{23}, 2071462525, 1917696052, 663916565, -666998888, false)) > 1;
            }
        }
    }
    /**
     * Setting 0x2 makes only the 0x16 block run, so a name change updates the name text and
     * nothing else.
     */
    private boolean onChangeItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return Integer.parseInt(StringDecoder.decodeThird(new byte[]{63}, 362752055, -628070838, -800440965, false)) > 0;
            }
            default: {
                return Integer.parseInt(StringDecoder.decodeFirst(new byte[]{23}, 2071462525, 1917696052, 663916565, -666998888, false)) > 1;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes that arrive during binding
            // accumulate for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.fenlera.tia.tbike.data.model.CardItem item = mItem;
        // Both flags start at a value parsed from StringDecoder strings and keep it when their
        // guarded block does not reassign them.
        boolean cardKindInfoIsLogoUseYN = Integer.parseInt(StringDecoder.decodeFirst(new byte[]{23}, 2071462525, 1917696052, 663916565, -666998888, false)) > 1;
        boolean ItemIsMainCardYYN = Integer.parseInt(StringDecoder.decodeFirst(new byte[]{23}, 2071462525, 1917696052, 663916565, -666998888, false)) > 1;
        kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel viewModel = mViewModel;
        java.lang.String cardCode = null;
        java.lang.String cardKindInfoPath2 = null;
        java.lang.String ItemValue = null;
        java.lang.String itemPaymentKey = null;
        androidx.lifecycle.LiveData<java.lang.String> ItemName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRemoteMainCard = null;
        java.lang.String viewModelRemoteMainCardGetValue = null;

        // 0x1f is the union of all five bits; the nested masks then narrow which item and
        // view-model fields are read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d is RemoteMainCard, item, viewModel or invalidate: the payment key is needed
            // whenever the main-card decision is redone.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (item != null) {
                        // read item.PaymentKey
                        itemPaymentKey = item.getPaymentKey();
                    }
            }
            // 0x16 is item.Name, item or invalidate; a new item may hold a different LiveData, so
            // the name is re-read and its observer re-registered.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.Name
                        ItemName = item.getName();
                    }
                    // Registering with a null ItemName drops the previous item's observer, so an
                    // old item's name no longer triggers rebinds.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeThird(new byte[]{63}, 362752055, -628070838, -800440965, false)) > 0 ? 1 : 0, ItemName);

                    if (ItemName != null) {
                        // read item.Name.getValue()
                        ItemValue = ItemName.getValue();
                    }
            }
            // 0x14 = item | invalidate. Null item or path leaves cardKindInfoIsLogoUseYN as
            // TextUtils2.isEmpty(null).
            if ((dirtyFlags & 0x14L) != 0) {

                    if (item != null) {
                        // read item.cardCode
                        cardCode = item.getCardCode();
                        // read item.path2
                        cardKindInfoPath2 = item.getPath2();
                    }

                    // read TextUtils2.isEmpty(item.path2)
                    cardKindInfoIsLogoUseYN = TextUtils2.isEmpty(cardKindInfoPath2);
            }
        }
        // Outside the 0x1f block on purpose: a view-model or RemoteMainCard change alone must
        // still redo the main-card decision.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.RemoteMainCard
                    viewModelRemoteMainCard = viewModel.getRemoteMainCard();
                }
                // Re-registering on each pass moves the observer to the current view model's
                // LiveData, or removes it when the view model is null.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeFirst(new byte[]{23}, 2071462525, 1917696052, 663916565, -666998888, false)) > 1 ? 1 : 0, viewModelRemoteMainCard);

                if (viewModelRemoteMainCard != null) {
                    // read viewModel.RemoteMainCard.getValue()
                    viewModelRemoteMainCardGetValue = viewModelRemoteMainCard.getValue();
                }

                // A null RemoteMainCard value, whether from no view model or no emitted value,
                // skips dispatch and leaves ItemIsMainCardYYN at its starting value.
                if (viewModelRemoteMainCardGetValue != null) {
                    // dispatched on the remote main card value with the item's payment key as argument
                    int dispatchId = CallDispatcher.DISPATCH_ID;
                    // The array's length and the index given to itemPaymentKey are each derived
                    // from parsing a StringDecoder string and comparing the result.
                    Object[] dispatchArgs = new Object[Integer.parseInt(StringDecoder.decodeThird(new byte[]{63}, 362752055, -628070838, -800440965, false)) > 0 ? 1 : 0];
                    dispatchArgs[Integer.parseInt(StringDecoder.decodeFirst(new byte[]{23}, 2071462525, 1917696052, 663916565, -666998888, false)) <= 1 ? 0 : 1] = itemPaymentKey;
                    // The dispatcher's result is cast to Boolean and unboxed, and that boolean
                    // drives the main-card label's visibility below.
                    ItemIsMainCardYYN = (Boolean) CallDispatcher.dispatchCall(viewModelRemoteMainCardGetValue, dispatchId, dispatchArgs);
                }
        }
        // Example: setItem sets 0x4, and 0x4 & 0x14 is non-zero, so image, numbers and colour
        // refresh; a name-only change (0x2) skips this block.
        if ((dirtyFlags & 0x14L) != 0) {

            // Image loading uses path2, while setViewGone receives the isEmpty result on the same
            // path.
            kr.co.fenlera.tia.tbike.databinding.PaymentManagerBindingAdapter.cardLoadImage(this.cardImageView, cardKindInfoPath2);
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.cardImageView, cardKindInfoIsLogoUseYN);
            // The mask, start and end number adapters take the whole item, so each decides for
            // itself which digits to show.
            kr.co.fenlera.tia.tbike.databinding.PaymentManagerBindingAdapter.cardItemMaskNumber(this.cardNumberMaskTextView, item);
            kr.co.fenlera.tia.tbike.databinding.PaymentManagerBindingAdapter.cardStartNumber(this.cardNumberTextView, item);
            kr.co.fenlera.tia.tbike.databinding.CardViewBindingAdapterKt.cardViewColor(this.cvCardContainer, cardCode);
            kr.co.fenlera.tia.tbike.databinding.PaymentManagerBindingAdapter.cardEndNumber(this.tvCardLastNum, item);
        }
        // Runs for item.Name, item or invalidate; ItemValue stays null when the item or its Name
        // LiveData is null.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNameTextView, ItemValue);
        }
        // Applied with the same 0x1d mask as the dispatch above, so the label always reflects the
        // latest decision.
        if ((dirtyFlags & 0x1dL) != 0) {

            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewShow(this.mainCardTextView, ItemIsMainCardYYN);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.RemoteMainCard
        flag 1 (0x2L): item.Name
        flag 2 (0x4L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
