/*
 * Binds a payment-method view model's card promotion list to a promotion view whose root is a
 * constraint layout. The constructor fills a six-slot view array from the layout, stores the views
 * and calls invalidateAll, which sets a dirty bit and schedules a rebind. setViewmodel and the
 * LiveData change callback add their own bits to mDirtyFlags. executeBindings then takes and
 * clears those bits under the object lock, reads the view model's LiveData, updates the observer
 * registration and hands the current list to the promotion view. Bit 0x4, set by invalidateAll,
 * also drives the isVisibleTag call.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import unnamed.PaymentMethodViewModel2;
import unnamed.StringDecoder;

public class CrViewPaymentGeneralCardBindingImpl extends CrViewPaymentGeneralCardBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array; slots 2 to 5 match the casts in the
     * private constructor, while slot 0 (root) and slot 1 (promotion view) are found through their
     * binding tags instead.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.v_divider, 2);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.imageViewChecked, 3);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.textViewTitle, 4);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.card_message_label, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CrViewPaymentGeneralCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills an array of six slots, indexed as
        // sViewsWithIds and the tagged views dictate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CrViewPaymentGeneralCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the single LiveData slot handled as
        // localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (kr.co.fenlera.tia.tbike.view.CustomPromotionView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these two views.
        this.mboundView0.setTag(null);
        this.promotionView.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the 0x1 and 0x2 bits are dropped, but 0x4 still falls
                // inside the 0x7 mask, so executeBindings refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Both branches return an integer parsed from a decoded string and compared, not a
                // literal; parseInt throws NumberFormatException if the text is not numeric.
                return Integer.parseInt(StringDecoder.decodeString(-1325442511, -1107523280, new byte[]{-37}, -1778392399, -853912180, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeText(2043969526, -202981011, -1220831548, new byte[]{-117}, -1761036228, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeString(-1325442511, -1107523280, new byte[]{-37}, -1778392399, -853912180, false)) > 0;
        // 392 is the same id that setViewmodel passes to notifyPropertyChanged; any other id
        // leaves the binding unchanged.
        if (392 == variableId) {
            setViewmodel((PaymentMethodViewModel2) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeText(2043969526, -202981011, -1220831548, new byte[]{-117}, -1761036228, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(PaymentMethodViewModel2 Viewmodel) {
        // The field is written before the lock is taken, and OR keeps any bits already pending, so
        // a LiveData change marked earlier is not lost.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other localFieldId falls through to the
                // decoded default.
                return onChangeViewmodelCardPromotionItems((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeText(2043969526, -202981011, -1220831548, new byte[]{-117}, -1761036228, false)) > 1;
    }
    private boolean onChangeViewmodelCardPromotionItems(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewmodelCardPromotionItems, int fieldId) {
        // Only fieldId 0 marks bit 0x1 dirty; other field ids return the default result without
        // scheduling work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeString(-1325442511, -1107523280, new byte[]{-37}, -1778392399, -853912180, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeText(2043969526, -202981011, -1220831548, new byte[]{-117}, -1761036228, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means changes that arrive
            // during binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> viewmodelCardPromotionItemsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewmodelCardPromotionItems = null;
        PaymentMethodViewModel2 viewmodel = mViewmodel;

        // The 0x7 mask covers all three bits, so any change re-reads the view model's LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.cardPromotionItems
                    viewmodelCardPromotionItems = viewmodel.getCardPromotionItems();
                }
                // The slot passed is 1 or 0, depending on the decoded comparison; onFieldChange
                // only acts on slot 0.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeText(2043969526, -202981011, -1220831548, new byte[]{-117}, -1761036228, false)) > 1 ? 1 : 0, viewmodelCardPromotionItems);


                if (viewmodelCardPromotionItems != null) {
                    // read viewmodel.cardPromotionItems.getValue()
                    viewmodelCardPromotionItemsGetValue = viewmodelCardPromotionItems.getValue();
                }
        }
        // Only the bit from invalidateAll reaches this call, so setViewmodel and LiveData updates
        // alone never repeat it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.promotionView.isVisibleTag(Integer.parseInt(StringDecoder.decodeString(-1325442511, -1107523280, new byte[]{-37}, -1778392399, -853912180, false)) > 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list is null when the view model, its LiveData or the LiveData's value is null,
            // and is passed on unchanged.
            this.promotionView.setCardPromotionItems(viewmodelCardPromotionItemsGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;;
    /* flag mapping
        flag 0 (0x1L): viewmodel.cardPromotionItems
        flag 1 (0x2L): viewmodel
    flag mapping end*/
}
