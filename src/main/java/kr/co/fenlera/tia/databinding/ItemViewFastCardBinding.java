/*
 * Declares the binding type for the fast-card item layout, holding final references to that
 * layout's views plus a bindable payment presenter and card item. Concrete subclasses receive the
 * views through the constructor and implement the two setters. The getters only return the stored
 * fields. The static inflate and bind overloads either inflate item_view_fast_card or attach to an
 * existing view, using DataBindingUtil's default component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;
import kr.co.fenlera.tia.tbike.data.model.CardItem;

import unnamed.StringCipher;

public abstract class ItemViewFastCardBinding extends ViewDataBinding {

    /**
     * Read back by getPresenter; nothing in this class assigns it, so its value depends on the
     * subclass setter.
     */
    @Bindable
    public PaymentManagementPresenter mPresenter;

    @Bindable
    public CardItem mItem;

    /**
     * All view fields below are final and assigned once from the matching constructor arguments.
     */
    public final AppCompatTextView bikeServiceLabel;

    public final AppCompatTextView cardDelete;

    public final AppCompatImageView cardImageView;

    public final AppCompatTextView cardNumberMaskTextView;

    public final AppCompatTextView cardNumberTextView;

    public final View divider;

    public final AppCompatTextView kickBoardServiceLabel;

    public final AppCompatTextView mainCardCancel;

    public final AppCompatTextView mainCardTextView;

    public final AppCompatTextView nickNameUpdate;

    public final AppCompatTextView rentCarServiceLabel;

    public final ConstraintLayout subCardLayout;

    public final AppCompatTextView taxiServiceLabel;

    public final AppCompatTextView textViewNumber;

    public final ConstraintLayout updateLayout;

    public final View view4;


    /**
     * The view arguments arrive in the order the subclass pulls them from its mapped bindings;
     * _localFieldCount is the number of observable fields that subclass tracks.
     */
    public ItemViewFastCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView bikeServiceLabel
        , AppCompatTextView cardDelete
        , AppCompatImageView cardImageView
        , AppCompatTextView cardNumberMaskTextView
        , AppCompatTextView cardNumberTextView
        , View divider
        , AppCompatTextView kickBoardServiceLabel
        , AppCompatTextView mainCardCancel
        , AppCompatTextView mainCardTextView
        , AppCompatTextView nickNameUpdate
        , AppCompatTextView rentCarServiceLabel
        , ConstraintLayout subCardLayout
        , AppCompatTextView taxiServiceLabel
        , AppCompatTextView textViewNumber
        , ConstraintLayout updateLayout
        , View view4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bikeServiceLabel = bikeServiceLabel;
        this.cardDelete = cardDelete;
        this.cardImageView = cardImageView;
        this.cardNumberMaskTextView = cardNumberMaskTextView;
        this.cardNumberTextView = cardNumberTextView;
        this.divider = divider;
        this.kickBoardServiceLabel = kickBoardServiceLabel;
        this.mainCardCancel = mainCardCancel;
        this.mainCardTextView = mainCardTextView;
        this.nickNameUpdate = nickNameUpdate;
        this.rentCarServiceLabel = rentCarServiceLabel;
        this.subCardLayout = subCardLayout;
        this.taxiServiceLabel = taxiServiceLabel;
        this.textViewNumber = textViewNumber;
        this.updateLayout = updateLayout;
        this.view4 = view4;
    }

    /**
     * Abstract, so getPresenter only reflects whatever the implementing subclass stores.
     */
    public abstract void setPresenter(@Nullable PaymentManagementPresenter presenter);

    @Nullable
    public PaymentManagementPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItem(@Nullable CardItem item);

    @Nullable
    public CardItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemViewFastCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewFastCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewFastCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_view_fast_card and returns its generated binding; the cast holds only if
        // that layout maps to this type.
        return (ItemViewFastCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_fast_card, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemViewFastCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the attach flag is the comparison of an integer parsed from a
        // StringCipher result.
        return (ItemViewFastCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_fast_card, null,
                Integer.parseInt(StringCipher.decrypt(1661743579, new byte[]{-76}, 1869907650, 411815376, 1064342041, false)) > 1, component);
    }

    public static ItemViewFastCardBinding bind(@NonNull View view) {
        // The view must come from item_view_fast_card for the cast in the overload below to
        // succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewFastCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's static bind with this layout id to create or fetch the binding
        // for an already inflated view.
        return (ItemViewFastCardBinding)bind(component, view, R.layout.item_view_fast_card);
    }

}
