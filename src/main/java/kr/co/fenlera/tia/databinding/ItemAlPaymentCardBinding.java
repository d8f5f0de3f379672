/*
 * Exposes the views of a payment card list row together with one bindable value, mItem, the card
 * shown in that row. Callers pass a card to setItem, which the subclass implements to store it and
 * schedule a rebind. The subclass then fills the name, icon, colour and main-card label from that
 * card. Static factories inflate R.layout.item_al_payment_card or wrap an existing view, and each
 * returns the subclass instance through ViewDataBinding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.PaymentCards;
import unnamed.StringDecoder;

public abstract class ItemAlPaymentCardBinding extends ViewDataBinding {
    public final AppCompatImageView cardImageView;
    public final AppCompatTextView cardNameTextView;
    public final AppCompatTextView cardNumberMaskTextView;
    public final AppCompatTextView cardNumberTextView;
    public final AppCompatTextView cardNumberTextView2;
    public final ConstraintLayout clContainer;
    public final CardView cvContainer;
    /**
     * Written by setItem in the subclass. getItem returns it directly, so it is null until the
     * first setItem call.
     */
    @Bindable
    public PaymentCards.PaymentCard2 mItem;
    public final AppCompatTextView mainCardTextView;

    /**
     * The implementation stores the card, marks it dirty and requests a rebind, so the views
     * change on a later pass rather than during this call.
     */
    public abstract void setItem(PaymentCards.PaymentCard2 item);

    /**
     * Receives the views already looked up by the subclass. cardNumberTextView,
     * cardNumberTextView2 and cardNumberMaskTextView are held here but are not written by the
     * subclass's binding pass.
     */
    public ItemAlPaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView cardImageView, AppCompatTextView cardNameTextView, AppCompatTextView cardNumberMaskTextView, AppCompatTextView cardNumberTextView, AppCompatTextView cardNumberTextView2, ConstraintLayout clContainer, CardView cvContainer, AppCompatTextView mainCardTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImageView = cardImageView;
        this.cardNameTextView = cardNameTextView;
        this.cardNumberMaskTextView = cardNumberMaskTextView;
        this.cardNumberTextView = cardNumberTextView;
        this.cardNumberTextView2 = cardNumberTextView2;
        this.clContainer = clContainer;
        this.cvContainer = cvContainer;
        this.mainCardTextView = mainCardTextView;
    }

    public PaymentCards.PaymentCard2 getItem() {
        return this.mItem;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies the
     * layout parameters and the row is not added to it.
     */
    public static ItemAlPaymentCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAlPaymentCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemAlPaymentCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_al_payment_card, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent container.
     */
    public static ItemAlPaymentCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAlPaymentCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the attach flag taken from the parsed comparison has no container to
        // attach to.
        return (ItemAlPaymentCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_al_payment_card, null, Integer.parseInt(StringDecoder.decodeDataFirst(new byte[]{-33}, -627420502, 930574730, -1598931135, 1781645346, false)) > 1, bindingComponent);
    }

    /**
     * Wraps an already inflated view of this layout, for example a recycled row.
     */
    public static ItemAlPaymentCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAlPaymentCardBinding bind(View view, Object bindingComponent) {
        return (ItemAlPaymentCardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_al_payment_card);
    }
}
