/*
 * Declares the typed binding for the tr_reservation_item row layout: twelve final view fields
 * cover the title, the departure and arrival texts and times, the date, the people count and
 * several decorative images. Bindable fields hold the reservation item, its position and the
 * TicketSearchViewModel, with abstract setters that the concrete subclass implements and plain
 * getters that return the stored values. The static inflate and bind overloads route to the
 * data-binding library with R.layout.tr_reservation_item, and the short forms fill in
 * DataBindingUtil's default component.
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
import kr.co.fenlera.tia.tr.data.model.TRReservationItem;

import unnamed.StringDecoder;
import unnamed.TicketSearchViewModel;

/**
 * Every view field is final and set only in the constructor, so the references stay valid for as
 * long as this binding exists.
 */
public abstract class TrReservationItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView9;

    @NonNull
    public final AppCompatTextView arrivalText;

    @NonNull
    public final AppCompatTextView arrivalTime;

    @NonNull
    public final AppCompatTextView date;

    @NonNull
    public final AppCompatTextView departureText;

    @NonNull
    public final AppCompatTextView departureTime;

    @NonNull
    public final AppCompatImageView ivPerson;

    @NonNull
    public final AppCompatTextView numberPeopleCount;

    @NonNull
    public final AppCompatImageView polygonIcon;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final ConstraintLayout titleLayout;
    /**
     * These stay null until the matching setter runs; the concrete class writes them and may
     * schedule a rebind when it does.
     */
    @Bindable
    public TRReservationItem mItem;
    @Bindable
    public Integer mPosition;
    @Bindable
    public TicketSearchViewModel mViewmodel;

    /**
     * The subclass passes the views in this exact order, which must match the positions in its
     * bindings array; the superclass records the root and local field count.
     */
    public TrReservationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView appCompatImageView9, AppCompatTextView arrivalText, AppCompatTextView arrivalTime,
            AppCompatTextView date, AppCompatTextView departureText, AppCompatTextView departureTime,
            AppCompatImageView ivPerson, AppCompatTextView numberPeopleCount, AppCompatImageView polygonIcon,
            ConstraintLayout rootLayout, AppCompatTextView title, ConstraintLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView9 = appCompatImageView9;
        this.arrivalText = arrivalText;
        this.arrivalTime = arrivalTime;
        this.date = date;
        this.departureText = departureText;
        this.departureTime = departureTime;
        this.ivPerson = ivPerson;
        this.numberPeopleCount = numberPeopleCount;
        this.polygonIcon = polygonIcon;
        this.rootLayout = rootLayout;
        this.title = title;
        this.titleLayout = titleLayout;
    }

    @NonNull public static TrReservationItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which may be null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static TrReservationItemBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent parameter, so the returned root is not attached to any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static TrReservationItemBinding bind(@NonNull View view) {
        // The view must be the root of an inflated tr_reservation_item layout, because the lookup
        // is done against that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrReservationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding the library builds for this layout; the cast is valid because the
        // layout id is fixed.
        return (TrReservationItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.tr_reservation_item, root, attachToRoot, component);
    }

    @Deprecated
    public static TrReservationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null here, and LayoutInflater ignores the attach flag in that case, so the
        // computed boolean does not change the result.
        return (TrReservationItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.tr_reservation_item, null,
                Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{120}, -1948613904, -630974632,
                        -348151333, 1031968672, false)) > 1,
                component);
    }

    @Deprecated
    public static TrReservationItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the view to the library's bind with this layout id and casts the result to this
        // type.
        return (TrReservationItemBinding)bind(component, view, R.layout.tr_reservation_item);
    }

    /**
     * In the concrete class this stores the item and marks the text fields for rebinding.
     */
    public abstract void setItem(@Nullable TRReservationItem item);

    @Nullable
    public TRReservationItem getItem() {
        // Returns the stored item, or null before setItem is called.
        return mItem;
    }

    /**
     * The stored position is not read by the concrete class when it binds or handles clicks.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * The stored view model is what the concrete class calls when the row is clicked.
     */
    public abstract void setViewmodel(@Nullable TicketSearchViewModel viewmodel);

    @Nullable
    public TicketSearchViewModel getViewmodel() {
        return mViewmodel;
    }
}
