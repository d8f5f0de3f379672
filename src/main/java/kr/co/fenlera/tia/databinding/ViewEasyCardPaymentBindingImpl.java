/*
 * Binds a PaymentViewModel to the easy-card payment view. It observes five LiveData values:
 * payment method type, card promotion items, promotion-empty flag, start page text and card items.
 * Their changes drive the visibility, selection, text and promotion list of the views held by the
 * base class. onFieldChange and setViewModel only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose masks intersect them. The title container's click goes through mCallback1 to
 * _internalCallbackOnClick, which forwards it to the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;

import unnamed.Dispatcher;
import unnamed.ObfuscatedStrings;
import unnamed.ItemClickListener;

@SuppressWarnings("unchecked")
public class ViewEasyCardPaymentBindingImpl extends ViewEasyCardPaymentBinding implements ItemClickListener.ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; each value is that view's slot in the
        // 10-slot array built by mapBindings, here slots 7 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewChecked, 7);
        sViewsWithIds.put(R.id.textViewTitle, 8);
        sViewsWithIds.put(R.id.slushTextView, 9);
    }
    /**
     * Created with source id 1 and this binding as its callback; executeBindings attaches it to
     * the title container only when bit 0x40 is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ViewEasyCardPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // mapBindings walks the inflated views and fills a 10-slot array, putting the views listed
        // in sViewsWithIds at their given indices.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 10, sIncludes, sViewsWithIds));
    }
    private ViewEasyCardPaymentBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange; the
        // casts must follow the base constructor's parameter order, not the slot order.
        super(bindingComponent, views[0], 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tbike.view.CustomPromotionView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // The tags mapBindings used to locate the bound views are not needed once the views are
        // captured, so each is reset to null.
        this.clCardCnt.setTag(null);
        this.clCardContainer.setTag(null);
        this.clTitleContainer.setTag(null);
        this.cpvPromotion.setTag(null);
        this.endPageFixing.setTag(null);
        this.startPageTextView.setTag(null);
        this.viewPager2.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(views);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        // The field initialiser set mDirtyFlags to all ones before this body ran; invalidateAll
        // replaces that with 0x40 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone forces a full refresh, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The dirty mask is read under the same lock its writers use; the results for a
            // non-zero mask and for a zero mask each come from a parsed decoded string compared
            // with a constant.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ObfuscatedStrings.decode(703209328, -2083928750, new byte[]{8}, -1514939784, false)) > 0;
            }
        }
        return Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(ObfuscatedStrings.decode(703209328, -2083928750, new byte[]{8}, -1514939784, false)) > 0;
        // 391 is the only variable id accepted here, and setViewModel notifies the same id; any
        // other id leaves the view model untouched and takes the else branch's result.
        if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask of executeBindings, so a new view model makes the next
            // pass re-read all five LiveData values and re-register on them.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's own properties hear about the change under the same id that
        // setVariable accepts.
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered under in executeBindings; each case
        // casts the observed object to the LiveData type kept in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentMethodType((androidx.lifecycle.LiveData<kr.co.fenlera.tia.tbike.data.model.PaymentMethodType>) object, fieldId);
            case 1 :
                return onChangeViewModelCardPromotionItems((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelCardPromotionEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStartPage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.CardItem>>) object, fieldId);
        }
        // An unknown slot id sets no flag and returns a decoded-derived result.
        return Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1;
    }
    private boolean onChangeViewModelPaymentMethodType(androidx.lifecycle.LiveData<kr.co.fenlera.tia.tbike.data.model.PaymentMethodType> ViewModelPaymentMethodType, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1; the next pass then runs the
        // branches whose masks contain it, 0x71 and 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(ObfuscatedStrings.decode(703209328, -2083928750, new byte[]{8}, -1514939784, false)) > 0;
        }
        return Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1;
    }
    private boolean onChangeViewModelCardPromotionItems(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelCardPromotionItems, int fieldId) {
        // Bit 0x2 matches only mask 0x62 inside the outer 0x7f block, so only the promotion list
        // is pushed again.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(ObfuscatedStrings.decode(703209328, -2083928750, new byte[]{8}, -1514939784, false)) > 0;
        }
        return Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1;
    }
    private boolean onChangeViewModelCardPromotionEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCardPromotionEmpty, int fieldId) {
        // Bit 0x4 selects the 0x64 branch, which recomputes the promotion view's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(ObfuscatedStrings.decode(703209328, -2083928750, new byte[]{8}, -1514939784, false)) > 0;
        }
        return Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1;
    }
    private boolean onChangeViewModelStartPage(androidx.lifecycle.LiveData<java.lang.String> ViewModelStartPage, int fieldId) {
        // Bit 0x8 selects the 0x68 branch, which refreshes only the start page text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(ObfuscatedStrings.decode(703209328, -2083928750, new byte[]{8}, -1514939784, false)) > 0;
        }
        return Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.CardItem>> ViewModelItems, int fieldId) {
        // Bit 0x10 belongs to masks 0x70 and 0x71, so an item change updates both the end page
        // value and the card count visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(ObfuscatedStrings.decode(703209328, -2083928750, new byte[]{8}, -1514939784, false)) > 0;
        }
        return Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing happen as one locked step, so bits set while the views
                // update are kept for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These locals start from parsed decoded values and keep them whenever the branch that
            // would overwrite them is skipped or its LiveData is null.
            boolean viewModelItemsSizeFlag = Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1;
            int viewModelItemsValueGetSize = Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1 ? 1 : 0;
            boolean androidXDatabindingViewDataBindingSafeUnboxViewModelCardPromotionEmpty = Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1;
            boolean viewModelPaymentMethodTypeEasyCardPaymentInt0 = Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1;
            Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false));
            Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false));
            boolean viewModelItemsSizeFlag1 = Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1;
            kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel viewModel = mViewModel;
            java.util.List<kr.co.fenlera.tia.tbike.data.model.CardItem> viewModelItemsValue = null;
            java.util.List<java.lang.String> viewModelCardPromotionItemsValue = null;
            java.lang.Boolean androidXDatabindingViewDataBindingSafeUnboxViewModelCardPromotionEmptyJavaLangObjectNull = null;
            androidx.lifecycle.LiveData<java.lang.String> viewModelStartPage = null;
            androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelCardPromotionItems = null;
            kr.co.fenlera.tia.tbike.data.model.PaymentMethodType viewModelPaymentMethodTypeValue = null;
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCardPromotionEmpty = null;
            java.lang.String viewModelStartPageValue = null;
            androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.CardItem>> viewModelItems = null;
            androidx.lifecycle.LiveData<kr.co.fenlera.tia.tbike.data.model.PaymentMethodType> viewModelPaymentMethodType = null;

            // 0x7f covers flags 0 to 6; the local-only bits 0x80 and 0x100 are added inside this
            // block.
            if ((dirtyFlags & 0x7fL) != 0) {


                // 0x71 combines paymentMethodType, items, viewModel and full refresh; items is
                // included because clCardCnt depends on both the method type and the item count.
                if ((dirtyFlags & 0x71L) != 0) {
                        // read viewModel.paymentMethodType
                    if (viewModel != null) {
                        viewModelPaymentMethodType = viewModel.getPaymentMethodType();
                    }
                    updateLiveDataRegistration(Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1 ? 1 : 0, viewModelPaymentMethodType);


                    if (viewModelPaymentMethodType != null) {
                            // read viewModel.paymentMethodType.getValue()
                            viewModelPaymentMethodTypeValue = viewModelPaymentMethodType.getValue();
                    }


                        // read viewModel.paymentMethodType.getValue() == EASY_CARD_PAYMENT
                    if (viewModelPaymentMethodTypeValue == PaymentMethodType.EASY_CARD_PAYMENT) {
                        viewModelPaymentMethodTypeEasyCardPaymentInt0 = Integer.parseInt(ObfuscatedStrings.decode(703209328, -2083928750, new byte[]{8}, -1514939784, false)) > 0;
                    }
                    else {
                        viewModelPaymentMethodTypeEasyCardPaymentInt0 = Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1;
                    }
                    // Exactly one local bit is added: 0x100 when the method is EASY_CARD_PAYMENT,
                    // which enables the second items read below, otherwise 0x80, which nothing
                    // later tests.
                    if((dirtyFlags & 0x71L) != 0) {
                        if(viewModelPaymentMethodTypeEasyCardPaymentInt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        // read viewModel.cardPromotionItems
                    if (viewModel != null) {
                        viewModelCardPromotionItems = viewModel.getCardPromotionItems();
                    }
                    // Registering under slot 1 makes onFieldChange route later changes of this
                    // LiveData to bit 0x2; slots 2, 3 and 4 below work the same way for bits 0x4,
                    // 0x8 and 0x10.
                    updateLiveDataRegistration(1, viewModelCardPromotionItems);


                    if (viewModelCardPromotionItems != null) {
                            // read viewModel.cardPromotionItems.getValue()
                            viewModelCardPromotionItemsValue = viewModelCardPromotionItems.getValue();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        // read viewModel.cardPromotionEmpty
                    if (viewModel != null) {
                        viewModelCardPromotionEmpty = viewModel.getCardPromotionEmpty();
                    }
                    updateLiveDataRegistration(2, viewModelCardPromotionEmpty);


                    // A null LiveData or null value unboxes to false, so after negation
                    // cpvPromotion is shown; a true value gives false and hides it. The negated
                    // value goes through Dispatcher with OP_BOOLEAN_VALUE and is unboxed again.
                    if (viewModelCardPromotionEmpty != null) {
                            // read viewModel.cardPromotionEmpty.getValue()
                            androidXDatabindingViewDataBindingSafeUnboxViewModelCardPromotionEmptyJavaLangObjectNull = viewModelCardPromotionEmpty.getValue();
                    }


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardPromotionEmpty.getValue())
                        androidXDatabindingViewDataBindingSafeUnboxViewModelCardPromotionEmpty = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) Dispatcher.dispatchCall(null, Dispatcher.OP_BOOLEAN_VALUE, new Object[]{!androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxViewModelCardPromotionEmptyJavaLangObjectNull)}));
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        // read viewModel.startPage
                    if (viewModel != null) {
                        viewModelStartPage = viewModel.getStartPage();
                    }
                    updateLiveDataRegistration(3, viewModelStartPage);


                    if (viewModelStartPage != null) {
                            // read viewModel.startPage.getValue()
                            viewModelStartPageValue = viewModelStartPage.getValue();
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        // read viewModel.items
                    if (viewModel != null) {
                        viewModelItems = viewModel.getItems();
                    }
                    updateLiveDataRegistration(4, viewModelItems);


                    if (viewModelItems != null) {
                            // read viewModel.items.getValue()
                            viewModelItemsValue = viewModelItems.getValue();
                    }


                        // read viewModel.items.getValue().getSize()
                    if (viewModelItemsValue != null) {
                        // Dispatcher with OP_LIST_SIZE yields the list length as an Integer; with
                        // a null list the size keeps its starting value.
                        viewModelItemsValueGetSize = ((Integer) Dispatcher.dispatchCall(viewModelItemsValue, Dispatcher.OP_LIST_SIZE, new Object[]{})).intValue();
                    }
                }
            }
            // Reached only when this pass found EASY_CARD_PAYMENT. Items are read again because
            // the 0x70 branch may have been skipped, for example when only bit 0x1 was dirty.
            // Three cards give size 3 and a true flag; one card gives false.
            if ((dirtyFlags & 0x100L) != 0) {

                    // read viewModel.items
                if (viewModel != null) {
                    viewModelItems = viewModel.getItems();
                }
                updateLiveDataRegistration(4, viewModelItems);


                if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsValue = viewModelItems.getValue();
                }


                    // read viewModel.items.getValue().getSize()
                if (viewModelItemsValue != null) {
                    viewModelItemsValueGetSize = ((Integer) Dispatcher.dispatchCall(viewModelItemsValue, Dispatcher.OP_LIST_SIZE, new Object[]{})).intValue();
                }


                    // read viewModel.items.getValue().getSize() > 1
                    viewModelItemsSizeFlag1 = (viewModelItemsValueGetSize) > (1);
            }

            // clCardCnt shows only for the easy-card method with more than one card; any other
            // method forces it hidden whatever the item count.
            if ((dirtyFlags & 0x71L) != 0) {

                if(viewModelPaymentMethodTypeEasyCardPaymentInt0) {
                        viewModelItemsSizeFlag = viewModelItemsSizeFlag1;
                }
                else {
                        viewModelItemsSizeFlag = false;
                }
            }
            if ((dirtyFlags & 0x71L) != 0) {

                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.clCardCnt, viewModelItemsSizeFlag);
            }
            // Mask 0x61 leaves out items, because the card container, title selection and pager
            // depend only on the method type.
            if ((dirtyFlags & 0x61L) != 0) {

                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.clCardContainer, viewModelPaymentMethodTypeEasyCardPaymentInt0);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.clTitleContainer, viewModelPaymentMethodTypeEasyCardPaymentInt0);
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.viewPager2, viewModelPaymentMethodTypeEasyCardPaymentInt0);
            }
            // Only invalidateAll sets bit 0x40, so the click listener and isVisibleTag(true) are
            // applied on full refreshes, not on every data change.
            if ((dirtyFlags & 0x40L) != 0) {

                this.clTitleContainer.setOnClickListener(mCallback1);
                this.cpvPromotion.isVisibleTag(true);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                // A null LiveData or null value passes null to setCardPromotionItems.
                this.cpvPromotion.setCardPromotionItems(viewModelCardPromotionItemsValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewVisible(this.cpvPromotion, androidXDatabindingViewDataBindingSafeUnboxViewModelCardPromotionEmpty);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                // Receives the item count; when the list is null it gets the local's starting
                // value instead.
                kr.co.fenlera.tia.tbike.databinding.PaymentBindingAdapter.easyEndPage(this.endPageFixing, viewModelItemsValueGetSize);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                // A null start page value is passed on as null text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startPageTextView, viewModelStartPageValue);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked ones included, instead of
            // wrapping it.
            throw rethrow(thrown);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1;



        // sourceId is not inspected, since mCallback1 with id 1 is the only listener; the forward
        // below runs only when the flag computed from mViewModel's null check is true.
        viewModelJavaLangObjectNull = (viewModel) != (null)
                ? Integer.parseInt(ObfuscatedStrings.decode(703209328, -2083928750, new byte[]{8}, -1514939784, false)) > 0
                : Integer.parseInt(ObfuscatedStrings.decodeKeyed(763456730, -514005967, -275369650, new byte[]{88}, 1654126849, false)) > 1;
        if (viewModelJavaLangObjectNull) {




            viewModel.onEasyCardButtonClick();
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so nothing has to be declared; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // that path end.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentMethodType
        flag 1 (0x2L): viewModel.cardPromotionItems
        flag 2 (0x4L): viewModel.cardPromotionEmpty
        flag 3 (0x8L): viewModel.startPage
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.paymentMethodType.getValue() != EASY_CARD_PAYMENT
        flag 8 (0x100L): viewModel.paymentMethodType.getValue() == EASY_CARD_PAYMENT
    flag mapping end*/
}
