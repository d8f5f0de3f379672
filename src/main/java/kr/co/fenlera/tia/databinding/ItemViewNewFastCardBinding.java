/*
 * Declares the binding for a payment card row. It holds twelve view references, a bindable card
 * item and a bindable presenter, with getters and abstract setters that the subclass implements.
 * The static inflate and bind helpers all target layout item_view_new_fast_card. The short
 * overloads fill in the default binding component and delegate to the deprecated overloads, which
 * inflate or bind and cast the result.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemViewNewFastCardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cardDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView cardImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cardNumberMaskTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cardNumberTextView;
    /**
     * Typed as plain View, so any view type in the layout works here; the same holds for view4.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mainCardCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mainCardTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nickNameUpdate;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout subCardLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewNumber;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout updateLayout;
    @NonNull
    public final View view4;
    // variables
    @Bindable
    public kr.co.fenlera.tia.tbike.data.model.CardItem mItem;
    /**
     * The presenter is stored beside the card item so that a subclass can route row actions to it.
     */
    @Bindable
    public kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter mPresenter;

    /**
     * Views must be passed in exactly this order. Several share the type AppCompatTextView, so
     * swapping two of them still compiles but binds data to the wrong view.
     */
    public ItemViewNewFastCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView cardDelete
        , androidx.appcompat.widget.AppCompatImageView cardImageView
        , androidx.appcompat.widget.AppCompatTextView cardNumberMaskTextView
        , androidx.appcompat.widget.AppCompatTextView cardNumberTextView
        , View divider
        , androidx.appcompat.widget.AppCompatTextView mainCardCancel
        , androidx.appcompat.widget.AppCompatTextView mainCardTextView
        , androidx.appcompat.widget.AppCompatTextView nickNameUpdate
        , androidx.constraintlayout.widget.ConstraintLayout subCardLayout
        , androidx.appcompat.widget.AppCompatTextView textViewNumber
        , androidx.constraintlayout.widget.ConstraintLayout updateLayout
        , View view4
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDelete = cardDelete;
        this.cardImageView = cardImageView;
        this.cardNumberMaskTextView = cardNumberMaskTextView;
        this.cardNumberTextView = cardNumberTextView;
        this.divider = divider;
        this.mainCardCancel = mainCardCancel;
        this.mainCardTextView = mainCardTextView;
        this.nickNameUpdate = nickNameUpdate;
        this.subCardLayout = subCardLayout;
        this.textViewNumber = textViewNumber;
        this.updateLayout = updateLayout;
        this.view4 = view4;
    }
    /**
     * Abstract here; the subclass stores the value and schedules the rebind.
     */
    public abstract void setItem(@Nullable kr.co.fenlera.tia.tbike.data.model.CardItem item);
    /**
     * Returns the stored field as is, without any binding work.
     */
    public kr.co.fenlera.tia.tbike.data.model.CardItem getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter presenter);
    public kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter getPresenter() {
        return mPresenter;
    }
    /**
     * Delegates with the default component; the four-argument overload does the inflation.
     */
    @NonNull
    public static ItemViewNewFastCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewNewFastCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewNewFastCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewNewFastCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout's binding class is this type.
        return (ItemViewNewFastCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_new_fast_card, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemViewNewFastCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Root is null, so the view is created without a parent and the caller must attach it.
        return (ItemViewNewFastCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_new_fast_card, null, Integer.parseInt(StringDecoder.decodeString(780516571, -1636145206, -2012648861, new byte[]{-121}, 625764839, false)) > 1, component);
    }
    @NonNull
    @Deprecated
    public static ItemViewNewFastCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The given view must have been inflated from item_view_new_fast_card, or the cast fails.
        return (ItemViewNewFastCardBinding)bind(component, view, R.layout.item_view_new_fast_card);
    }
}
