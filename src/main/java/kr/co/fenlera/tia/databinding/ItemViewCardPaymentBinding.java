/*
 * Declares the base binding for a payment-card list row: it holds the eight views taken from the
 * inflated layout, the card item and payment view model that subclasses bind, and the static
 * factories that inflate or attach the layout. Each factory without a component argument forwards
 * to its deprecated twin with DataBindingUtil's default component, and those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_view_card_payment. Setting the
 * variables is left abstract, so the concrete binding decides how a new item or view model marks
 * views for rebinding, while the getters return the stored fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;

import unnamed.StringDecoder;

/**
 * Abstract so that the generated implementation supplies setItem, setViewModel and
 * executeBindings; callers obtain instances only through the static factories.
 */
public abstract class ItemViewCardPaymentBinding extends ViewDataBinding {

    // variables
    @Bindable
    public CardItem mItem;
    @Bindable
    public PaymentViewModel mViewModel;

    public final androidx.appcompat.widget.AppCompatImageView cardImageView;
    public final androidx.appcompat.widget.AppCompatTextView cardNameTextView;
    public final androidx.appcompat.widget.AppCompatTextView cardNumberMaskTextView;
    public final androidx.appcompat.widget.AppCompatTextView cardNumberTextView;
    /**
     * Held for code access only; the implementation's binding logic sets no property on it.
     */
    public final android.widget.LinearLayout clCardNumber;
    public final androidx.cardview.widget.CardView cvCardContainer;
    public final androidx.appcompat.widget.AppCompatTextView mainCardTextView;
    public final androidx.appcompat.widget.AppCompatTextView tvCardLastNum;


    public ItemViewCardPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView cardImageView,
        androidx.appcompat.widget.AppCompatTextView cardNameTextView,
        androidx.appcompat.widget.AppCompatTextView cardNumberMaskTextView,
        androidx.appcompat.widget.AppCompatTextView cardNumberTextView,
        android.widget.LinearLayout clCardNumber,
        androidx.cardview.widget.CardView cvCardContainer,
        androidx.appcompat.widget.AppCompatTextView mainCardTextView,
        androidx.appcompat.widget.AppCompatTextView tvCardLastNum
    ) {
        // _localFieldCount tells ViewDataBinding how many observable sources the subclass will
        // register as local fields.
        super(_bindingComponent, _root, _localFieldCount);
            this.cardImageView = cardImageView;
            this.cardNameTextView = cardNameTextView;
            this.cardNumberMaskTextView = cardNumberMaskTextView;
            this.cardNumberTextView = cardNumberTextView;
            this.clCardNumber = clCardNumber;
            this.cvCardContainer = cvCardContainer;
            this.mainCardTextView = mainCardTextView;
            this.tvCardLastNum = tvCardLastNum;
    }

    /**
     * Implementations must store the item and flag the dependent views dirty; getItem only returns
     * the stored field.
     */
    public abstract void setItem(@Nullable CardItem Item);
    @Nullable
    public CardItem getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable PaymentViewModel ViewModel);
    @Nullable
    public PaymentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemViewCardPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so any app-wide binding adapters apply without the caller
        // passing one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewCardPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ItemViewCardPaymentBinding bind(@NonNull View view) {
        // Nullable because binding a view that was not inflated from this layout yields no
        // binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewCardPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns the generated binding for it;
        // attachToRoot follows normal LayoutInflater rules for the given parent.
        return (ItemViewCardPaymentBinding)ViewDataBinding.<ItemViewCardPaymentBinding>inflateInternal(inflater, R.layout.item_view_card_payment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemViewCardPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, and the attachToRoot value passed comes from parsing a
        // StringDecoder string and comparing it with 1.
        return (ItemViewCardPaymentBinding)ViewDataBinding.<ItemViewCardPaymentBinding>inflateInternal(inflater, R.layout.item_view_card_payment, null, Integer.parseInt(StringDecoder.decodeFourth(521794815, 2079946725, new byte[]{-41}, 1358876716, false)) > 1, component);
    }
    @Nullable
    @Deprecated
    public static ItemViewCardPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, which attaches a binding to an already
        // inflated view of this layout.
        return (ItemViewCardPaymentBinding)bind(component, view, R.layout.item_view_card_payment);
    }
}
